package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A node holding text: Text, Comment, ProcessingInstruction. */
@js.native
trait CharacterData extends StObject with Node with ChildNode
