/*
 * Binds the global JavaScript DOMException constructor as a native Scala.js class, and exposes its
 * legacy numeric code constants through the companion object. Instances are built in JavaScript:
 * each Scala constructor hands its arguments to the global constructor, and the members come from
 * std.DOMException. Each constant is read from the global DOMException object when it is accessed,
 * so no value is stored on the Scala side.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import java.lang.String

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("DOMException")
class DOMException() extends js.Object with StObject with quarilix.logging.std.DOMException {
  /**
   * In a native class the `this()` body never runs; the message is passed to the JavaScript
   * constructor as given.
   */
  def this(message: String) = this()
  def this(message: String, name: String) = this()
  /**
   * Taking Unit as the message lets a caller pass undefined, so the JavaScript constructor uses
   * its default message while still receiving a name.
   */
  def this(message: Unit, name: String) = this()
}

// Static members of the global DOMException constructor
object DOMException {
  /**
   * Typed Double because the value is a JavaScript number; the JSGlobal path must name the static
   * property exactly.
   */
  @JSGlobal("DOMException.ABORT_ERR")
  @js.native
  val ABORT_ERR: Double = js.native

  @JSGlobal("DOMException.DATA_CLONE_ERR")
  @js.native
  val DATA_CLONE_ERR: Double = js.native

  @JSGlobal("DOMException.DOMSTRING_SIZE_ERR")
  @js.native
  val DOMSTRING_SIZE_ERR: Double = js.native

  @JSGlobal("DOMException.HIERARCHY_REQUEST_ERR")
  @js.native
  val HIERARCHY_REQUEST_ERR: Double = js.native

  @JSGlobal("DOMException.INDEX_SIZE_ERR")
  @js.native
  val INDEX_SIZE_ERR: Double = js.native

  @JSGlobal("DOMException.INUSE_ATTRIBUTE_ERR")
  @js.native
  val INUSE_ATTRIBUTE_ERR: Double = js.native

  @JSGlobal("DOMException.INVALID_ACCESS_ERR")
  @js.native
  val INVALID_ACCESS_ERR: Double = js.native

  @JSGlobal("DOMException.INVALID_CHARACTER_ERR")
  @js.native
  val INVALID_CHARACTER_ERR: Double = js.native

  @JSGlobal("DOMException.INVALID_MODIFICATION_ERR")
  @js.native
  val INVALID_MODIFICATION_ERR: Double = js.native

  @JSGlobal("DOMException.INVALID_NODE_TYPE_ERR")
  @js.native
  val INVALID_NODE_TYPE_ERR: Double = js.native

  @JSGlobal("DOMException.INVALID_STATE_ERR")
  @js.native
  val INVALID_STATE_ERR: Double = js.native

  @JSGlobal("DOMException.NAMESPACE_ERR")
  @js.native
  val NAMESPACE_ERR: Double = js.native

  @JSGlobal("DOMException.NETWORK_ERR")
  @js.native
  val NETWORK_ERR: Double = js.native

  @JSGlobal("DOMException.NOT_FOUND_ERR")
  @js.native
  val NOT_FOUND_ERR: Double = js.native

  @JSGlobal("DOMException.NOT_SUPPORTED_ERR")
  @js.native
  val NOT_SUPPORTED_ERR: Double = js.native

  @JSGlobal("DOMException.NO_DATA_ALLOWED_ERR")
  @js.native
  val NO_DATA_ALLOWED_ERR: Double = js.native

  @JSGlobal("DOMException.NO_MODIFICATION_ALLOWED_ERR")
  @js.native
  val NO_MODIFICATION_ALLOWED_ERR: Double = js.native

  @JSGlobal("DOMException.QUOTA_EXCEEDED_ERR")
  @js.native
  val QUOTA_EXCEEDED_ERR: Double = js.native

  @JSGlobal("DOMException.SECURITY_ERR")
  @js.native
  val SECURITY_ERR: Double = js.native

  @JSGlobal("DOMException.SYNTAX_ERR")
  @js.native
  val SYNTAX_ERR: Double = js.native

  @JSGlobal("DOMException.TIMEOUT_ERR")
  @js.native
  val TIMEOUT_ERR: Double = js.native

  @JSGlobal("DOMException.TYPE_MISMATCH_ERR")
  @js.native
  val TYPE_MISMATCH_ERR: Double = js.native

  @JSGlobal("DOMException.URL_MISMATCH_ERR")
  @js.native
  val URL_MISMATCH_ERR: Double = js.native

  @JSGlobal("DOMException.VALIDATION_ERR")
  @js.native
  val VALIDATION_ERR: Double = js.native

  /**
   * Like the other constants, this value comes from the runtime rather than from the Scala code.
   */
  @JSGlobal("DOMException.WRONG_DOCUMENT_ERR")
  @js.native
  val WRONG_DOCUMENT_ERR: Double = js.native
}
