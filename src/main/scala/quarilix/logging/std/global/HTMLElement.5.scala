package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade, so no Scala body ever runs; keep members as JavaScript bindings only.
 */
@js.native
class HTMLElement extends js.Object with StObject with quarilix.logging.std.HTMLElement {

}
