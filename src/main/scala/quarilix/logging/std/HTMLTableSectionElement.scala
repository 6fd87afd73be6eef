package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <thead>, <tbody> or <tfoot> element of a table. */
@js.native
trait HTMLTableSectionElement extends StObject with HTMLElement
