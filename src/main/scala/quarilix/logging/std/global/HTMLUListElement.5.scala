package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: members are implemented by JavaScript, not Scala code.
 */
@js.native
class HTMLUListElement ()
  extends StObject
     with quarilix.logging.std.HTMLUListElement
