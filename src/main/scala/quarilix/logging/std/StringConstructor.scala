package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global String constructor object. */
@js.native
trait StringConstructor extends StObject with Instantiable1[Any, global.String]
