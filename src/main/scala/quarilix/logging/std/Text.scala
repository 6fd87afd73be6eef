package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The text of an element or attribute. */
@js.native
trait Text extends StObject with CharacterData
