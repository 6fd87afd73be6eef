/*
 * Exposes the global TouchList class, typed by std.TouchList, to Scala.js.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchList () extends StObject with std.TouchList
