package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.{HTMLTimeElement => HTMLTimeElementTrait}

import scala.scalajs.js

/**
 * Native facade, so the body is JS; the trait import is renamed to avoid a name clash.
 */
@js.native
class HTMLTimeElement ()
  extends StObject
     with HTMLTimeElementTrait
