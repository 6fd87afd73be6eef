/*
 * Native facade exposing the global ImageBitmapRenderingContext as a Scala class with a public
 * no-argument constructor.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmapRenderingContext() extends js.Object with StObject with quarilix.logging.std.ImageBitmapRenderingContext
