/*
 * Exposes the browser's global HTMLFieldSetElement constructor as a Scala.js native class with the
 * typed members from the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala.js resolves this name in the global scope at runtime.
 */
@JSGlobal("HTMLFieldSetElement")
@js.native
  class HTMLFieldSetElement () extends js.Object with StObject
    with quarilix.logging.std.HTMLFieldSetElement
