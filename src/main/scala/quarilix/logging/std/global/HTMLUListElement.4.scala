package quarilix.logging.std

package global {

  import org.scalablytyped.runtime.StObject
  import scala.scalajs.js

  /**
   * Native facade: Scala.js resolves this to the global JS HTMLUListElement constructor.
   */
  @js.native
  class HTMLUListElement () extends js.Object with StObject with quarilix.logging.std.HTMLUListElement
}
