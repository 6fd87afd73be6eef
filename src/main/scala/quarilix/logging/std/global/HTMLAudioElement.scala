package quarilix.logging.std.global

import _root_.org.scalablytyped.runtime.StObject
import _root_.scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLAudioElement; the class has no Scala implementation.
 * Binds to the JavaScript global HTMLAudioElement; new calls its native constructor.
 */
@JSGlobal("HTMLAudioElement")
@js.native
class HTMLAudioElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAudioElement
