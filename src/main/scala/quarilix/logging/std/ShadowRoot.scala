package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The root of an element's shadow tree. */
@js.native
trait ShadowRoot extends StObject with DocumentFragment
