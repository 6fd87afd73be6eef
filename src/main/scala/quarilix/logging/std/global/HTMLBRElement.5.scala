package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
	* Global constructor of HTML BR elements.
	*/
@js.annotation.JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with StObject with quarilix.logging.std.HTMLBRElement
