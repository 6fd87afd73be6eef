/*
 * Describes a JavaScript object whose listing and xmp properties each hold a pre element, with a
 * factory that builds one from an object literal and implicit setters that change it in place,
 * returning it for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Being native, the trait stores nothing in Scala; each field access reads or writes the JS
 * property.
 */
@js.native
trait HTMLElementDeprecatedTagNameMap extends StObject {
  
  var listing: org.scalajs.dom.HTMLPreElement = js.native
  
  var xmp: org.scalajs.dom.HTMLPreElement = js.native
}

object HTMLElementDeprecatedTagNameMap {
  
  @scala.inline
  def apply(listing: org.scalajs.dom.HTMLPreElement, xmp: org.scalajs.dom.HTMLPreElement): HTMLElementDeprecatedTagNameMap = {
    // Builds a plain JS object holding both fields, and the cast is unchecked at runtime.
    js.Dynamic.literal(listing = listing, xmp = xmp).asInstanceOf[HTMLElementDeprecatedTagNameMap]
  }
  
  @scala.inline
  final implicit class HTMLElementDeprecatedTagNameMapMutableBuilder[Self <: HTMLElementDeprecatedTagNameMap] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setListing(value: org.scalajs.dom.HTMLPreElement): Self = StObject.set(x, "listing", value)
    
    @scala.inline
    def setXmp(value: org.scalajs.dom.HTMLPreElement): Self = StObject.set(x, "xmp", value)
  }
}
