package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Transforms a document with an XSLT style sheet. */
@js.native
trait XSLTProcessor extends StObject
