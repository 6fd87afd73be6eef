package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global Set constructor object: new from an array of values. */
@js.native
trait SetConstructor extends StObject with Instantiable1[js.Array[Any], Set[Any]]
