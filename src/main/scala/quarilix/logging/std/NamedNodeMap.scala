package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The attributes of an element, as Attr nodes. */
@js.native
trait NamedNodeMap extends StObject
