/*
 * Binds the global TransformStreamDefaultController class for Scala.js, fixing its type parameter
 * to Any.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TransformStreamDefaultController ()
  extends StObject with std.TransformStreamDefaultController[Any]
