package quarilix.logging.std

import org.scalablytyped.runtime.{NumberDictionary, StObject}

import scala.scalajs.js

/** An object with a length and elements at the indices 0 to length - 1 (an array, a typed array, arguments). */
@js.native
trait ArrayLike[T] extends StObject with NumberDictionary[T] {

  val length: Double = js.native
}
