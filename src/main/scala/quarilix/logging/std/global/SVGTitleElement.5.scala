package quarilix.logging

package std

package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.SVGTitleElement.
 */
@js.native
class SVGTitleElement extends js.Object with StObject with std.SVGTitleElement
