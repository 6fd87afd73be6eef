package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** The headers of a request or response: a list of name/value pairs, names matched without case. */
@js.native
trait Headers extends StObject {

  /** The values of the header name joined by ", ", or null if there is none. */
  def get(name: String): String | Null = js.native
}
