/*
 * Browser tests for the Web Audio facades in quarilix.logging.std: they build audio graphs, events
 * and option dictionaries through the facades' constructors and builders, then read the results
 * back through org.scalajs.dom types or js.Dynamic. render is the shared path: it makes an offline
 * context, wires a fixed chain of nodes to its destination, renders, and pairs the buffer with the
 * completion event, which stats then reduces to min, max and mean. Both tests that make an
 * AudioWorkletNode first wait for loadQuiet on that context. The last test checks that every
 * facade class resolves to the browser global of the same name.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs.MediaStreamTrackAudioSourceNodeStandIn

import scala.collection.mutable.ListBuffer
import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._

class WebAudioTest {
  /**
   * With frames, this makes every rendered buffer 4410 / 44100 = 0.1 s long.
   */
  private val rate = 44100.0
  private val frames = 4410

  private def dyn(x: Any): js.Dynamic = x.asInstanceOf[js.Dynamic]
  /**
   * connect with one argument joins output 0 of from to input 0 of to; both sides are cast because
   * the facade nodes are not dom.AudioNode types.
   */
  private def wire(from: Any, to: Any): Unit = from.asInstanceOf[dom.AudioNode].connect(to.asInstanceOf[dom.AudioNode])
  /**
   * One-channel buffer at rate whose channel 0 holds value in every frame, stored as Float32, so
   * 0.25 and 0.5 are held exactly.
   */
  private def filled(value: Double, length: Int): AudioBuffer = {
    val b = new global.AudioBuffer(AudioBufferOptions(length, rate))
    val data = b.getChannelData(0)
    for (i <- 0 until length) data(i) = value.toFloat
    b
  }

  /** A processor module that the page serves from a blob URL; it registers "quiet". */
  private def loadQuiet(ctx: Any): Future[Unit] = {
    // process returns true and writes nothing, so the processor stays alive and a "quiet" node
    // outputs silence.
    val src = "registerProcessor('quiet', class extends AudioWorkletProcessor { process() { return true } })"
    val url = dom.URL.createObjectURL(new dom.Blob(js.Array(src), new dom.BlobPropertyBag { `type` = "text/javascript" }))
    // The promise resolves only after the module has run, so callers must wait on this Future
    // before constructing AudioWorkletNode(ctx, "quiet"); until then the name is unregistered and
    // the constructor throws.
    dyn(ctx).audioWorklet.addModule(url).asInstanceOf[js.Promise[Unit]].toFuture
  }

  /** osc > biquad > delay > convolver > iir > panner > splitter > merger > analyser > gain > out; a source of 0.5 > gain. */
  private def render(options: Boolean, gain: Double = 1): Future[(AudioBuffer, dom.Event)] = {
    // options selects the construction path: option dictionaries with a settable gain, or bare
    // constructors with browser defaults.
    val ctx =
      if (options) new global.OfflineAudioContext(OfflineAudioContextOptions(frames, rate))
      else new global.OfflineAudioContext(1, frames, rate)
    // A one-frame impulse of 1, given to the convolver so the tone passes through it rather than
    // being silenced.
    val impulse = filled(1, 1)
    // Feedforward [1] and feedback [1] make y[n] = x[n], a pass-through in both paths.
    val iir = new global.IIRFilterNode(ctx, IIRFilterOptions(js.Array(1.0), js.Array(1.0)))
    val (osc, source, chain) =
      if (options) (new global.OscillatorNode(ctx, OscillatorOptions()),
        new global.AudioBufferSourceNode(ctx, AudioBufferSourceOptions().setBuffer(filled(0.5, frames))),
        Seq(new global.BiquadFilterNode(ctx, BiquadFilterOptions()), new global.DelayNode(ctx, DelayOptions()),
          new global.ConvolverNode(ctx, ConvolverOptions().setBuffer(impulse)), iir, new global.PannerNode(ctx, PannerOptions()),
          new global.ChannelSplitterNode(ctx, ChannelSplitterOptions()), new global.ChannelMergerNode(ctx, ChannelMergerOptions()),
          new global.AnalyserNode(ctx, AnalyserOptions()), new global.GainNode(ctx, GainOptions().setGain(gain))))
      else {
        // Without option objects the convolver's buffer is assigned after construction, and the
        // AudioBufferSourceNode gets no buffer, so it plays nothing.
        val convolver = new global.ConvolverNode(ctx)
        convolver.asInstanceOf[dom.ConvolverNode].buffer = impulse
        (new global.OscillatorNode(ctx), new global.AudioBufferSourceNode(ctx),
          Seq(new global.BiquadFilterNode(ctx), new global.DelayNode(ctx), convolver, iir, new global.PannerNode(ctx),
            new global.ChannelSplitterNode(ctx), new global.ChannelMergerNode(ctx), new global.AnalyserNode(ctx), new global.GainNode(ctx)))
      }
    val offline = ctx.asInstanceOf[dom.OfflineAudioContext]
    (osc +: chain :+ offline.destination).sliding(2).foreach(p => wire(p(0), p(1)))
    // chain.last is the gain node, so the buffer source skips every filter and is scaled only by
    // gain.
    wire(source, chain.last)
    osc.asInstanceOf[dom.OscillatorNode].start()
    source.asInstanceOf[dom.AudioBufferSourceNode].start()
    // The listener is added before startRendering so the complete event cannot fire before
    // anything listens for it.
    val complete = nextEvent(ctx, "complete")
    // zip completes once both the rendering promise and the event have arrived, so the test can
    // compare the two buffers.
    offline.startRendering().toFuture.zip(complete)
  }

  /**
   * Reads channel 0 only; min and max throw on an empty sequence, so the buffer must have at least
   * one frame.
   */
  private def stats(b: AudioBuffer): (Double, Double, Double) = {
    val d = b.getChannelData(0)
    val s = (0 until d.length).map(d(_).toDouble)
    (s.min, s.max, s.sum / s.size)
  }

  /**
   * Three renders run one after another; the first also supplies the completion event checked
   * below.
   */
  @Test def offlineContextRendersAGraphOfNodesMadeThroughTheirConstructors(): Future[Try[Unit]] = async {
    for {
      (muted, event) <- render(options = true, gain = 0)
      (mixed, _) <- render(options = true, gain = 0.5)
      (plain, _) <- render(options = false)
    } yield {
      assertEquals(frames.toDouble, muted.length, 0)
      // Gain 0 silences both the tone and the 0.5 source, so every sample is 0.
      assertEquals((0.0, 0.0, 0.0), stats(muted))
      assertTrue((event: Any).isInstanceOf[global.OfflineAudioCompletionEvent])
      assertSame(muted, event.asInstanceOf[dom.OfflineAudioCompletionEvent].renderedBuffer)
      val (lo, hi, mean) = stats(mixed)
      // The source adds 0.5 × 0.5 = 0.25; the oscillator's default 440 Hz sine runs 0.1 s × 440 =
      // 44 whole periods, so it averages near zero and the mean stays within 0.01 of 0.25.
      assertEquals("the buffer source's 0.5 at gain 0.5", 0.25, mean, 0.01)
      // A spread above 1e-5 shows the tone got through the filter chain.
      assertTrue("a tone over it", hi - lo > 1e-5)
      val (plainLo, plainHi, plainMean) = stats(plain)
      // The gain defaults to 1 here, but the source has no buffer, so only the tone remains and
      // the mean is near 0.
      assertEquals("no buffer, no offset", 0, plainMean, 0.01)
      assertTrue("a tone", plainHi - plainLo > 1e-5)
    }
  }

  /**
   * Events are built with init dictionaries and their fields read back through js.Dynamic, so the
   * test does not depend on facade accessors.
   */
  @Test def audioEventsConstructWithTheirInits(): Unit = {
    val in = filled(0.25, 8)
    val out = filled(0, 8)
    val processing = new global.AudioProcessingEvent("audioprocess", AudioProcessingEventInit(in, out, 1.5))
    assertEquals("audioprocess", processing.`type`)
    assertSame(in, dyn(processing).inputBuffer)
    assertSame(out, dyn(processing).outputBuffer)
    assertEquals(1.5, dyn(processing).playbackTime.asInstanceOf[Double], 0)
    val completion = new global.OfflineAudioCompletionEvent("complete", OfflineAudioCompletionEventInit(in).setBubbles(true))
    assertSame(in, dyn(completion).renderedBuffer)
    assertTrue(completion.bubbles)
  }

  /**
   * Each setter rewrites the key its factory wrote, so the later value wins: AudioBufferOptions(1,
   * 8000).setLength(16).setSampleRate(22050) yields 16 frames at 22050.
   */
  @Test def optionBuildersWriteTheKeysTheirTraitsRead(): Unit = {
    val buffer = new global.AudioBuffer(AudioBufferOptions(1, 8000).setLength(16).setSampleRate(22050))
    assertEquals((16.0, 22050.0, 1.0), (buffer.length, buffer.sampleRate, buffer.numberOfChannels))
    val offline = new global.OfflineAudioContext(OfflineAudioContextOptions(1, 8000).setLength(32).setSampleRate(16000))
    assertEquals((32, 16000.0), (dyn(offline).length.asInstanceOf[Int], dyn(offline).sampleRate.asInstanceOf[Double]))
    val iir = IIRFilterOptions(js.Array(1.0), js.Array(1.0)).setFeedback(js.Array(2.0)).setFeedforward(js.Array(3.0))
    assertEquals((2.0, 3.0), (iir.feedback(0), iir.feedforward(0)))
    val other = filled(0, 4)
    val init = AudioProcessingEventInit(buffer, buffer, 0).setInputBuffer(other).setOutputBuffer(other).setPlaybackTime(2)
    assertEquals((other, other, 2.0), (init.inputBuffer, init.outputBuffer, init.playbackTime))
    assertSame(other, OfflineAudioCompletionEventInit(buffer).setRenderedBuffer(other).renderedBuffer)
    // Optional fields read back as undefined until set; after a setter, toOption gives Some of the
    // value.
    assertEquals(Some(0.5), GainOptions().setGain(0.5).gain.toOption)
    assertEquals(Some(other), ConvolverOptions().setBuffer(other).buffer.toOption)
    assertEquals(Some(other), AudioBufferSourceOptions().setBuffer(other).buffer.toOption)
  }

  @Test def liveContextMakesElementStreamAndWorkletNodes(): Future[Try[Unit]] = async {
    val ctx = new global.AudioContext(AudioContextOptions())
    val live = ctx.asInstanceOf[dom.AudioContext]
    def element() = dom.document.createElement("audio").asInstanceOf[dom.HTMLMediaElement]
    val (first, second) = (element(), element())
    val options = MediaElementAudioSourceOptions(first)
    assertSame(first, options.mediaElement)
    // setMediaElement changes the options object that was built with first, so the node made from
    // it reports second; the node is constructed through the browser global directly.
    val sourceNode = js.Dynamic.newInstance(js.Dynamic.global.MediaElementAudioSourceNode)(ctx, options.setMediaElement(second))
      .asInstanceOf[MediaElementAudioSourceNode]
    assertSame(second, sourceNode.mediaElement)
    // With and without AudioNodeOptions, each destination's stream must carry exactly one audio
    // track.
    for (out <- Seq(new global.MediaStreamAudioDestinationNode(live), new global.MediaStreamAudioDestinationNode(live, AudioNodeOptions())))
      assertEquals(1, dyn(out).stream.asInstanceOf[dom.MediaStream].getAudioTracks().length)
    val constraints = new dom.MediaStreamConstraints { audio = true }
    for {
      // The stream is requested first and the worklet module loaded second; the worklet nodes
      // below are made only after both have finished.
      stream <- dom.window.navigator.mediaDevices.getUserMedia(constraints).toFuture
      _ <- loadQuiet(ctx)
    } yield {
      val source = new global.MediaStreamAudioSourceNode(live, MediaStreamAudioSourceOptions(stream))
      assertSame(stream, dyn(source).mediaStream)
      for (node <- Seq(new global.AudioWorkletNode(ctx, "quiet"), new global.AudioWorkletNode(ctx, "quiet", AudioWorkletNodeOptions())))
        assertSame(ctx, dyn(node).context)
      // A processor name never registered on this context makes the browser constructor throw,
      // which surfaces as js.JavaScriptException.
      assertThrows(classOf[js.JavaScriptException], () => new global.AudioWorkletNode(ctx, "unregistered"))
      // Stops the capture tracks and closes the live context so neither outlives the test.
      stream.getTracks().foreach(_.stop())
      live.close()
    }
  }

  @Test def trackSourceNodeRunsAgainstItsStandIn(): Unit = {
    // install() runs before the facade constructor is used, so the constructor the facade binds to
    // is present.
    MediaStreamTrackAudioSourceNodeStandIn.install()
    val live = new dom.AudioContext()
    // The track comes from a destination node's stream, so this test needs no capture device.
    val track = dyn(new global.MediaStreamAudioDestinationNode(live)).stream.asInstanceOf[dom.MediaStream].getAudioTracks()(0)
    val node = new global.MediaStreamTrackAudioSourceNode(live, MediaStreamTrackAudioSourceOptions(track).setMediaStreamTrack(track))
    assertTrue(node.isInstanceOf[global.MediaStreamTrackAudioSourceNode])
    // The listener is registered before dispatch; dispatchEvent returns true because nothing
    // cancels the event.
    val ended = nextEvent(node, "ended")
    assertTrue(node.dispatchEvent(new global.Event_("ended")))
    // Listeners run synchronously inside dispatchEvent, so the test relies on the future already
    // being complete here and reads value.get.get without waiting.
    assertSame(node, ended.value.get.get.target)
    live.close()
  }

  /**
   * Records name in bad unless the facade's constructor is the global of that name and made passes
   * isInstanceOf[T]; being inline gives each call a concrete T and its ConstructorTag.
   */
  private inline def bound[T <: js.Any](bad: ListBuffer[String], name: String, made: Any)(using tag: js.ConstructorTag[T]): Unit =
    if (!(tag.constructor eq js.Dynamic.global.globalThis.selectDynamic(name)) || !made.isInstanceOf[T]) bad += name

  @Test def everyGlobalClassBindsToTheBrowsersGlobal(): Future[Try[Unit]] = async {
    // Needed for the MediaStreamTrackAudioSourceNode entry below.
    MediaStreamTrackAudioSourceNodeStandIn.install()
    val ctx = new global.AudioContext()
    val d = dyn(ctx)
    def make(name: String, args: js.Any*) = js.Dynamic.newInstance(js.Dynamic.global.globalThis.selectDynamic(name))(args: _*)
    // Every check runs after the "quiet" module loads, because the AudioWorkletNode and its
    // parameters map depend on it.
    loadQuiet(ctx).map { _ =>
      // Objects come from the context's factory methods, not the facades, so each check tests the
      // facade against what the browser itself makes.
      val buf = d.createBuffer(1, 8, rate)
      val osc = d.createOscillator()
      val worklet = make("AudioWorkletNode", ctx, "quiet")
      val out = d.createMediaStreamDestination()
      // The track array is indexed through selectDynamic("0") because it is only a js.Dynamic
      // here.
      val track = out.stream.getAudioTracks().selectDynamic("0")
      val bad = ListBuffer.empty[String]
      bound[global.AnalyserNode](bad, "AnalyserNode", d.createAnalyser())
      bound[global.AudioBuffer](bad, "AudioBuffer", buf)
      bound[global.AudioBufferSourceNode](bad, "AudioBufferSourceNode", d.createBufferSource())
      bound[global.AudioContext](bad, "AudioContext", ctx)
      bound[global.AudioDestinationNode](bad, "AudioDestinationNode", d.destination)
      // Parent classes are tested with subclass instances: AudioNode with a gain node,
      // AudioScheduledSourceNode with the oscillator, BaseAudioContext with the AudioContext.
      bound[global.AudioNode](bad, "AudioNode", d.createGain())
      bound[global.AudioParamMap](bad, "AudioParamMap", worklet.parameters)
      bound[global.AudioProcessingEvent](bad, "AudioProcessingEvent",
        make("AudioProcessingEvent", "audioprocess", js.Dynamic.literal(inputBuffer = buf, outputBuffer = buf, playbackTime = 0)))
      bound[global.AudioScheduledSourceNode](bad, "AudioScheduledSourceNode", osc)
      bound[global.AudioWorklet](bad, "AudioWorklet", d.audioWorklet)
      bound[global.AudioWorkletNode](bad, "AudioWorkletNode", worklet)
      bound[global.BaseAudioContext](bad, "BaseAudioContext", d)
      bound[global.BiquadFilterNode](bad, "BiquadFilterNode", d.createBiquadFilter())
      bound[global.ChannelMergerNode](bad, "ChannelMergerNode", d.createChannelMerger())
      bound[global.ChannelSplitterNode](bad, "ChannelSplitterNode", d.createChannelSplitter())
      bound[global.ConvolverNode](bad, "ConvolverNode", d.createConvolver())
      bound[global.DelayNode](bad, "DelayNode", d.createDelay())
      bound[global.GainNode](bad, "GainNode", d.createGain())
      bound[global.IIRFilterNode](bad, "IIRFilterNode", d.createIIRFilter(js.Array(1), js.Array(1)))
      bound[global.MediaStreamAudioDestinationNode](bad, "MediaStreamAudioDestinationNode", out)
      bound[global.MediaStreamAudioSourceNode](bad, "MediaStreamAudioSourceNode", d.createMediaStreamSource(out.stream))
      bound[global.MediaStreamTrackAudioSourceNode](bad, "MediaStreamTrackAudioSourceNode",
        make("MediaStreamTrackAudioSourceNode", ctx, js.Dynamic.literal(mediaStreamTrack = track)))
      bound[global.OfflineAudioCompletionEvent](bad, "OfflineAudioCompletionEvent",
        make("OfflineAudioCompletionEvent", "complete", js.Dynamic.literal(renderedBuffer = buf)))
      bound[global.OfflineAudioContext](bad, "OfflineAudioContext", make("OfflineAudioContext", 1, 8, rate))
      bound[global.OscillatorNode](bad, "OscillatorNode", osc)
      bound[global.PannerNode](bad, "PannerNode", d.createPanner())
      // The same audioWorklet object is checked against both AudioWorklet and its parent Worklet.
      bound[global.Worklet](bad, "Worklet", d.audioWorklet)
      // The context is closed before the assertion, so a failing check does not leave it open.
      d.close()
      // Collecting names instead of asserting one by one makes a failure list every mismatched
      // class at once.
      assertEquals(Nil, bad.toList)
    }
  }
}
