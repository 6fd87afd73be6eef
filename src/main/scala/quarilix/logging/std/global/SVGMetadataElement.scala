package quarilix.logging
package std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; JavaScript supplies every member at runtime.
 * Binds to the global JavaScript constructor; without that global, use throws ReferenceError.
 * The [[SVGMetadataElement]] interface corresponds to the metadata element.
 * Facade bound to the JavaScript global SVGMetadataElement; has no Scala implementation.
 */
@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement() extends StObject with std.SVGMetadataElement
