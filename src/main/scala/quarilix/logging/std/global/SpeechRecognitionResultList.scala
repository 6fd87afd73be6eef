/*
 * Scala.js facade for the global JavaScript SpeechRecognitionResultList class, with its members
 * taken from the same-named std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionResultList extends js.Object with StObject with quarilix.logging.std.SpeechRecognitionResultList
