/*
 * Exposes the JavaScript global XMLHttpRequestEventTarget constructor to Scala.js as a native
 * facade class implementing the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Uses of this class resolve at runtime to the global JavaScript binding of that name.
 */
@JSGlobal("XMLHttpRequestEventTarget")
@js.native
class XMLHttpRequestEventTarget ()
  extends StObject
     with quarilix.logging.std.XMLHttpRequestEventTarget
