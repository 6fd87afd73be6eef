package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade, so JavaScript supplies every member; Scala implements nothing here.
 */
@js.native
class HTMLBaseElement () extends js.Object with StObject with quarilix.logging.std.HTMLBaseElement
