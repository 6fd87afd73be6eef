package quarilix.logging.std.global

import quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global SVGScriptElement constructor; js.native bodies are never run, since calls go
 * straight to the browser's DOM.
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement () extends js.Object with StObject with std.SVGScriptElement {

        override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native

        override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native

        /**
         * Under the DOM standard, a Boolean options argument is the capture flag.
         */
        override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

        override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native

        override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native

        /**
         * Removal matches on listener and capture flag, so capture must equal the value used when
         * adding or the listener stays registered.
         */
        override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
