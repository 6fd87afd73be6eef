package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The measures of a text that measureText gives. */
@js.native
trait TextMetrics extends StObject
