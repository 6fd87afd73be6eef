package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global EvalError constructor object: new with a message. */
@js.native
trait EvalErrorConstructor extends StObject with Instantiable1[java.lang.String, Error]
