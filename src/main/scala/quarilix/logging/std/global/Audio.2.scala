package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.HTMLAudioElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The globally exported `Audio` constructor, producing an [[HTMLAudioElement]].
  */
@JSGlobal("Audio")
@js.native
class Audio ()
  extends StObject
     with HTMLAudioElement {

  /**
    * Constructs a new audio object with its `src` set to the given value.
    */
  def this(src: scala.Predef.String) = this()
}
