/*
 * Binds the JavaScript global Plugin constructor for Scala.js callers.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Typed members come from the std Plugin trait.
 */
@js.native
@JSGlobal
class Plugin () extends js.Object with StObject with quarilix.logging.std.Plugin
