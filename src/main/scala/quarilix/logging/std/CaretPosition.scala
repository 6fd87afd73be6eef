package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A caret position: a node and an offset in it. */
@js.native
trait CaretPosition extends StObject
