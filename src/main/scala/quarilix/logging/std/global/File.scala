package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
/**
  * The File interface provides information about files and allows JavaScript in a web page to access their content.
  * File objects are generally retrieved from a FileList object returned as a result of a user selecting files using the <input> element, from a drag and drop operation's DataTransfer object, or from the mozGetAsFile() API on an HTMLCanvasElement.
  * A File object is a specific kind of a Blob, and can be used in any context that a Blob can. In particular, FileReader, URL.createObjectURL(), createImageBitmap(), and XMLHttpRequest.send() accept both Blobs and Files.
  * @param fileBits    An array of blob parts forming the file's contents.
  * @param fileName    The name of the file.
  * @param options    Optional properties for the file.
  */
class File protected () extends js.Object with StObject with quarilix.logging.std.File {
  /**
   * The arguments go straight to the JavaScript File constructor. The this() call is only there
   * because Scala requires it. The no-argument constructor is protected, so callers must always
   * supply parts and a name.
   */
  def this(fileBits: js.Array[quarilix.logging.std.BlobPart], fileName: java.lang.String) = this()
  /**
   * Same as above, with options passed as the third constructor argument.
   */
  def this(fileBits: js.Array[quarilix.logging.std.BlobPart], fileName: java.lang.String, options: quarilix.logging.std.FilePropertyBag) = this()
}
