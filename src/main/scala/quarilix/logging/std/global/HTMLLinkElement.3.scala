package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Facade bound to the JavaScript global named HTMLLinkElement; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLLinkElement 
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLLinkElement
