/*
 * Native facade exposing the global ImageBitmap constructor, typed by the std ImageBitmap trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmap() extends js.Object with StObject with quarilix.logging.std.ImageBitmap
