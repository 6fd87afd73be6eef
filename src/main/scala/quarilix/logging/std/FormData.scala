package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Name and value pairs of a form (strings and files), as a form submission sends them. */
@js.native
trait FormData extends StObject
