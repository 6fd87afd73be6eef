package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A processing instruction: <?target data?>. */
@js.native
trait ProcessingInstruction extends StObject with CharacterData
