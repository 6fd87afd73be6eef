package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLMetaElement constructor; no Scala body ever runs.
 */
@js.native
@JSGlobal("HTMLMetaElement")
class HTMLMetaElement ()
  extends StObject
     with quarilix.logging.std.HTMLMetaElement
