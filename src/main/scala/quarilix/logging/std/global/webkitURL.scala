/*
 * Binds the webkitURL global as a native URL class whose public constructors become JavaScript
 * `new` with one or two arguments. A companion forwards object-URL creation and revocation to the
 * global's static methods.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@JSGlobal("webkitURL")
@js.native
class webkitURL protected ()
    extends js.Object with StObject with quarilix.logging.std.URL {
  def this(url: java.lang.String) = this()
  def this(url: java.lang.String, base: java.lang.String) = this()
  def this(url: java.lang.String, base: org.scalajs.dom.URL) = this()
}

object webkitURL {
  // The global webkitURL constructor, used for the static calls below
  @JSGlobal("webkitURL")
  @js.native
  val ^ : js.Any = js.native

  @inline
  def createObjectURL(`object`: Any): java.lang.String =
    // The argument passes to JavaScript unchanged, and the result is cast to String without any
    // check.
    ^.asInstanceOf[js.Dynamic].applyDynamic("createObjectURL")(`object`.asInstanceOf[js.Any]).asInstanceOf[java.lang.String]

  @inline
  def revokeObjectURL(url: java.lang.String): Unit =
    ^.asInstanceOf[js.Dynamic].applyDynamic("revokeObjectURL")(url)
}
