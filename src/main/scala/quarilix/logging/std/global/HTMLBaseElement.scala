package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLBaseElement constructor; members come from the std trait.
 * Without a name argument, this binds to the JavaScript global HTMLBaseElement.
 * Native facade, so JavaScript supplies every member; Scala implements nothing here.
 * Binds to the global JavaScript HTMLBaseElement; members come only from the trait.
 * Resolves to the JavaScript global HTMLBaseElement at runtime; Scala generates no body.
 * Native facade that resolves to the JavaScript global HTMLBaseElement at runtime.
 */
@js.native
@JSGlobal
class HTMLBaseElement () extends js.Object with StObject with quarilix.logging.std.HTMLBaseElement
