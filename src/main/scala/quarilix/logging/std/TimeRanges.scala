package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Time ranges of a media resource, e.g. what is buffered or played. */
@js.native
trait TimeRanges extends StObject
