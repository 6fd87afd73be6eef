package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global of this name; no Scala implementation exists.
 * Facade only: the JavaScript runtime supplies this class's constructor and members.
 * Native facade with no Scala body; `new` calls the JavaScript constructor.
 * Native facade: no Scala body, so behaviour comes from the JavaScript object.
 * Facade for the global JavaScript SVGFEMergeNodeElement constructor; members come from the trait.
 * Binds to the global JS constructor; fails at runtime where no DOM defines it.
 * Resolved from the JavaScript global scope at runtime, so it needs a DOM host.
 */
@js.native
@JSGlobal("SVGFEMergeNodeElement")
class SVGFEMergeNodeElement()
  extends StObject
     with _root_.quarilix.logging.std.SVGFEMergeNodeElement
