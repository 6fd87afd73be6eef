package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs.{ListeningStateChangedEventStandIn, SpeechRecognitionResultListStandIn, SpeechRecognitionResultStandIn}

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._

class GeolocationAndSpeechTest {
  private val page = js.Dynamic.global.globalThis

  /** The position or the error that getCurrentPosition hands to its callbacks. */
  private def locate(geo: global.Geolocation, timeout: Int = -1): Future[Any] = {
    val p = scala.concurrent.Promise[Any]()
    val options = (if (timeout >= 0) js.Dynamic.literal(timeout = timeout) else js.Dynamic.literal()).asInstanceOf[dom.PositionOptions]
    // From a task of its own: Chromium here never answers a request made in the same task as the last answer
    js.timers.setTimeout(0)(geo.getCurrentPosition(p.success(_), p.success(_), options))
    p.future
  }

  private def pageGeolocation: global.Geolocation = dom.window.navigator.geolocation.asInstanceOf[global.Geolocation]

  private def utterance: SpeechSynthesisUtterance =
    js.Dynamic.newInstance(page.SpeechSynthesisUtterance)("hello").asInstanceOf[SpeechSynthesisUtterance]

  private def installStandIns(): Unit = {
    ListeningStateChangedEventStandIn.install()
    SpeechRecognitionResultStandIn.install()
    SpeechRecognitionResultListStandIn.install()
  }

  @Test def getCurrentPositionGivesTheContextsPosition(): Future[Try[Unit]] = async {
    locate(pageGeolocation).map { made =>
      assertTrue(made.isInstanceOf[global.GeolocationPosition])
      val p = made.asInstanceOf[GeolocationPosition]
      assertEquals("52.52 13.405 10", s"${p.coords.latitude} ${p.coords.longitude} ${p.coords.accuracy}")
    }
  }

  @Test def getCurrentPositionWithoutPermissionOrTimeGivesTheErrorCodes(): Future[Try[Unit]] = async {
    // A frame whose permissions policy disables geolocation has no permission for it
    val frame = dom.document.createElement("iframe")
    frame.setAttribute("allow", "geolocation 'none'")
    dom.document.body.appendChild(frame)
    val denied = frame.asInstanceOf[js.Dynamic].contentWindow.navigator.geolocation.asInstanceOf[global.Geolocation]
    for {
      e <- locate(denied)
      t <- locate(pageGeolocation, timeout = 0)
    } yield {
      dom.document.body.removeChild(frame)
      import global.GeolocationPositionError._
      val (error, late) = (e.asInstanceOf[GeolocationPositionError], t.asInstanceOf[GeolocationPositionError])
      assertTrue((e: Any).isInstanceOf[global.GeolocationPositionError])
      assertEquals(PERMISSION_DENIED, error.code, 0)
      assertEquals(TIMEOUT, late.code, 0)
      assertEquals("1 2 3", s"${PERMISSION_DENIED.toInt} ${POSITION_UNAVAILABLE.toInt} ${TIMEOUT.toInt}")
    }
  }

  @Test def speechEventsCarryTheirInitValues(): Unit = {
    val recognized = new global.SpeechRecognitionEvent("result", SpeechRecognitionEventInit().setResultIndex(2).setBubbles(true))
    assertEquals("result 2 true null", s"${recognized.`type`} ${recognized.resultIndex.toInt} ${recognized.bubbles} ${recognized.results}")

    val u = utterance
    val spoken = new global.SpeechSynthesisEvent("boundary",
      SpeechSynthesisEventInit(u).setCharIndex(3).setCharLength(2).setElapsedTime(1.5).setName("word"))
    assertSame(u, spoken.utterance)
    assertEquals("boundary 3 2 1.5 word",
      s"${spoken.`type`} ${spoken.charIndex.toInt} ${spoken.charLength.toInt} ${spoken.elapsedTime} ${spoken.name}")

    val failed = new global.SpeechSynthesisErrorEvent("error", SpeechSynthesisErrorEventInit("canceled", u).setCharIndex(4))
    assertSame(u, failed.utterance)
    assertEquals("error canceled 4", s"${failed.`type`} ${failed.error} ${failed.charIndex.toInt}")
  }

  @Test def legacySpeechClassesRunAgainstTheirStandIns(): Unit = {
    installStandIns()
    val result = new global.SpeechRecognitionResult()
    assertEquals("true 0", s"${result.isFinal} ${result.length.toInt}")
    val list = new global.SpeechRecognitionResultList()
    assertEquals(1, list.length, 0)
    assertTrue((list.item(0): Any).isInstanceOf[global.SpeechRecognitionResult] && list.item(0).isFinal)
    val changed = new global.ListeningStateChangedEvent()
    assertTrue((changed: Any).isInstanceOf[dom.Event])
    assertEquals("listeningstatechanged inactive ''", s"${changed.`type`} ${changed.state} '${changed.label}'")
  }

  @Test def eachClassBindsToTheGlobalOfItsName(): Future[Try[Unit]] = async {
    installStandIns()
    val nav = page.navigator
    val init = js.Dynamic.literal(utterance = utterance, error = "canceled")
    def make(name: String, args: js.Any*): Any = js.Dynamic.newInstance(page.selectDynamic(name))(args*)
    for {
      p <- locate(pageGeolocation)
      e <- locate(pageGeolocation, timeout = 0)
      status <- nav.permissions.query(js.Dynamic.literal(name = "geolocation")).asInstanceOf[js.Promise[Any]].toFuture
    } yield {
      val voice = page.speechSynthesis.getVoices().asInstanceOf[js.Array[Any]].headOption.orNull
      val table = Seq[(String, js.Dynamic, Any, Any => Boolean)](
        ("Geolocation", js.constructorOf[global.Geolocation], nav.geolocation, _.isInstanceOf[global.Geolocation]),
        ("GeolocationCoordinates", js.constructorOf[global.GeolocationCoordinates], p.asInstanceOf[js.Dynamic].coords,
          _.isInstanceOf[global.GeolocationCoordinates]),
        ("GeolocationPosition", js.constructorOf[global.GeolocationPosition], p, _.isInstanceOf[global.GeolocationPosition]),
        ("GeolocationPositionError", js.constructorOf[global.GeolocationPositionError], e,
          _.isInstanceOf[global.GeolocationPositionError]),
        ("ListeningStateChangedEvent", js.constructorOf[global.ListeningStateChangedEvent], make("ListeningStateChangedEvent"),
          _.isInstanceOf[global.ListeningStateChangedEvent]),
        ("MimeType", js.constructorOf[global.MimeType], nav.mimeTypes.item(0), _.isInstanceOf[global.MimeType]),
        ("MimeTypeArray", js.constructorOf[global.MimeTypeArray], nav.mimeTypes, _.isInstanceOf[global.MimeTypeArray]),
        ("PermissionStatus", js.constructorOf[global.PermissionStatus], status, _.isInstanceOf[global.PermissionStatus]),
        ("Permissions", js.constructorOf[global.Permissions], nav.permissions, _.isInstanceOf[global.Permissions]),
        ("Plugin", js.constructorOf[global.Plugin], nav.plugins.item(0), _.isInstanceOf[global.Plugin]),
        ("PluginArray", js.constructorOf[global.PluginArray], nav.plugins, _.isInstanceOf[global.PluginArray]),
        ("SpeechRecognition", js.constructorOf[global.SpeechRecognition], make("SpeechRecognition"),
          _.isInstanceOf[global.SpeechRecognition]),
        ("SpeechRecognitionEvent", js.constructorOf[global.SpeechRecognitionEvent], make("SpeechRecognitionEvent", "result"),
          _.isInstanceOf[global.SpeechRecognitionEvent]),
        ("SpeechRecognitionResult", js.constructorOf[global.SpeechRecognitionResult], make("SpeechRecognitionResult"),
          _.isInstanceOf[global.SpeechRecognitionResult]),
        ("SpeechRecognitionResultList", js.constructorOf[global.SpeechRecognitionResultList],
          make("SpeechRecognitionResultList"), _.isInstanceOf[global.SpeechRecognitionResultList]),
        ("SpeechSynthesisErrorEvent", js.constructorOf[global.SpeechSynthesisErrorEvent],
          make("SpeechSynthesisErrorEvent", "error", init), _.isInstanceOf[global.SpeechSynthesisErrorEvent]),
        ("SpeechSynthesisEvent", js.constructorOf[global.SpeechSynthesisEvent], make("SpeechSynthesisEvent", "end", init),
          _.isInstanceOf[global.SpeechSynthesisEvent]),
        // Headless Chromium here has no voices: only the binding is checked then
        ("SpeechSynthesisVoice", js.constructorOf[global.SpeechSynthesisVoice], voice, _.isInstanceOf[global.SpeechSynthesisVoice]),
        ("SpeechSynthesis", js.constructorOf[global.SpeechSynthesis_], page.speechSynthesis,
          _.isInstanceOf[global.SpeechSynthesis_]))
      for ((name, ctor, made, isKind) <- table) {
        assertTrue(name, ctor eq page.selectDynamic(name))
        assertTrue(name, made == null || isKind(made))
      }
      assertNotNull(nav.mimeTypes.item(0))
      assertNotNull(nav.plugins.item(0))
    }
  }
}
