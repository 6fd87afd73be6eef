/*
 * Native Scala.js facade exposing the JavaScript global BaseAudioContext class with its trait's
 * members.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without a name argument, the JavaScript global is looked up by the class's own name.
 */
@JSGlobal
@js.native
class BaseAudioContext()
  extends StObject
     with quarilix.logging.std.BaseAudioContext
