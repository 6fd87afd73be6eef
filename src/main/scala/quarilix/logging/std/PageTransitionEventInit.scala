/*
 * Builds the page transition init dictionary as a JS literal: apply leaves persisted absent, and
 * setPersisted writes it in place, returning the same object for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait PageTransitionEventInit extends EventInit {

  var persisted: js.UndefOr[Boolean] = js.undefined
}
object PageTransitionEventInit {

  @scala.inline
  def apply(): PageTransitionEventInit = js.Dynamic.literal().asInstanceOf[PageTransitionEventInit]

  @scala.inline
  implicit class PageTransitionEventInitMutableBuilder[Self <: PageTransitionEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setPersisted(value: Boolean): Self = StObject.set(x, "persisted", value)
  }
}
