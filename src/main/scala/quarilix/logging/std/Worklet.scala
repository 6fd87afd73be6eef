package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A lightweight worker that runs in a rendering pipeline (audio, paint) and loads modules. */
@js.native
trait Worklet extends StObject
