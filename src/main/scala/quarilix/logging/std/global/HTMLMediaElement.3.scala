package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Facade for the global JavaScript HTMLMediaElement constructor; no Scala body runs.
 */
@js.native
@js.annotation.JSGlobal
class HTMLMediaElement() extends js.Object with quarilix.logging.std.HTMLMediaElement
{
}
