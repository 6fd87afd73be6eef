package quarilix.logging.std

import java.util.concurrent.ExecutionException

import scala.concurrent.{ExecutionContext, Future}
import scala.scalajs.concurrent.JSExecutionContext
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/** For asynchronous tests: the JUnit runtime here awaits a test method that returns Future[Try[Unit]]. */
object Async {
  implicit val ec: ExecutionContext = JSExecutionContext.queue

  /** `@Test def t(): Future[Try[Unit]] = async { promise.toFuture.map(v => assertEquals(...)) }` */
  def async(body: => Future[Any]): Future[Try[Unit]] =
    Future(body).flatten.transform(result => Success(result.map(_ => ()).recoverWith {
      case e: ExecutionException if e.getCause != null => Failure(e.getCause)
    }))

  /** The first event of `type` that `target` fires, as a Future. */
  def nextEvent(target: EventTarget, `type`: String): Future[org.scalajs.dom.Event] = {
    val p = scala.concurrent.Promise[org.scalajs.dom.Event]()
    target.addEventListener(`type`, ((e: org.scalajs.dom.Event) => { p.trySuccess(e); () }): js.Function1[org.scalajs.dom.Event, Unit])
    p.future
  }
}
