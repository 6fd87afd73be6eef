package quarilix.logging
package std.global

/**
 * Binds to the global JavaScript SVGElement; native, so nothing here is emitted.
 */
@scala.scalajs.js.annotation.JSGlobal("SVGElement")
@scala.scalajs.js.native
class SVGElement extends scala.scalajs.js.Object with StObject with std.SVGElement {

  
  
}
