package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The radio buttons or other controls of a form that share one name. */
@js.native
trait RadioNodeList extends StObject
