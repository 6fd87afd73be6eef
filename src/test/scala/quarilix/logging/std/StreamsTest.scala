/*
 * Exercises the stream facades (`TransformStream`, `WritableStream`, its writer and controllers,
 * and the two queuing strategies) against the browser's implementations. Async tests return
 * `Future[Try[Unit]]` through `Async.async`, chaining stream promises with `toFuture`. `through`
 * drives a transform stream from end to end: it queues every chunk and a close on the writable
 * side, then reads the readable side until done. The other tests inspect a sink's calls, error
 * propagation, `desiredSize` under different strategies, and the constructor bindings.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test

import scala.concurrent.Future
import scala.scalajs.js
import scala.scalajs.js.|
import scala.util.Try

import Async._

class StreamsTest {
  /** Writes the chunks to the transform stream's writable side and reads everything from its readable side. */
  private def through[I, O](stream: TransformStream[I, O], chunks: I*): Future[List[O]] = {
    // Writes and the close are queued without waiting, and the stream keeps their order. The close
    // lets the reader see done after the last chunk.
    val writer = new global.WritableStreamDefaultWriter[I](stream.writable)
    chunks.foreach(writer.write)
    writer.close()
    val reader = stream.readable.getReader()
    // Collects chunks in reverse and flips the list once `done` arrives. For "a" and "b" the list
    // goes Nil, then a, then b::a, and `List(a, b)` is returned.
    def readAll(acc: List[O]): Future[List[O]] = reader.read().toFuture.flatMap { r =>
      if (r.done) Future.successful(acc.reverse) else readAll(r.value :: acc)
    }
    readAll(Nil)
  }

  private def upper: Transformer[String, String] =
    Transformer[String, String]().setTransform((chunk, controller) => controller.enqueue(chunk.toUpperCase))

  @Test def transformStreamsPassOrChangeEachChunk(): Future[Try[Unit]] = async {
    val count = new global.CountQueuingStrategy(QueuingStrategyInit(4)).asInstanceOf[QueuingStrategy[String]]
    for {
      same <- through(new global.TransformStream[String, String](), "a", "b")
      changed <- through(new global.TransformStream[String, String](upper), "a", "b")
      strategies <- through(new global.TransformStream[String, String](upper, count, count), "c")
      // Passing unit for the transformer and the writable strategy leaves identity behaviour, with
      // `count` applied only to the readable side.
      readableOnly <- through(new global.TransformStream[String, String]((), (), count), "d")
    } yield {
      assertEquals(List("a", "b"), same)
      assertEquals(List("A", "B"), changed)
      assertEquals(List("C"), strategies)
      assertEquals(List("d"), readableOnly)
    }
  }

  @Test def aWriterDeliversChunksInOrderAndCloseEndsTheSink(): Future[Try[Unit]] = async {
    val received = js.Array[String]()
    var closed = false
    val sink = UnderlyingSink[String]()
      .setWrite((chunk, _) => { received.push(chunk); () })
      .setClose(() => { closed = true; () })
    val writer = new global.WritableStreamDefaultWriter[String](new global.WritableStream[String](sink))
    writer.write("one"); writer.write("two")
    // `close()` resolves only after the sink has handled the earlier writes. `closed` is then
    // awaited as well.
    writer.close().toFuture.flatMap(_ => writer.closed.toFuture).map { _ =>
      assertEquals(List("one", "two"), received.toList)
      assertTrue(closed)
      // A closed stream reports a `desiredSize` of 0.
      assertEquals(0, writer.desiredSize.asInstanceOf[Double], 0)
    }
  }

  @Test def aSinkThatErrorsMakesTheNextWriteReject(): Future[Try[Unit]] = async {
    // The sink errors the stream on its first chunk, with the reason "bad x".
    val sink = UnderlyingSink[String]().setWrite((chunk, controller) => controller.error(s"bad $chunk"))
    val writer = new global.WritableStream[String](sink, countOf(1)).getWriter()
    // The first write's outcome is ignored. The second write must reject with the stored reason,
    // and `desiredSize` becomes null once the stream is errored.
    writer.write("x").toFuture.transformWith(_ => writer.write("y").toFuture).transform(t => Try {
      assertEquals("bad x", t.failed.get.asInstanceOf[js.JavaScriptException].exception)
      assertNull(writer.desiredSize)
    })
  }

  private def countOf(mark: Double): QueuingStrategy[String] =
    new global.CountQueuingStrategy(QueuingStrategyInit(mark)).asInstanceOf[QueuingStrategy[String]]

  @Test def strategiesSetTheHighWaterMarkTheWriterShows(): Unit = {
    def desired(strategy: Any): Any =
      new global.WritableStream[Any]((), strategy.asInstanceOf[QueuingStrategy[Any]]).getWriter().desiredSize
    // With nothing queued, a fresh writer's `desiredSize` equals the strategy's high water mark.
    assertEquals(3.0, desired(new global.CountQueuingStrategy(QueuingStrategyInit(3))))
    val bytes = new global.ByteLengthQueuingStrategy(QueuingStrategyInit(16))
    assertEquals(16.0, desired(bytes))
    // `ByteLengthQueuingStrategy` sizes a chunk by its `byteLength`, which is 4 for a four-byte
    // array.
    assertEquals(4.0, bytes.size.get(new js.typedarray.Uint8Array(4)), 0)
  }

  @Test def globalClassesBindToTheBrowsersConstructors(): Future[Try[Unit]] = async {
    val g = js.Dynamic.global.globalThis
    val table = List[(js.Dynamic, js.Dynamic)](
      js.constructorOf[global.ByteLengthQueuingStrategy] -> g.ByteLengthQueuingStrategy,
      js.constructorOf[global.CountQueuingStrategy] -> g.CountQueuingStrategy,
      js.constructorOf[global.TransformStream[?, ?]] -> g.TransformStream,
      js.constructorOf[global.TransformStreamDefaultController] -> g.TransformStreamDefaultController,
      js.constructorOf[global.WritableStream[?]] -> g.WritableStream,
      js.constructorOf[global.WritableStreamDefaultController] -> g.WritableStreamDefaultController,
      js.constructorOf[global.WritableStreamDefaultWriter[?]] -> g.WritableStreamDefaultWriter)
    table.foreach { case (facade, browser) => assertSame(browser, facade) }
    val controllers = scala.concurrent.Promise[(Any, Any)]()
    var sinkController: Any = null
    // The start callbacks run during construction. The sink controller is therefore recorded
    // before the transform's start completes the promise with both controllers.
    new global.WritableStream[Any](UnderlyingSink[Any]().setStart(c => sinkController = c))
    val stream = new global.TransformStream[Any, Any](Transformer[Any, Any]().setStart(c => controllers.success((sinkController, c))))
    controllers.future.map { case (sinkSide, transformSide) =>
      assertTrue(sinkSide.isInstanceOf[global.WritableStreamDefaultController])
      assertTrue(transformSide.isInstanceOf[global.TransformStreamDefaultController])
      assertTrue(stream.writable.isInstanceOf[global.WritableStream[?]])
      assertTrue(stream.writable.getWriter().isInstanceOf[global.WritableStreamDefaultWriter[?]])
    }
  }
}
