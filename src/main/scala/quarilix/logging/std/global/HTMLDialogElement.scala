/*
 * Exposes the browser's global HTMLDialogElement constructor as a Scala.js class typed by the std
 * trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiation and instanceof checks resolve to the JavaScript global of this name.
 */
@JSGlobal("HTMLDialogElement")
@js.native
class HTMLDialogElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDialogElement
