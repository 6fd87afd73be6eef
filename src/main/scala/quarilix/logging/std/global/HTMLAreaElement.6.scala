package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std

/**
 * Native facade with no Scala body; members come from std.HTMLAreaElement.
 */
@js.native
class HTMLAreaElement()
  extends js.Object
  with StObject
  with std.HTMLAreaElement {

}
