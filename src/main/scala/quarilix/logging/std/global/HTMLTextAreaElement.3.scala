package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala bodies; the JavaScript runtime supplies all behaviour.
 */
@js.native
class HTMLTextAreaElement extends js.Object with StObject with quarilix.logging.std.HTMLTextAreaElement
