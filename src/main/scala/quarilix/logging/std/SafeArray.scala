package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An automation SafeArray, an opaque value. */
@js.native
trait SafeArray[T] extends StObject
