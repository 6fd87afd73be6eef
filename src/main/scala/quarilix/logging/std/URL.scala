package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A parsed absolute URL (the URL interface; webkitURL is its other name). */
@js.native
trait URL extends StObject
