package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.{HTMLHeadElement => SHTMLHeadElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript constructor; its members come from the aliased std trait.
 */
@JSGlobal("HTMLHeadElement")
@js.native
class HTMLHeadElement ()
  extends js.Object
     with StObject
     with SHTMLHeadElement
