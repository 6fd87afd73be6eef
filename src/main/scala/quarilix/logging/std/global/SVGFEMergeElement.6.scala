package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade: members run in JavaScript, and Scala supplies no implementation.
 */
@js.native
class SVGFEMergeElement extends StObject with std.SVGFEMergeElement {

}
