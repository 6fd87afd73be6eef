/*
 * Exposes the JavaScript global of the same name as a Scala.js class implementing the std trait.
 */
package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade, so the JavaScript runtime supplies every member.
 */
@js.native
@JSGlobal
class OffscreenCanvasRenderingContext2D () extends js.Object with StObject with quarilix.logging.std.OffscreenCanvasRenderingContext2D
