package quarilix.logging.std

package global
{
	import scala.scalajs.js
	import quarilix.logging.StObject

	/**
	 * Native facade, so the body stays empty and JavaScript supplies everything.
	 */
	@js.native
	class HTMLIFrameElement() extends js.Object with StObject with quarilix.logging.std.HTMLIFrameElement {}
}
