package quarilix.logging.std.global

import quarilix.logging.std

import scala.scalajs.js

/**
 * Adds no members; everything comes from the std.WebGL2RenderingContext trait.
 */
class WebGL2RenderingContext extends js.Object with std.WebGL2RenderingContext {

}
