package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade: instances and members come from JavaScript, not Scala.
 */
@js.native
class XMLDocument ()
  extends StObject
     with quarilix.logging.std.XMLDocument
