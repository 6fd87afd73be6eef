package quarilix.logging
package std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade with no Scala body; JavaScript supplies every member at runtime.
 */
@js.native
class SVGMetadataElement() extends StObject with std.SVGMetadataElement
