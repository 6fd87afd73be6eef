/*
 * Exposes the JavaScript global SourceBuffer to Scala.js code as a typed native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("SourceBuffer")
class SourceBuffer extends js.Object with StObject with std.SourceBuffer
