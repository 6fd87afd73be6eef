package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript HTMLPictureElement constructor at runtime.
 */
@JSGlobal("HTMLPictureElement")
@js.native
class HTMLPictureElement ()
	extends StObject
	with quarilix.logging.std.HTMLPictureElement
