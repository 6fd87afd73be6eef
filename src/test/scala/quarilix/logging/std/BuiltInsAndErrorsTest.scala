package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import quarilix.logging.stubs.{DOMErrorStandIn, EnumeratorStandIn}

import scala.scalajs.js

class BuiltInsAndErrorsTest {
  /**
   * Returns the raw JavaScript value that the body throws. If nothing is thrown, fail raises an
   * AssertionError, which is not a JavaScriptException, so it escapes the catch and fails the
   * test.
   */
  private def thrown(body: => Any): js.Dynamic =
    try { body; fail("nothing thrown"); null } catch { case js.JavaScriptException(e) => e.asInstanceOf[js.Dynamic] }
  /**
   * Array.from copies any array-like or iterable into a plain array, so Sets, arrays and kept
   * collections all print as comma-joined values.
   */
  private def show(a: Any): String = js.Dynamic.global.Array.from(a.asInstanceOf[js.Any]).join(",").asInstanceOf[String]
  /**
   * Unwraps a String or Boolean wrapper object to its primitive value.
   */
  private def valueOf(a: Any): Any = a.asInstanceOf[js.Dynamic].valueOf()

  @Test def errorsAreThrownAndCaughtWithTheirNameAndMessage(): Unit = {
    // Wrapping the value in JavaScriptException and catching it hands back the original JavaScript
    // object. This lets isKind test its real class, alongside js.Error and the name and message
    // the browser assigned.
    def check(name: String, made: Any, isKind: Any => Boolean, msg: String): Unit = {
      val e = thrown(throw js.JavaScriptException(made))
      assertTrue(name, isKind(e) && e.isInstanceOf[js.Error])
      assertEquals(name, name, e.name)
      assertEquals(name, msg, e.message)
    }
    check("Error", new global.Error("a"), _.isInstanceOf[global.Error], "a")
    check("Error", global.Error.apply.newInstance1("b"), _.isInstanceOf[global.Error], "b")
    check("EvalError", new global.EvalError("c"), _.isInstanceOf[global.EvalError], "c")
    check("EvalError", global.EvalError.apply.newInstance1("d"), _.isInstanceOf[global.EvalError], "d")
    check("SyntaxError", new global.SyntaxError("e"), _.isInstanceOf[global.SyntaxError], "e")
    check("SyntaxError", global.SyntaxError.apply.newInstance1("f"), _.isInstanceOf[global.SyntaxError], "f")
    check("TypeError", new global.TypeError("g"), _.isInstanceOf[global.TypeError], "g")
    check("TypeError", global.TypeError.apply.newInstance1("h"), _.isInstanceOf[global.TypeError], "h")
    check("URIError", new global.URIError("i"), _.isInstanceOf[global.URIError], "i")
    check("URIError", global.URIError.apply.newInstance1("j"), _.isInstanceOf[global.URIError], "j")
  }

  @Test def domExceptionConstructorsSetNameMessageAndCode(): Unit = {
    def check(e: global.DOMException, name: String, message: String, code: Double): Unit = {
      val d = e.asInstanceOf[js.Dynamic]
      assertEquals(name, d.name)
      assertEquals(message, d.message)
      assertEquals(code, d.code.asInstanceOf[Double], 0)
    }
    // With no name argument, the name defaults to "Error" and the legacy code is 0.
    check(new global.DOMException("gone"), "Error", "gone", 0)
    // A name that has a legacy constant also sets code to that constant, for example NotFoundError
    // gives 8.
    check(new global.DOMException("gone", "NotFoundError"), "NotFoundError", "gone", global.DOMException.NOT_FOUND_ERR)
    assertEquals(8, global.DOMException.NOT_FOUND_ERR, 0)
    // Unit sends undefined: the message keeps its default, the empty string
    check(new global.DOMException((), "SyntaxError"), "SyntaxError", "", global.DOMException.SYNTAX_ERR)
  }

  @Test def domExceptionConstantsAreTheBrowsers(): Unit = {
    import global.DOMException._
    // Each entry pairs a static's name with the facade's value; the loop compares it with the
    // browser's DOMException property of that name.
    val table = Seq(
      "ABORT_ERR" -> ABORT_ERR, "DATA_CLONE_ERR" -> DATA_CLONE_ERR, "DOMSTRING_SIZE_ERR" -> DOMSTRING_SIZE_ERR,
      "HIERARCHY_REQUEST_ERR" -> HIERARCHY_REQUEST_ERR, "INDEX_SIZE_ERR" -> INDEX_SIZE_ERR,
      "INUSE_ATTRIBUTE_ERR" -> INUSE_ATTRIBUTE_ERR, "INVALID_ACCESS_ERR" -> INVALID_ACCESS_ERR,
      "INVALID_CHARACTER_ERR" -> INVALID_CHARACTER_ERR, "INVALID_MODIFICATION_ERR" -> INVALID_MODIFICATION_ERR,
      "INVALID_NODE_TYPE_ERR" -> INVALID_NODE_TYPE_ERR, "INVALID_STATE_ERR" -> INVALID_STATE_ERR,
      "NAMESPACE_ERR" -> NAMESPACE_ERR, "NETWORK_ERR" -> NETWORK_ERR, "NOT_FOUND_ERR" -> NOT_FOUND_ERR,
      "NOT_SUPPORTED_ERR" -> NOT_SUPPORTED_ERR, "NO_DATA_ALLOWED_ERR" -> NO_DATA_ALLOWED_ERR,
      "NO_MODIFICATION_ALLOWED_ERR" -> NO_MODIFICATION_ALLOWED_ERR, "QUOTA_EXCEEDED_ERR" -> QUOTA_EXCEEDED_ERR,
      "SECURITY_ERR" -> SECURITY_ERR, "SYNTAX_ERR" -> SYNTAX_ERR, "TIMEOUT_ERR" -> TIMEOUT_ERR,
      "TYPE_MISMATCH_ERR" -> TYPE_MISMATCH_ERR, "URL_MISMATCH_ERR" -> URL_MISMATCH_ERR,
      "VALIDATION_ERR" -> VALIDATION_ERR, "WRONG_DOCUMENT_ERR" -> WRONG_DOCUMENT_ERR)
    for ((name, value) <- table)
      assertEquals(name, js.Dynamic.global.DOMException.selectDynamic(name).asInstanceOf[Double], value, 0)
  }

  @Test def builtInWrappersGiveTheBrowsersValues(): Unit = {
    // A single number sets the length, not an element; a length that is no non-negative integer throws RangeError
    assertEquals(3, new global.Array[Int](3).asInstanceOf[js.Array[Any]].length)
    // newInstance1 with one number takes the same length-only path as `new`.
    assertEquals(3, global.Array.apply.newInstance1(3).length)
    assertTrue(thrown(new global.Array[Int](-1)).isInstanceOf[js.RangeError])
    assertEquals("a,b,c", show(new global.Array[String]("a", "b", "c")))
    assertEquals("a,b", show(global.Array.apply.newInstance2("a", "b")))

    // The Set drops the duplicate 2, leaving size 3.
    val set = new global.Set[Int](js.Array(1, 2, 2, 3)).asInstanceOf[js.Dynamic]
    assertEquals("3 true", s"${set.size} ${set.has(2)}")
    assertEquals(1, global.Set.apply.newInstance1(js.Array("x", "x")).asInstanceOf[js.Dynamic].size)

    // `new String` makes a wrapper object, so typeof reports "object" while valueOf gives the
    // primitive "42".
    val str = new global.String(42)
    assertEquals("object 42", s"${js.typeOf(str)} ${valueOf(str)}")
    assertEquals("true", valueOf(global.String.apply.newInstance1(true)))

    // The empty string is falsy, so the wrapper holds false; the non-empty string "false" is
    // truthy, so it gives true.
    val bool = new global.Boolean("")
    assertEquals("object false", s"${js.typeOf(bool)} ${valueOf(bool)}")
    assertEquals(true, valueOf(global.Boolean.apply.newInstance1("false")))

    // Every argument but the last names a parameter, and the last is the body; call(null, 2, 3)
    // runs it with a as 2 and b as 3, returning 5.
    assertEquals(5, new global.Function("a", "b", "return a + b").call(null, 2, 3))
    assertEquals(8, global.Function.apply.newInstance2("x", "return x * 2").call(null, 4))
  }

  @Test def legacyGlobalsRunAgainstTheirStandIns(): Unit = {
    EnumeratorStandIn.install()
    DOMErrorStandIn.install()
    val items = js.Dynamic.literal(Item = (i: Int) => i)
    // Each pair holds a constructed Enumerator and what its collection must be. A String
    // expectation is compared by joined content; any other expectation is compared by identity.
    val made = Seq[Any](
      new global.Enumerator[Int](items.asInstanceOf[anon.Item[Int]]) -> items,
      new global.Enumerator[Int](js.Array(1, 2): Any) -> "1,2",
      new global.Enumerator[Int](items.asInstanceOf[SafeArray[Int]]) -> items,
      global.Enumerator.apply.newInstance1(items) -> items)
    for ((e: global.Enumerator[?], from) <- made) {
      assertTrue(e.isInstanceOf[global.Enumerator[?]])
      val kept = e.asInstanceOf[js.Dynamic].collection
      if (from.isInstanceOf[String]) assertEquals(from, show(kept)) else assertSame(from, kept)
    }
    assertTrue(new global.DOMError().isInstanceOf[global.DOMError])
  }

  /**
   * Each facade constructor must be the very same object as the page global of that name. A sample
   * the browser made by its own paths (parsing, eval, failed calls) must pass the facade's
   * isInstanceOf.
   */
  @Test def eachClassBindsToTheGlobalOfItsName(): Unit = {
    EnumeratorStandIn.install()
    DOMErrorStandIn.install()
    val page = js.Dynamic.global.globalThis
    // Constructs the page global of the given name with no arguments.
    def newOf(name: String): Any = js.Dynamic.newInstance(page.selectDynamic(name))()
    // Errors come from real failures: an invalid selector throws DOMException, JSON.parse("{")
    // throws SyntaxError, null.x throws TypeError, and decoding a lone "%" throws URIError.
    val table = Seq[(String, js.Dynamic, Any, Any => Boolean)](
      ("Array", js.constructorOf[global.Array[?]], js.JSON.parse("[1]"), _.isInstanceOf[global.Array[?]]),
      ("Boolean", js.constructorOf[global.Boolean], page.Object(true), _.isInstanceOf[global.Boolean]),
      ("DOMError", js.constructorOf[global.DOMError], newOf("DOMError"), _.isInstanceOf[global.DOMError]),
      ("DOMException", js.constructorOf[global.DOMException], thrown(org.scalajs.dom.document.querySelector("!")),
        _.isInstanceOf[global.DOMException]),
      ("Enumerator", js.constructorOf[global.Enumerator[?]], newOf("Enumerator"), _.isInstanceOf[global.Enumerator[?]]),
      ("Error", js.constructorOf[global.Error], thrown(js.eval("throw new Error('x')")), _.isInstanceOf[global.Error]),
      ("EvalError", js.constructorOf[global.EvalError], js.eval("new EvalError('x')"), _.isInstanceOf[global.EvalError]),
      ("Function", js.constructorOf[global.Function], page.parseInt, _.isInstanceOf[global.Function]),
      ("Set", js.constructorOf[global.Set[?]], js.eval("new Set([1])"), _.isInstanceOf[global.Set[?]]),
      ("String", js.constructorOf[global.String], page.Object("s"), _.isInstanceOf[global.String]),
      ("SyntaxError", js.constructorOf[global.SyntaxError], thrown(js.JSON.parse("{")), _.isInstanceOf[global.SyntaxError]),
      ("TypeError", js.constructorOf[global.TypeError], thrown(js.eval("null.x")), _.isInstanceOf[global.TypeError]),
      ("URIError", js.constructorOf[global.URIError], thrown(js.URIUtils.decodeURIComponent("%")),
        _.isInstanceOf[global.URIError]))
    for ((name, ctor, sample, isKind) <- table) {
      assertSame(name, page.selectDynamic(name), ctor)
      assertTrue(name, isKind(sample))
    }
  }
}
