package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Builds a Blob from appended data (old Internet Explorer and Edge). */
@js.native
trait MSBlobBuilder extends StObject
