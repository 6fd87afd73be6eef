package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: instances and members come from JavaScript, not Scala code.
 */
@js.native
  class HTMLFieldSetElement () extends StObject
    with quarilix.logging.std.HTMLFieldSetElement
