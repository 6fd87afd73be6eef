package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global URIError constructor object: new with a message. */
@js.native
trait URIErrorConstructor extends StObject with Instantiable1[java.lang.String, Error]
