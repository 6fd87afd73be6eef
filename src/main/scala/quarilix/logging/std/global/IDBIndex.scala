/*
 * Scala.js facade exposing the JavaScript global IDBIndex class as a Scala type.
 */
package quarilix.logging.std.global

import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native and bodiless, so every member call goes straight to JavaScript.
 */
@js.native
@JSGlobal
class IDBIndex() extends std.StObject with std.IDBIndex
