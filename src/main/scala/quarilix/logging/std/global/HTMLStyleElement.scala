package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala implementation; the JavaScript runtime supplies its behavior.
 */
@js.native
class HTMLStyleElement ()
  extends StObject
     with quarilix.logging.std.HTMLStyleElement
