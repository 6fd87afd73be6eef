package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.{HTMLAnchorElement => HTMLAnchorElementAlias}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global of this name; members come from the aliased trait.
 */
@js.native
@JSGlobal
class HTMLAnchorElement ()
  extends StObject
     with HTMLAnchorElementAlias
