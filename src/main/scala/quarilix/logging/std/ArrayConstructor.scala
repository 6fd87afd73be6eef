package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, Instantiable2, StObject}

import scala.scalajs.js

/** The global Array constructor object: one number is a length, two arguments are the items. */
@js.native
trait ArrayConstructor
  extends StObject
     with Instantiable1[scala.Double, js.Array[Any]]
     with Instantiable2[Any, Any, js.Array[Any]]
