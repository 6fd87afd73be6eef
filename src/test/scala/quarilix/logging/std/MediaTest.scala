/*
 * Checks the media bindings in global and the types under stubs against the browser running the
 * tests. It covers device enumeration and getUserMedia, the devicechange listener overloads and
 * handler, builder records, MediaStream and track events, audio elements with MediaSource, the
 * legacy classes after their install calls, and a table tying each class to the global of its
 * name. The helpers at the top reach the page directly: devices reads navigator.mediaDevices, make
 * calls a global constructor by name, and videoElement and canvasTrack build fresh elements and a
 * live video track. The asynchronous tests chain browser promises through toFuture inside async
 * and return Future[Try[Unit]]. Tests that open a track stop it before they finish.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._

class MediaTest {
  /**
   * A listener that receives the MediaDevices it is registered on as JavaScript this, so log can
   * check that the event reached md itself.
   */
  private type Listener = js.ThisFunction1[MediaDevices, dom.Event, js.Any]
  /**
   * globalThis as a dynamic value; make and the binding table look up global constructors on it by
   * name.
   */
  private val g = js.Dynamic.global.globalThis
  private def devices = dom.window.navigator.asInstanceOf[js.Dynamic].mediaDevices.asInstanceOf[MediaDevices]
  /**
   * Runs the browser's own constructor with JavaScript new instead of going through a Scala
   * facade, and returns Any so isInstanceOf checks run on the raw object; make("VTTCue", 0, 1,
   * "x") is new globalThis.VTTCue(0, 1, "x").
   */
  private def make(name: String, args: js.Any*): Any = js.Dynamic.newInstance(g.selectDynamic(name))(args: _*)
  private def videoElement = dom.document.createElement("video").asInstanceOf[js.Dynamic]
  /**
   * captureStream on a new canvas yields a stream whose first video track is returned; callers
   * must stop() the track so the capture ends.
   */
  private def canvasTrack = dom.document.createElement("canvas").asInstanceOf[js.Dynamic].captureStream()
    .getVideoTracks().asInstanceOf[js.Array[dom.MediaStreamTrack]](0)
  /**
   * The legacy classes below are constructed or looked up only after this runs.
   */
  private def installStandIns(): Unit = {
    DataCueStandIn.install(); MSMediaKeySessionStandIn.install()
    MediaStreamErrorStandIn.install(); MediaStreamErrorEventStandIn.install()
  }

  /**
   * The for chains the three promises in order, so the second getUserMedia starts only after the
   * first has resolved.
   */
  @Test def devicesListAnswerAndGiveStreams(): Future[Try[Unit]] = async {
    val md = devices
    // Typed Set[Any] so kind values, widened with ": Any" below, compare by plain equality.
    val kinds = Set[Any](MediaDeviceKind.audioinput, MediaDeviceKind.audiooutput, MediaDeviceKind.videoinput)
    assertEquals(true, md.getSupportedConstraints().asInstanceOf[js.Dynamic].deviceId)
    for {
      list <- md.enumerateDevices().toFuture
      stream <- md.getUserMedia(new dom.MediaStreamConstraints { audio = true; video = true }).toFuture
      // failed turns the rejection into a success that carries the exception, and fails the future
      // if the call resolves; getUserMedia with no constraints is expected to reject with a
      // TypeError.
      neither <- md.getUserMedia().toFuture.failed
    } yield {
      val listed = list.map(d => d.kind: Any).toSet
      // audiooutput may be absent, but both input kinds must be listed and nothing outside the
      // three kinds; the message shows the kinds actually found.
      assertTrue(listed.toString, listed.subsetOf(kinds) && listed(MediaDeviceKind.audioinput) && listed(MediaDeviceKind.videoinput))
      assertEquals((1, 1), (stream.getAudioTracks().length, stream.getVideoTracks().length))
      // Ends the capture so the camera and microphone are released before the remaining assertion.
      stream.getTracks().foreach(_.stop())
      // Scala.js wraps a rejected value in js.JavaScriptException, and exception holds the raw
      // JavaScript error.
      assertTrue((neither.asInstanceOf[js.JavaScriptException].exception: Any).isInstanceOf[js.TypeError])
    }
  }

  /**
   * Registers one listener through each overload (no options, options with capture, Boolean
   * capture), dispatches, removes each with its matching capture flag, dispatches again, and then
   * checks the ondevicechange property.
   */
  @Test def devicechangeOverloadsAndHandler(): Unit = {
    val md = devices
    val seen = js.Array[String]()
    def log(tag: String): Listener = (self: MediaDevices, _: dom.Event) => { assertSame(md, self); seen.push(tag) }
    val (a, b, c) = (log("a"), log("b"), log("c"))
    val ev = stdStrings.devicechange
    md.addEventListener_devicechange(ev, a)
    md.addEventListener_devicechange(ev, b, new AddEventListenerOptions { capture = true })
    md.addEventListener_devicechange(ev, c, true)
    md.dispatchEvent(new global.Event_("devicechange"))
    // Sorted so that only which listeners ran is checked, not the order in which they fired.
    assertEquals("a,b,c", seen.toSeq.sorted.mkString(","))
    // Empties the shared array in place so the removal round starts from zero.
    seen.length = 0
    md.removeEventListener_devicechange(ev, a)
    // A listener is matched by both callback and capture flag, so b and c must be removed with
    // capture true, as they were added; a mismatched flag would leave them firing.
    md.removeEventListener_devicechange(ev, b, new dom.EventListenerOptions { capture = true })
    md.removeEventListener_devicechange(ev, c, true)
    md.dispatchEvent(new global.Event_("devicechange"))
    assertEquals(0, seen.length)
    val h = log("h")
    md.ondevicechange = h
    assertSame(h, md.ondevicechange)
    md.dispatchEvent(new global.Event_("devicechange"))
    // Cleared before the check so no handler from this test stays on the shared MediaDevices; seen
    // holds only "h" because it was emptied and nothing fired after the removals.
    md.ondevicechange = null
    assertEquals("h", seen.join(","))
  }

  /**
   * JSON.stringify calls the object's toJSON, so a toJSON returning "j" serializes as the JSON
   * string "\"j\"".
   */
  @Test def buildersHoldTheirValues(): Unit = {
    val info = MediaDeviceInfo("d", "g", dom.MediaDeviceKind.audioinput, "mic", () => "j")
    assertEquals(("d", "g", "audioinput", "mic", "\"j\""), (info.deviceId, info.groupId, info.kind, info.label, js.JSON.stringify(info)))
    // The setters are chained and info itself is read back afterwards, so each setter must change
    // info and return it.
    info.setDeviceId("d2").setGroupId("g2").setKind(dom.MediaDeviceKind.videoinput).setLabel("cam").setToJSON(() => "k")
    assertEquals(("d2", "g2", "videoinput", "cam", "\"k\""), (info.deviceId, info.groupId, info.kind, info.label, js.JSON.stringify(info)))
    val (e1, e2) = (new dom.Event("devicechange"), new dom.Event("devicechange"))
    val map = MediaDevicesEventMap(e1)
    assertSame(e1, map.devicechange)
    assertSame(e2, map.setDevicechange(e2).devicechange)
  }

  @Test def streamsAndTheirEvents(): Unit = {
    val track = canvasTrack
    val fromTracks = new global.MediaStream(js.Array(track))
    // A stream built from another stream takes over that stream's tracks, so both hold the same
    // track object; the casts bridge the global facade and dom.MediaStream.
    val fromStream = new global.MediaStream(fromTracks.asInstanceOf[dom.MediaStream])
    assertEquals(0, new global.MediaStream().getTracks().length)
    for (s <- Seq(fromTracks, fromStream)) {
      assertEquals(1, s.getTracks().length)
      assertSame(track, s.getTracks()(0))
    }
    val init = new MediaStreamEventInit { stream = fromTracks.asInstanceOf[dom.MediaStream] }
    assertSame(fromTracks, new global.MediaStreamEvent("addstream", init).stream)
    val text = videoElement.addTextTrack("subtitles").asInstanceOf[TextTrack]
    assertSame(text, new global.TrackEvent("addtrack", TrackEventInit().setTrack(text)).track)
    // With no init dictionary the event's track is null.
    assertNull(new global.TrackEvent("addtrack").track)
    val data = new js.typedarray.ArrayBuffer(4)
    // Built from a plain literal dictionary through the global constructor; initData must come
    // back as the very same ArrayBuffer.
    val encrypted = make("MediaEncryptedEvent", "encrypted", js.Dynamic.literal(initDataType = "cenc", initData = data))
      .asInstanceOf[MediaEncryptedEvent]
    assertEquals("cenc", encrypted.initDataType)
    assertSame(data, encrypted.initData)
    // Both streams hold this one track, so stopping it ends the canvas capture.
    track.stop()
  }

  @Test def audioElementsAndMediaSource(): Unit = {
    val none = new global.Audio()
    val withSource = new global.Audio("a.ogg")
    for (a <- Seq(none, withSource)) assertEquals("AUDIO", a.tagName)
    assertEquals("", none.src)
    // replaceAll drops everything after the last slash of baseURI, so a base ending in
    // /runner/index.html expects src to end in /runner/a.ogg.
    assertEquals(dom.document.baseURI.replaceAll("[^/]*$", "") + "a.ogg", withSource.src)
    // The browser running the tests is expected to support WebM with VP8 and reject an unknown
    // video subtype.
    assertTrue(global.MediaSource.isTypeSupported("video/webm; codecs=\"vp8\""))
    assertFalse(global.MediaSource.isTypeSupported("video/x-none"))
  }

  @Test def legacyClassesRunAgainstTheirStandIns(): Unit = {
    installStandIns()
    assertTrue((new global.DataCue(): Any).isInstanceOf[global.DataCue])
    assertTrue((new global.MSMediaKeySession(): Any).isInstanceOf[global.MSMediaKeySession])
    val error = new global.MediaStreamError()
    val plain = new global.MediaStreamErrorEvent("error")
    // With no init dictionary the event has a null error and does not bubble.
    assertEquals(("error", null, false), (plain.`type`, plain.error, plain.bubbles))
    val full = new global.MediaStreamErrorEvent("error", MediaStreamErrorEventInit().setError(error).setBubbles(true))
    assertSame(error, full.error)
    assertTrue(full.bubbles)
  }

  @Test def everyClassBindsToItsGlobal(): Future[Try[Unit]] = async {
    installStandIns()
    val v = videoElement
    val text = v.addTextTrack("subtitles")
    val source = make("MediaSource").asInstanceOf[js.Dynamic]
    // The wait for sourceopen is set up before src is assigned, since attaching the source through
    // the object URL is what opens it.
    val opened = nextEvent(source.asInstanceOf[EventTarget], "sourceopen")
    v.src = dom.URL.createObjectURL(source.asInstanceOf[dom.Blob])
    val track = canvasTrack
    // An exact width of 99999 pixels is meant to be unsatisfiable, so the request rejects and its
    // error is checked against OverconstrainedError.
    val tight = js.Dynamic.literal(video = js.Dynamic.literal(width = js.Dynamic.literal(exact = 99999)))
    for {
      list <- devices.enumerateDevices().toFuture
      _ <- opened
      over <- devices.getUserMedia(tight.asInstanceOf[dom.MediaStreamConstraints]).toFuture.failed
    } yield {
      // get throws if no video input is listed, failing the test before any row is checked.
      val input: Any = list.find(_.kind == dom.MediaDeviceKind.videoinput).get
      // Runs only after sourceopen, because a MediaSource accepts source buffers only while it is
      // open.
      val buffer: Any = source.addSourceBuffer("video/webm; codecs=\"vp8\"")
      val (el, cue) = (v: Any, make("VTTCue", 0, 1, "x"))
      // Each row holds a global name, the facade's constructor and an instance check computed now
      // on an object the browser made of that kind.
      val rows = List(
        ("Audio", js.constructorOf[global.Audio], (dom.document.createElement("audio"): Any).isInstanceOf[global.Audio]),
        ("HTMLAudioElement", js.constructorOf[global.HTMLAudioElement], make("Audio").isInstanceOf[global.HTMLAudioElement]),
        ("HTMLMediaElement", js.constructorOf[global.HTMLMediaElement], el.isInstanceOf[global.HTMLMediaElement]),
        ("HTMLVideoElement", js.constructorOf[global.HTMLVideoElement], el.isInstanceOf[global.HTMLVideoElement]),
        ("HTMLTrackElement", js.constructorOf[global.HTMLTrackElement],
          (dom.document.createElement("track"): Any).isInstanceOf[global.HTMLTrackElement]),
        ("InputDeviceInfo", js.constructorOf[global.InputDeviceInfo], input.isInstanceOf[global.InputDeviceInfo]),
        ("MediaSource", js.constructorOf[global.MediaSource], (source: Any).isInstanceOf[global.MediaSource]),
        ("SourceBuffer", js.constructorOf[global.SourceBuffer], buffer.isInstanceOf[global.SourceBuffer]),
        ("MediaStream", js.constructorOf[global.MediaStream], (make("MediaStream"): Any).isInstanceOf[global.MediaStream]),
        ("MediaStreamTrack", js.constructorOf[global.MediaStreamTrack], (track: Any).isInstanceOf[global.MediaStreamTrack]),
        ("MediaStreamEvent", js.constructorOf[global.MediaStreamEvent],
          make("MediaStreamEvent", "addstream", js.Dynamic.literal()).isInstanceOf[global.MediaStreamEvent]),
        ("TrackEvent", js.constructorOf[global.TrackEvent], make("TrackEvent", "addtrack").isInstanceOf[global.TrackEvent]),
        ("OverconstrainedError", js.constructorOf[global.OverconstrainedError],
          (over.asInstanceOf[js.JavaScriptException].exception: Any).isInstanceOf[global.OverconstrainedError]),
        ("TextTrack", js.constructorOf[global.TextTrack], (text: Any).isInstanceOf[global.TextTrack]),
        ("TextTrackCue", js.constructorOf[global.TextTrackCue], cue.isInstanceOf[global.TextTrackCue]),
        ("TextTrackCueList", js.constructorOf[global.TextTrackCueList], (text.cues: Any).isInstanceOf[global.TextTrackCueList]),
        ("TextTrackList", js.constructorOf[global.TextTrackList], (v.textTracks: Any).isInstanceOf[global.TextTrackList]),
        ("TimeRanges", js.constructorOf[global.TimeRanges], (v.buffered: Any).isInstanceOf[global.TimeRanges]),
        ("DataCue", js.constructorOf[global.DataCue], make("DataCue").isInstanceOf[global.DataCue]),
        ("MSMediaKeySession", js.constructorOf[global.MSMediaKeySession], make("MSMediaKeySession").isInstanceOf[global.MSMediaKeySession]),
        ("MediaStreamError", js.constructorOf[global.MediaStreamError], make("MediaStreamError").isInstanceOf[global.MediaStreamError]),
        ("MediaStreamErrorEvent", js.constructorOf[global.MediaStreamErrorEvent],
          make("MediaStreamErrorEvent", "error").isInstanceOf[global.MediaStreamErrorEvent]))
      // Stopped before the checks so a failing assertion does not leave the capture running.
      track.stop()
      for ((name, ctor, isInstance) <- rows) {
        // The row's name is the failure message, so a mismatch reports which binding is wrong.
        assertSame(name, g.selectDynamic(name), ctor)
        assertTrue(name, isInstance)
      }
    }
  }
}
