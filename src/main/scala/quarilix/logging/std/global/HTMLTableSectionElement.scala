package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: members resolve to the JavaScript object, not Scala code.
 * Native JS facade with no Scala body; members come from the std trait.
 * Binds to the runtime's global constructor of this name, so the class has no Scala body.
 * Bound to the JavaScript global of this name; members come from std.HTMLTableSectionElement.
 * Facade bound to the global JavaScript constructor, so construction needs that global at runtime.
 * Reference javascript object.
 * Interface to HTML section elements. The HTMLTableSectionElement interface is used for the
 * <thead>, <tfoot>, and <tbody> elements.
 * Binds to the global JavaScript constructor of the same name; no Scala body.
 */
@js.native
@JSGlobal("HTMLTableSectionElement")
class HTMLTableSectionElement ()
  extends js.Object
     with StObject
     with std.HTMLTableSectionElement
