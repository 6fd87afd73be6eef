package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The AudioParams of an AudioWorkletNode, by name. */
@js.native
trait AudioParamMap extends StObject
