/*
 * Scala.js facade for the JavaScript global Path2D constructor.
 */
package quarilix.logging.std.global

import java.lang.String
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The public primary constructor allows new Path2D() with no arguments.
 */
@js.native
@js.annotation.JSGlobal
class Path2D ()
                       extends js.Object
                       with StObject
                       with quarilix.logging.std.Path2D {
  def this(path: quarilix.logging.std.Path2D) = this()

  def this(path: String) = this()
}
