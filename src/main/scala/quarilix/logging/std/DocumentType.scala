package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The doctype of a document. */
@js.native
trait DocumentType extends StObject with Node with ChildNode
