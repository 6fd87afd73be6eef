package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A lightweight document without a parent, holding nodes until they are inserted elsewhere. */
@js.native
trait DocumentFragment extends StObject with Node with ParentNode
