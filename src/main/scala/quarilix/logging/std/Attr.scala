package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An attribute of an element. */
@js.native
trait Attr extends StObject with Node
