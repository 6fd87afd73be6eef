package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: JavaScript, not Scala, supplies the constructor and members.
 */
@js.native
class HTMLHtmlElement () extends js.Object with StObject with std.HTMLHtmlElement
