package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A node that can be the child of another: an element, a character data node or a doctype. */
@js.native
trait ChildNode extends StObject with Node
