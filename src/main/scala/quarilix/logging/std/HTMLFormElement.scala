package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <form> element. */
@js.native
trait HTMLFormElement extends StObject with HTMLElement
