/*
 * Checks the network, messaging, worker and peer-connection bindings in global against the browser
 * running the tests. The helpers at the top turn events into futures: blobUrl serves text from an
 * object URL, on completes with what its function reads from the first event of a type, and echo
 * and echoPort send one message to a worker and shut it down once the reply arrives. The
 * asynchronous tests combine these futures with browser promises through toFuture inside async and
 * return Future[Try[Unit]]. The last test is a table tying each class to the global of its name
 * and to an instance the page made.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.util.Try

import Async._

class NetworkTest {
  private val g = js.Dynamic.global.globalThis
  /**
   * Returns an object URL for an in-memory Blob of the given MIME type; blobUrl("data: hi\n\n",
   * "text/event-stream") serves a single event named message.
   */
  private def blobUrl(text: String, mime: String): String =
    dom.URL.createObjectURL(new dom.Blob(js.Array[dom.BlobPart](text), new dom.BlobPropertyBag { `type` = mime }))
  /**
   * The worker replies with the message, a colon and self.name, which is empty for an unnamed
   * worker, so "a" returns as "a:".
   */
  private def workerScript = blobUrl("onmessage = e => postMessage(e.data + ':' + self.name)", "text/javascript")
  private def sharedScript =
    // The shared worker answers on the first port of each connection in the same format; because
    // every call creates a new object URL, each SharedWorker built from it starts its own worker.
    blobUrl("onconnect = c => { const p = c.ports[0]; p.onmessage = e => p.postMessage(e.data + ':' + self.name) }", "text/javascript")
  /**
   * Each call wraps f in a new JavaScript function, so removing a listener needs the same returned
   * value that was added.
   */
  private def listener(f: dom.Event => Unit): EventListenerOrEventListenerObject = (f: js.Function1[dom.Event, Unit])
  /** What `f` reads when `target` fires `type` (read in the listener, before anything else runs). */
  private def on[A](target: EventTarget, `type`: String)(f: dom.Event => A): Future[A] = {
    // trySuccess keeps the first event's value and ignores later ones instead of throwing; the
    // listener is never removed.
    val p = Promise[A]()
    target.addEventListener(`type`, listener(e => p.trySuccess(f(e))))
    p.future
  }
  private def data(e: dom.Event): Any = e.asInstanceOf[dom.MessageEvent].data
  /**
   * The reply listener is registered before posting so the answer cannot arrive unheard; the
   * worker is terminated once the reply is read.
   */
  private def echo(worker: global.Worker, message: String): Future[Any] = {
    val reply = on(worker, "message")(data)
    worker.postMessage(message)
    reply.map { r => worker.terminate(); r }
  }
  private def echoPort(worker: global.SharedWorker, message: String): Future[Any] = {
    val reply = on(worker.port, "message")(data)
    // A port used through addEventListener delivers no messages until start() is called; only an
    // onmessage assignment starts it implicitly.
    worker.port.start()
    worker.port.postMessage(message)
    reply.map { r => worker.port.close(); r }
  }

  @Test def xmlHttpRequestGoesThroughTheReadyStates(): Future[Try[Unit]] = async {
    import global.XMLHttpRequest._
    // The state constants are Doubles, so they are compared as 0.0 through 4.0.
    assertEquals(List(0.0, 1.0, 2.0, 3.0, 4.0), List(UNSENT, OPENED, HEADERS_RECEIVED, LOADING, DONE))
    val request = new global.XMLHttpRequest()
    // Starts with the UNSENT state, since no readystatechange fires before open.
    val seen = js.Array(request.readyState)
    request.addEventListener("readystatechange", listener(_ => seen.push(request.readyState)))
    request.open("GET", "index.html")
    request.send()
    // distinct collapses repeated LOADING notifications while the body arrives, so [0, 1, 2, 3, 3,
    // 4] becomes [0, 1, 2, 3, 4].
    on(request, "loadend")(_ => seen.toList.distinct).map(assertEquals(List(UNSENT, OPENED, HEADERS_RECEIVED, LOADING, DONE), _))
  }

  @Test def headersFromPairsReadBack(): Unit = {
    // Header names are case-insensitive and repeated names are joined with ", " in insertion
    // order, so x-two and X-TWO read back as "2, 3"; an absent name gives null.
    val headers = new global.Headers(js.Array(js.Array("X-One", "1"), js.Array("x-two", "2"), js.Array("X-TWO", "3")))
    assertEquals("1", headers.get("x-one"))
    assertEquals("2, 3", headers.get("X-Two"))
    assertNull(headers.get("x-three"))
  }

  /** A stream of the page's origin opens; the server's HTML page fails it; a closed port fires error. */
  @Test def eventSourceConnects(): Future[Try[Unit]] = async {
    import global.EventSource._
    assertEquals(List(0.0, 1.0, 2.0), List(CONNECTING, OPEN, CLOSED))
    val stream = new global.EventSource(blobUrl("data: hi\n\n", "text/event-stream"))
    val page = new global.EventSource("index.html", new dom.EventSourceInit { withCredentials = true })
    val unreachable = new global.EventSource("http://127.0.0.1:1/")
    // readyState is a Double, so the overload with a delta of 0 demands an exact match.
    assertEquals(CONNECTING, stream.readyState, 0)
    val opened = on(stream, "open")(_ => stream.readyState)
    val refused = on(page, "error")(_ => page.readyState)
    // Only the event type is kept, since a refused connection may be retried and leave readyState
    // in either state.
    val failed = on(unreachable, "error")(_.`type`)
    for (o <- opened; r <- refused; f <- failed) yield {
      // Closing the unreachable stream stops its reconnection attempts; the page stream needs no
      // close, as its failure already closed it.
      stream.close()
      unreachable.close()
      assertEquals(OPEN, o, 0)
      assertEquals(CLOSED, r, 0)
      assertEquals(CLOSED, stream.readyState, 0)
      assertEquals("error", f)
    }
  }

  @Test def broadcastChannelReachesItsNamesake(): Future[Try[Unit]] = async {
    // A channel does not receive its own messages, so two channels of the same name are needed.
    val (from, to) = (new global.BroadcastChannel("news"), new global.BroadcastChannel("news"))
    val got = on(to, "message")(data)
    from.postMessage("hello")
    got.map { m => from.close(); to.close(); assertEquals("hello", m) }
  }

  /**
   * Seven echoes run at once; Future.sequence keeps list order, so replies compare by position.
   * Named options give ":w", and a SharedWorker's string second argument sets the name to "s".
   */
  @Test def workersEchoThroughEachConstructor(): Future[Try[Unit]] = async {
    val url = workerScript
    val named = new dom.WorkerOptions { name = "w" }
    Future.sequence(List(
      echo(new global.Worker(url), "a"), echo(new global.Worker(new dom.URL(url)), "b"),
      echo(new global.Worker(url, named), "c"), echo(new global.Worker(new dom.URL(url), named), "d"),
      echoPort(new global.SharedWorker(sharedScript), "e"), echoPort(new global.SharedWorker(sharedScript, named), "f"),
      echoPort(new global.SharedWorker(sharedScript, "s"), "g")
    )).map(assertEquals(List("a:", "b:", "c:w", "d:w", "e:", "f:w", "g:s"), _))
  }

  /** The Boolean third argument is the capture flag: removal needs the same flag. */
  @Test def workerListenersAreRemovedByTheirCaptureFlag(): Unit = {
    val worker = new global.Worker(workerScript)
    val shared = new global.SharedWorker(sharedScript)
    // calls is declared inside the loop, so each target counts from zero.
    for (target <- List[EventTarget](worker, shared)) {
      var calls = 0
      val count = listener(_ => calls += 1)
      target.addEventListener("ping", count, true)
      // Removing with capture false does not match the listener added with capture true, so the
      // first dispatch still counts one call; removal with true then detaches it and the second
      // dispatch adds nothing.
      target.removeEventListener("ping", count, false)
      target.dispatchEvent(new global.Event_("ping"))
      target.removeEventListener("ping", count, true)
      target.dispatchEvent(new global.Event_("ping"))
      assertEquals(1, calls)
    }
    worker.terminate()
  }

  @Test def peerConnectionOffersAndMakesCertificates(): Future[Try[Unit]] = async {
    // The data channel and transceiver are created through js.Dynamic and then fed into the two
    // event constructors, which must hand back the same objects.
    val connection = new global.RTCPeerConnection()
    val dc = connection.asInstanceOf[js.Dynamic].createDataChannel("c").asInstanceOf[dom.RTCDataChannel]
    val transceiver = connection.asInstanceOf[js.Dynamic].addTransceiver("audio")
    val track = transceiver.receiver.track.asInstanceOf[dom.MediaStreamTrack]
    val channelEvent = new global.RTCDataChannelEvent("datachannel", new dom.RTCDataChannelEventInit { channel = dc })
    assertSame(dc, channelEvent.channel)
    val trackEvent = new global.RTCTrackEvent("track", RTCTrackEventInit(
      transceiver.receiver.asInstanceOf[RTCRtpReceiver], track, transceiver.asInstanceOf[RTCRtpTransceiver]))
    assertSame(track, trackEvent.track)
    // An ECDSA key on curve P-256 is the algorithm passed to generateCertificate.
    val ecdsa = new dom.EcKeyGenParams { val name = "ECDSA"; val namedCurve = "P-256" }
    for {
      offer <- connection.createOffer().toFuture
      certificate <- global.RTCPeerConnection.generateCertificate(ecdsa).toFuture
    } yield {
      connection.close()
      assertEquals("offer", offer.`type`)
      // sdp is optional and get throws if it is absent; the audio transceiver added above is what
      // puts an m=audio section into the offer.
      assertTrue(offer.sdp.get.contains("m=audio"))
      // expires is a millisecond time, compared against Date.now.
      assertTrue(certificate.expires > js.Date.now())
    }
  }

  @Test def legacyPeerClassesRunOnTheirStandIns(): Future[Try[Unit]] = async {
    // The legacy classes are constructed only after these install calls.
    RTCStatsProviderStandIn.install(); RTCIceGathererStandIn.install(); RTCIceGathererEventStandIn.install()
    RTCDtlsTransportStateChangedEventStandIn.install(); RTCSsrcConflictEventStandIn.install()
    val options = RTCIceGatherOptions()
    val gatherer = new global.RTCIceGatherer(options)
    assertSame(options, gatherer.asInstanceOf[js.Dynamic].options)
    val fired = js.Array[String]()
    for (t <- List("localcandidate", "dtlsstatechange", "ssrcconflict")) gatherer.addEventListener(t, listener(e => fired.push(e.`type`)))
    // Each event is built with no arguments, so the following check passes only if each such event
    // carries the matching type; dispatchEvent runs listeners synchronously, so fired keeps
    // dispatch order.
    for (e <- List[Event](new global.RTCIceGathererEvent(), new global.RTCDtlsTransportStateChangedEvent(), new global.RTCSsrcConflictEvent()))
      gatherer.dispatchEvent(e)
    assertEquals(List("localcandidate", "dtlsstatechange", "ssrcconflict"), fired.toList)
    // size is read dynamically from each resolved stats result and must be 0 for both.
    for (a <- gatherer.getStats().toFuture; b <- new global.RTCStatsProvider().getStats().toFuture)
      yield assertEquals(List(0, 0), List(a, b).map(_.asInstanceOf[js.Dynamic].size))
  }

  /** Each network and worker class is the global of its name, and what the page makes of that kind is an instance of it. */
  @Test def eachClassBindsToItsGlobal(): Future[Try[Unit]] = async {
    // Repeated here because this test may run without the previous one.
    RTCStatsProviderStandIn.install(); RTCIceGathererStandIn.install(); RTCIceGathererEventStandIn.install()
    RTCDtlsTransportStateChangedEventStandIn.install(); RTCSsrcConflictEventStandIn.install()
    // Unlike MediaTest's make, this returns js.Dynamic, so members such as createDataChannel and
    // upload can be called on the results.
    def make(name: String, args: js.Any*) = js.Dynamic.newInstance(g.selectDynamic(name))(args: _*)
    val pc = make("RTCPeerConnection")
    val channel = pc.createDataChannel("c")
    val transceiver = pc.addTransceiver("video")
    val xhr = make("XMLHttpRequest")
    val source = make("EventSource", blobUrl("", "text/event-stream"))
    val worker = make("Worker", workerScript)
    // The stats report resolved here is the object checked as an RTCStatsReport instance.
    pc.getStats().asInstanceOf[js.Promise[js.Any]].toFuture.map { report =>
      // Each row holds a global name, the facade's constructor, an object made by the page or
      // null, and the instance check; a null object limits the row to the constructor binding.
      val rows = List[(String, js.Any, Any, Any => Boolean)](
        ("BroadcastChannel", js.constructorOf[global.BroadcastChannel], make("BroadcastChannel", "b"), _.isInstanceOf[global.BroadcastChannel]),
        ("EventSource", js.constructorOf[global.EventSource], source, _.isInstanceOf[global.EventSource]),
        ("Headers", js.constructorOf[global.Headers], make("Headers"), _.isInstanceOf[global.Headers]),
        ("MessagePort", js.constructorOf[global.MessagePort], make("MessageChannel").port1, _.isInstanceOf[global.MessagePort]),
        ("NavigationPreloadManager", js.constructorOf[global.NavigationPreloadManager], null, _.isInstanceOf[global.NavigationPreloadManager]),
        ("RTCDataChannel", js.constructorOf[global.RTCDataChannel], channel, _.isInstanceOf[global.RTCDataChannel]),
        ("RTCDataChannelEvent", js.constructorOf[global.RTCDataChannelEvent],
          make("RTCDataChannelEvent", "datachannel", js.Dynamic.literal(channel = channel)), _.isInstanceOf[global.RTCDataChannelEvent]),
        ("RTCDtlsTransport", js.constructorOf[global.RTCDtlsTransport], null, _.isInstanceOf[global.RTCDtlsTransport]),
        ("RTCDtlsTransportStateChangedEvent", js.constructorOf[global.RTCDtlsTransportStateChangedEvent],
          make("RTCDtlsTransportStateChangedEvent"), _.isInstanceOf[global.RTCDtlsTransportStateChangedEvent]),
        ("RTCIceGatherer", js.constructorOf[global.RTCIceGatherer], make("RTCIceGatherer", js.Object()), _.isInstanceOf[global.RTCIceGatherer]),
        ("RTCIceGathererEvent", js.constructorOf[global.RTCIceGathererEvent], make("RTCIceGathererEvent"), _.isInstanceOf[global.RTCIceGathererEvent]),
        ("RTCPeerConnection", js.constructorOf[global.RTCPeerConnection], pc, _.isInstanceOf[global.RTCPeerConnection]),
        ("RTCSsrcConflictEvent", js.constructorOf[global.RTCSsrcConflictEvent], make("RTCSsrcConflictEvent"), _.isInstanceOf[global.RTCSsrcConflictEvent]),
        ("RTCStatsProvider", js.constructorOf[global.RTCStatsProvider], make("RTCStatsProvider"), _.isInstanceOf[global.RTCStatsProvider]),
        ("RTCStatsReport", js.constructorOf[global.RTCStatsReport], report, _.isInstanceOf[global.RTCStatsReport]),
        ("RTCTrackEvent", js.constructorOf[global.RTCTrackEvent], make("RTCTrackEvent", "track", js.Dynamic.literal(
          receiver = transceiver.receiver, track = transceiver.receiver.track, transceiver = transceiver)), _.isInstanceOf[global.RTCTrackEvent]),
        ("ServiceWorker", js.constructorOf[global.ServiceWorker], null, _.isInstanceOf[global.ServiceWorker]),
        ("ServiceWorkerContainer", js.constructorOf[global.ServiceWorkerContainer], g.navigator.serviceWorker, _.isInstanceOf[global.ServiceWorkerContainer]),
        ("SharedWorker", js.constructorOf[global.SharedWorker], make("SharedWorker", sharedScript), _.isInstanceOf[global.SharedWorker]),
        ("SyncManager", js.constructorOf[global.SyncManager], null, _.isInstanceOf[global.SyncManager]),
        ("Worker", js.constructorOf[global.Worker], worker, _.isInstanceOf[global.Worker]),
        ("XMLHttpRequest", js.constructorOf[global.XMLHttpRequest], xhr, _.isInstanceOf[global.XMLHttpRequest]),
        ("XMLHttpRequestEventTarget", js.constructorOf[global.XMLHttpRequestEventTarget], xhr, _.isInstanceOf[global.XMLHttpRequestEventTarget]),
        ("XMLHttpRequestUpload", js.constructorOf[global.XMLHttpRequestUpload], xhr.upload, _.isInstanceOf[global.XMLHttpRequestUpload]),
        ("webkitRTCPeerConnection", js.constructorOf[global.webkitRTCPeerConnection], pc, _.isInstanceOf[global.webkitRTCPeerConnection]))
      // Everything opened is shut before the checks so a failing assertion does not leave
      // connections or workers running.
      source.close(); worker.terminate(); pc.close()
      for ((name, ctor, made, is) <- rows) {
        // The constructor must be a JavaScript function and the identical object found on
        // globalThis under that name.
        assertTrue(name, js.typeOf(ctor) == "function" && (ctor eq g.selectDynamic(name)))
        if (made != null) assertTrue(name, is(made))
      }
    }
  }
}
