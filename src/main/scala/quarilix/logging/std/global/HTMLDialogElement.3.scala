package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade; its members are implemented in JavaScript, not Scala.
 */
@js.native
class HTMLDialogElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDialogElement
