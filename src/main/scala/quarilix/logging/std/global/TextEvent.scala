package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the browser's global TextEvent at run time; the facade only declares the shape and adds
 * no Scala behaviour. Members come from the std TextEvent trait.
 */
@JSGlobal("TextEvent")
@js.native
class TextEvent ()
  extends StObject
     with quarilix.logging.std.TextEvent

/**
 * Each constant is read from the JavaScript global when accessed, not copied into Scala.
 * JavaScript numbers surface as Double, so compare them with the event's input method rather than
 * matching on literals.
 */
object TextEvent {
  /**
    * The input string data results from a drag operation.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_DROP")
  @js.native
  val DOM_INPUT_METHOD_DROP: Double = js.native
  /**
    * The input string data results from handwriting input.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_HANDWRITING")
  @js.native
  val DOM_INPUT_METHOD_HANDWRITING: Double = js.native
  /**
    * The input string data is the result of key actions from an IME
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_IME")
  @js.native
  val DOM_INPUT_METHOD_IME: Double = js.native
  /**
    * The input string data results from keyboard input.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_KEYBOARD")
  @js.native
  val DOM_INPUT_METHOD_KEYBOARD: Double = js.native
  /**
    * Multiple input methods are concurrently used to produce the input string, e.g., speech input and gestures.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_MULTIMODAL")
  @js.native
  val DOM_INPUT_METHOD_MULTIMODAL: Double = js.native
  /**
    * The input string data comes from a choice list, e.g., suggestions corresponding to the result of speech recognition.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_OPTION")
  @js.native
  val DOM_INPUT_METHOD_OPTION: Double = js.native
  /**
    * The input string data is copied or pasted.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_PASTE")
  @js.native
  val DOM_INPUT_METHOD_PASTE: Double = js.native
  /**
    * The input string data is produced by a script.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_SCRIPT")
  @js.native
  val DOM_INPUT_METHOD_SCRIPT: Double = js.native
  /**
    * The input method is unknown.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_UNKNOWN")
  @js.native
  val DOM_INPUT_METHOD_UNKNOWN: Double = js.native
  /**
    * The input string data results from a voice command.
    */
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_VOICE")
  @js.native
  val DOM_INPUT_METHOD_VOICE: Double = js.native
}
