package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The style sheets of a document. */
@js.native
trait StyleSheetList extends StObject
