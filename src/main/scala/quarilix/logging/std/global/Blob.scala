/*
 * Binds the JavaScript global Blob class so Scala can build blobs from an array of parts, with
 * optional property settings.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.BlobPropertyBag

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Blob extends js.Object with StObject with quarilix.logging.std.Blob {
  // blobParts: BlobPart[]
  def this(blobParts: js.Array[quarilix.logging.std.BlobPart]) = this()
  // blobParts: BlobPart[], options: BlobPropertyBag
  def this(blobParts: js.Array[quarilix.logging.std.BlobPart], options: BlobPropertyBag) = this()

  /**
   * Unit becomes undefined in JavaScript, so this builds a Blob from options alone with no parts
   * array.
   */
  def this(blobParts: Unit, options: BlobPropertyBag) = this()

}
