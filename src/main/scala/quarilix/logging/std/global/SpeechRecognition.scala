/*
 * Exposes the JavaScript global SpeechRecognition constructor to Scala with the std trait's
 * members.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scalajs.js.annotation.JSGlobal

/**
 * With no argument, JSGlobal looks up the global named after the class.
 */
@JSGlobal
@scala.scalajs.js.native
class SpeechRecognition extends StObject with quarilix.logging.std.SpeechRecognition
