/*
 * An effect an Animation plays; no members are declared here.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait AnimationEffect extends StObject
