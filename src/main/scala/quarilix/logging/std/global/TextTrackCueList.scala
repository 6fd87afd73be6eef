/*
 * Exposes the global JavaScript TextTrackCueList constructor to Scala.js; its members come from
 * std.TextTrackCueList.
 */
package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TextTrackCueList () extends js.Object with StObject with quarilix.logging.std.TextTrackCueList
