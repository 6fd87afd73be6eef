/*
 * Binds the browser's global MediaStreamTrack constructor for Scala.js, with members coming from
 * the std MediaStreamTrack trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamTrack () extends StObject with quarilix.logging.std.MediaStreamTrack
