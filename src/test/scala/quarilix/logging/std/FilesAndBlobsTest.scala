/*
 * Runs the Blob, File, FileReader, FormData, DataTransfer and URL bindings against real browser
 * objects. read wraps a single FileReader read in a Future, so a test can chain several reads in
 * one for-comprehension, each on a fresh reader. The asynchronous tests return their Future
 * wrapped in async from Async, while the others assert directly. Further tests cover listener
 * registration and reader states, aborting a read, building FormData from a form, object URLs
 * before and after revoking, and whether each class is the constructor the browser exposes.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import org.scalajs.dom.ProgressEvent
import quarilix.logging.std.Async._
import quarilix.logging.stubs.{MSBlobBuilderImpl, MSBlobBuilderStandIn}

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.typedarray.{ArrayBuffer, Uint8Array}
import scala.util.Try

class FilesAndBlobsTest {
  /**
   * A this-function that gets the reader as `this`, which is the shape the addEventListener_
   * methods below expect.
   */
  private type Listener = js.ThisFunction1[FileReader, ProgressEvent, Any]
  /**
   * Creates a browser FileReader and views it through this package's FileReader type.
   */
  private def reader(): FileReader = new dom.FileReader().asInstanceOf[FileReader]
  /** "ab" then the byte E9: é in ISO-8859-1, no valid UTF-8. */
  private def blob = new global.Blob(js.Array[BlobPart]("ab", new Uint8Array(js.Array[Short](0xE9))))
  /**
   * A two-byte text file typed text/plain; the data URL test relies on that type appearing in the
   * URL prefix.
   */
  private def file = new global.File(js.Array[BlobPart]("hi"), "a.txt", new FilePropertyBag { `type` = "text/plain" })

  /** Starts a read on a fresh reader; its result arrives through onload, `this` being the reader. */
  private def read(start: FileReader => Unit): Future[(FileReader, Any)] = {
    val r = reader()
    val p = Promise[(FileReader, Any)]()
    // Typing self as r.type ties the callback to this one reader; on load it completes the promise
    // with the reader and its result.
    val onload: js.ThisFunction1[r.type, ProgressEvent, Any] = (self: r.type, _: ProgressEvent) => p.success((self, self.result))
    // The handler is set before start runs, so the load event cannot fire before anyone is
    // listening.
    r.onload = onload
    start(r)
    p.future
  }

  @Test def readsBlobsAndFilesInEachFormat(): Future[Try[Unit]] = async {
    for {
      (r, plain) <- read(_.readAsText(blob))
      (_, latin1) <- read(_.readAsText(blob, "iso-8859-1"))
      (_, bytes) <- read(_.readAsArrayBuffer(blob))
      (_, url) <- read(_.readAsDataURL(file))
      (_, binary) <- read(_.readAsBinaryString(blob))
      (_, fileText) <- read(_.readAsText(file))
    } yield {
      // By default text is read as UTF-8, so the byte that is not valid UTF-8 becomes the
      // replacement character U+FFFD.
      assertEquals("ab\uFFFD", plain)
      assertEquals("ab\u00E9", latin1)
      // The two characters of "ab" plus one byte give a 3-byte buffer.
      assertEquals(3.0, bytes.asInstanceOf[ArrayBuffer].byteLength.toDouble, 0)
      assertEquals("data:text/plain;base64,aGk=", url)
      // A binary string maps each byte to the character with the same code, so it equals the
      // ISO-8859-1 reading.
      assertEquals("ab\u00E9", binary)
      assertEquals("hi", fileText)
      // r is the first reader; after a successful read its error is null and its state is DONE.
      assertNull(r.error)
      assertEquals(r.DONE, r.readyState, 0)
    }
  }

  @Test def listenersStatesAndSecondRead(): Future[Try[Unit]] = async {
    val r = reader()
    val seen = js.Array[String]()
    val done = Promise[Unit]()
    def log(name: String): Listener = (self: FileReader, _: ProgressEvent) => { assertSame(r, self); seen.push(name) }
    val gone = log("gone")
    r.addEventListener_progress(stdStrings.progress, log("progress"))
    r.addEventListener_load(stdStrings.load, log("load"), false)
    // gone is added with capture true and then removed with capture true, so it never runs; the
    // load listener added with false stays.
    r.addEventListener_load(stdStrings.load, gone, true)
    r.removeEventListener_load(stdStrings.load, gone, true)
    // loadend fires last, so completing done there means every other listener has already run.
    r.addEventListener_loadend(stdStrings.loadend, (_: FileReader, _: ProgressEvent) => done.success(()))
    // The reader's state constants are 0, 1 and 2.
    assertEquals((0.0, 1.0, 2.0), (r.EMPTY, r.LOADING, r.DONE))
    assertEquals(r.EMPTY, r.readyState, 0)
    r.readAsText(blob)
    // readAsText switches the state to LOADING before it returns.
    assertEquals(r.LOADING, r.readyState, 0)
    // Starting a second read while one is LOADING throws a DOMException named InvalidStateError,
    // which Scala.js surfaces wrapped in a JavaScriptException.
    val second = Try(r.readAsText(blob)).failed.get.asInstanceOf[js.JavaScriptException]
    assertEquals("InvalidStateError", second.exception.asInstanceOf[dom.DOMException].name)
    done.future.map { _ =>
      // gone is absent from the log, and progress is logged before load.
      assertEquals("progress,load", seen.join(","))
      assertEquals(r.DONE, r.readyState, 0)
    }
  }

  @Test def abortFiresAbortAndLoadend(): Future[Try[Unit]] = async {
    val r = reader()
    val seen = js.Array[String]()
    val done = Promise[Unit]()
    r.addEventListener_abort(stdStrings.abort, (_: FileReader, _: ProgressEvent) => seen.push("abort"))
    r.addEventListener_load(stdStrings.load, (_: FileReader, _: ProgressEvent) => seen.push("load"))
    r.addEventListener_loadend(stdStrings.loadend, (_: FileReader, _: ProgressEvent) => { seen.push("loadend"); done.success(()) })
    r.readAsArrayBuffer(blob)
    // Aborting right after the read starts means load never fires, only abort and then loadend.
    r.abort()
    done.future.map(_ => assertEquals("abort,loadend", seen.join(",")))
  }

  @Test def formDataHoldsTheFormsValuesAndFile(): Unit = {
    val form = dom.document.createElement("form")
    form.innerHTML = """<input name="a" value="1"><input name="f" type="file">"""
    // The file input's files property takes a FileList, so a DataTransfer is used to hold the File
    // and supply its files list.
    val dt = new global.DataTransfer()
    dt.items.add(file.asInstanceOf[dom.File])
    form.querySelector("[type=file]").asInstanceOf[js.Dynamic].files = dt.files
    // FormData built from the form collects each named control: the text input gives "1" and the
    // file input gives the File.
    val data = new global.FormData(form.asInstanceOf[dom.HTMLFormElement]).asInstanceOf[js.Dynamic]
    assertEquals("1", data.get("a"))
    assertTrue(data.get("f").isInstanceOf[global.File])
    assertEquals("a.txt", data.get("f").name)
  }

  @Test def objectUrlsFetchTheBlobUntilRevoked(): Future[Try[Unit]] = async {
    def href(u: Any) = u.asInstanceOf[js.Dynamic].href.asInstanceOf[String]
    assertEquals("http://h/a/b?x=1", href(new global.webkitURL("b?x=1", "http://h/a/")))
    assertEquals("http://h/c", href(new global.webkitURL("../c", new dom.URL("http://h/a/"))))
    // An origin with no path is given the path "/".
    assertEquals("http://h/", href(new global.webkitURL("http://h")))
    val url = global.webkitURL.createObjectURL(new global.Blob(js.Array[BlobPart]("bytes")))
    assertTrue(url.startsWith("blob:"))
    for {
      text <- dom.fetch(url).toFuture.flatMap(_.text().toFuture)
      // The URL is revoked between the two fetches, so only the first one can find the blob.
      _ = global.webkitURL.revokeObjectURL(url)
      // Once the URL is revoked the fetch fails; recover turns that failure into "failed" so the
      // Future still succeeds.
      after <- dom.fetch(url).toFuture.map(_ => "fetched").recover { case _ => "failed" }
    } yield assertEquals(("bytes", "failed"), (text, after))
  }

  @Test def msBlobBuilderRunsAgainstItsStandIn(): Unit = {
    MSBlobBuilderStandIn.install()
    assertTrue((new global.MSBlobBuilder(): Any).isInstanceOf[MSBlobBuilderImpl])
  }

  @Test def eachClassIsBoundToItsGlobal(): Unit = {
    MSBlobBuilderStandIn.install()
    val g = js.Dynamic.global.globalThis
    val dt = js.Dynamic.newInstance(g.DataTransfer)()
    // Adding a string with a type returns a DataTransferItem, which is used for the
    // DataTransferItem row.
    val item: Any = dt.items.add("x", "text/plain")
    // Adding a File makes it the first entry of dt.files, which the File row reads back.
    dt.items.add(js.Dynamic.newInstance(g.File)(js.Array("x"), "f.txt"))
    val picker = dom.document.createElement("input").asInstanceOf[dom.HTMLInputElement]
    // Once the input's type is file, its files property is a FileList.
    picker.`type` = "file"
    val made: Any = dt
    val rows = List(
      ("Blob", js.constructorOf[global.Blob], (new dom.Blob(js.Array("x")).slice(): Any).isInstanceOf[global.Blob]),
      ("File", js.constructorOf[global.File], (dt.files.item(0): Any).isInstanceOf[global.File]),
      ("FileList", js.constructorOf[global.FileList], (picker.files: Any).isInstanceOf[global.FileList]),
      ("DataTransfer", js.constructorOf[global.DataTransfer], made.isInstanceOf[global.DataTransfer]),
      ("DataTransferItem", js.constructorOf[global.DataTransferItem], item.isInstanceOf[global.DataTransferItem]),
      ("DataTransferItemList", js.constructorOf[global.DataTransferItemList],
        (dt.items: Any).isInstanceOf[global.DataTransferItemList]),
      ("FormData", js.constructorOf[global.FormData],
        (js.Dynamic.newInstance(g.FormData)(): Any).isInstanceOf[global.FormData]),
      ("MSBlobBuilder", js.constructorOf[global.MSBlobBuilder],
        (js.Dynamic.newInstance(g.MSBlobBuilder)(): Any).isInstanceOf[global.MSBlobBuilder]),
      ("webkitURL", js.constructorOf[global.webkitURL], (new dom.URL("http://h/"): Any).isInstanceOf[global.webkitURL]))
    // Each row must name the very constructor on globalThis, and the browser-made object in that
    // row must pass the Scala type test.
    for ((name, ctor, isInstance) <- rows) {
      assertSame(name, g.selectDynamic(name), ctor)
      assertTrue(name, isInstance)
    }
  }
}
