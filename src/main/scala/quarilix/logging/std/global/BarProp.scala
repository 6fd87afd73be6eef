/*
 * Binds the JavaScript global BarProp, looked up by name through @JSGlobal, to std.BarProp's
 * members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class BarProp () extends js.Object with StObject with std.BarProp
