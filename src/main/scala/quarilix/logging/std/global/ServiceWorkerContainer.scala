/*
 * Binds the JavaScript global ServiceWorkerContainer to a native Scala.js class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Declares no members of its own, so its API comes from the mixed-in std trait.
 */
@js.native
@JSGlobal
class ServiceWorkerContainer extends StObject with quarilix.logging.std.ServiceWorkerContainer
