package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A document: the root of a DOM tree, loaded in a browser or made by a script. */
@js.native
trait Document extends StObject with Node with ParentNode
