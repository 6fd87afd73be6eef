package quarilix.logging
package std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

package global
{
	/**
	 * Facade only: members come from std.SVGFEFuncAElement and are implemented in JavaScript.
	 */
	@js.native
	class SVGFEFuncAElement () extends js.Object with StObject with std.SVGFEFuncAElement
}
