package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; all members come from std.HTMLUListElement.
 * Facade only: the body is never run as Scala; JavaScript supplies the class.
 * Facade bound to the global JavaScript HTMLUListElement, looked up by class name.
 * Native facade: Scala.js resolves this to the global JS HTMLUListElement constructor.
 * Native facade: members are implemented by JavaScript, not Scala code.
 */
@js.native
@JSGlobal
class HTMLUListElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLUListElement
