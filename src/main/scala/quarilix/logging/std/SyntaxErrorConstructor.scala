package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global SyntaxError constructor object: new with a message. */
@js.native
trait SyntaxErrorConstructor extends StObject with Instantiable1[java.lang.String, Error]
