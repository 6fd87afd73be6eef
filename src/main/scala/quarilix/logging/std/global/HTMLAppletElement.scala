package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of the same name.
 * Native facade with no Scala body; `new` invokes the JavaScript constructor.
 * No Scala body; the JavaScript runtime supplies the constructor and members.
 * Bound to the JS global of this name; no Scala implementation.
 * Facade for the JS global HTMLAppletElement constructor; no Scala body runs.
 * Binds to the global HTMLAppletElement constructor, which must exist at runtime.
 * Native facade: the implementation lives in JavaScript, not in Scala.
 */
@JSGlobal
@js.native
class HTMLAppletElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAppletElement
