package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction resolves to the global JavaScript HTMLSlotElement, not Scala code.
 * Facade for the JavaScript class; members are supplied by the runtime, not Scala.
 * Native facade with no Scala body; members come from the extended trait.
 * Binds to the JavaScript global named HTMLSlotElement, so renaming breaks lookup.
 * Facade for the global JavaScript HTMLSlotElement; the runtime supplies all behavior.
 * Facade bound to the global JavaScript HTMLSlotElement; no Scala body runs.
 * Binds to the JavaScript global named after this class, HTMLSlotElement.
 */
@js.native
@JSGlobal
class HTMLSlotElement () extends js.Object with StObject with std.HTMLSlotElement
