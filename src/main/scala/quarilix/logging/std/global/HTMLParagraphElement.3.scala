package quarilix.logging.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.StObject

/**
 * Facade bound to the global JavaScript HTMLParagraphElement constructor; calls go to JavaScript.
 */
@js.native @JSGlobal
class HTMLParagraphElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLParagraphElement
