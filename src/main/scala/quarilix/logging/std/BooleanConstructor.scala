package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global Boolean constructor object. */
@js.native
trait BooleanConstructor extends StObject with Instantiable1[Any, global.Boolean]
