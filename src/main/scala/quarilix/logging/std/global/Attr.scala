/*
 * Exposes the JavaScript global Attr constructor to Scala.js, typed by std.Attr.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Attr () extends StObject with quarilix.logging.std.Attr
