package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A list of ClientRect objects. */
@js.native
trait ClientRectList extends StObject
