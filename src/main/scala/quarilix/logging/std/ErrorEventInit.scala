/*
 * Builds ErrorEvent init dictionaries: apply() returns an empty JS literal, and each setter writes
 * one key onto it and returns the same object, so calls chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait ErrorEventInit extends EventInit {

  var filename: js.UndefOr[String] = js.undefined

  /**
   * The line number is a Double because every JS number is one.
   */
  var lineno: js.UndefOr[Double] = js.undefined

  var message: js.UndefOr[String] = js.undefined
}
object ErrorEventInit {

  @scala.inline
  def apply(): ErrorEventInit = js.Dynamic.literal().asInstanceOf[ErrorEventInit]

  @scala.inline
  implicit class ErrorEventInitMutableBuilder[Self <: ErrorEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setFilename(value: String): Self = StObject.set(x, "filename", value)

    @scala.inline
    def setLineno(value: Double): Self = StObject.set(x, "lineno", value)

    @scala.inline
    def setMessage(value: String): Self = StObject.set(x, "message", value)
  }
}
