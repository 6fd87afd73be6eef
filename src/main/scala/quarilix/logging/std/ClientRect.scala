package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A rectangle of an element's box (old name of DOMRect). */
@js.native
trait ClientRect extends StObject
