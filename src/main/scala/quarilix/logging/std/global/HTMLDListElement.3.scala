package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The `HTMLDListElement` interface serves as the root for the <dl> element.  If specializes the HTMLElement interface.
 */
@js.native
@JSGlobal
class HTMLDListElement () extends StObject with std.HTMLDListElement
