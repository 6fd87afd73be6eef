package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Walks the nodes of a subtree, filtered by whatToShow and a filter. */
@js.native
trait TreeWalker extends StObject
