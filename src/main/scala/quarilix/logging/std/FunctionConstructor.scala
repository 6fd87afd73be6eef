package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, Instantiable2, StObject}

import scala.scalajs.js

/** The global Function constructor object: the parameter names, then the body. */
@js.native
trait FunctionConstructor
  extends StObject
     with Instantiable1[java.lang.String, js.Function]
     with Instantiable2[java.lang.String, java.lang.String, js.Function]
