/*
 * Exposes the JavaScript global SubtleCrypto constructor to Scala.js as a native facade class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the extended std trait; this class only supplies the global binding.
 */
@JSGlobal("SubtleCrypto")
@js.native
class SubtleCrypto()
  extends StObject
     with quarilix.logging.std.SubtleCrypto
