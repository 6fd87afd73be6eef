package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * HTMLDocument - see 
 *   [[https://developer.mozilla.org/en/DOM/document Mozilla API reference]]
 *    and [[http://dev.w3.org/html5/spec/Overview.html#the-document-object W3C specification]].
 */
@js.native
@JSGlobal
class HTMLDocument () extends js.Object with StObject with std.HTMLDocument
