package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Immutable raw data, read through FileReader or fetched through an object URL. */
@js.native
trait Blob extends StObject
