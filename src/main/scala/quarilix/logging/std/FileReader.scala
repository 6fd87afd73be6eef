package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.DOMException
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.ProgressEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer
import scala.scalajs.js.|
/**
  * The [[FileReader]] object lets web applications asynchronously read the
  * contents of files (or raw data buffers) stored on the user's computer, using
  * [[File]] or [[Blob]] objects to specify the file or data to read.
  */
@js.native
trait FileReader extends StObject with EventTarget:
  /**
    * Aborts the read operation. Upon return, the readyState will be DONE.
    */
  def abort(): Unit = js.native
  /**
   * Each overload is bound to the single JS method addEventListener. The Scala suffix and the
   * singleton string type only pick the ProgressEvent listener signature at compile time, so
   * renaming the Scala method changes nothing at runtime, while changing the JSName would. The
   * listener is a ThisFunction, so JS `this` inside it is this reader.
   */
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM `capture` flag. It is not `once` or `passive`, which only the
   * AddEventListenerOptions form can set.
   */
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  /**
   * Overload order differs between event types, but it has no effect. Scala resolves the overload
   * by argument type, and every variant emits the same call.
   */
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                   options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress,
                   listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  /**
    * A DOMException representing the error that occurred while reading the
    * file.
    */
  val error: DOMException | Null = js.native
  /**
    * Called when the read operation is aborted.
    */
  var onabort: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Called when the read operation fails.
    */
  var onerror: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Called when a read has completed successfully.
    */
  var onload: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Called when a read has completed, successfully or not.
    */
  var onloadend: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Called when a read starts.
    */
  var onloadstart: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Called periodically while data is being read.
    */
  var onprogress: js.ThisFunction1[this.type, ProgressEvent, Any] | Null = js.native
  /**
    * Starts reading the contents of the specified [[Blob]], once finished,
    * the `result` attribute contains an [[ArrayBuffer]] representing the file's
    * data.
    */
  def readAsArrayBuffer(blob: Blob): Unit = js.native
  /**
    * Starts reading the contents of the specified [[Blob]], once finished,
    * the `result` attribute contains the raw binary data from the file as
    * a string.
    */
  def readAsBinaryString(blob: Blob): Unit = js.native
  /**
    * Starts reading the contents of the specified [[Blob]], once finished,
    * the result attribute contains a data: URL representing the file's data.
    */
  def readAsDataURL(blob: Blob): Unit = js.native
  /**
    * Starts reading the contents of the specified [[Blob]], once finished,
    * the result attribute contains the contents of the file as a text string.
    */
  def readAsText(blob: Blob, encoding: String): Unit = js.native
  /**
   * Without an encoding, the browser picks the decoding, which is UTF-8 under the File API
   * standard. A byte order mark in the data can still override the choice.
   */
  def readAsText(blob: Blob): Unit = js.native
  /**
    * Return the state of reading.
    */
  val readyState: Double = js.native
  /**
   * Removal uses EventListenerOptions, which carries only `capture`, because the DOM matches a
   * registered listener by callback identity and capture value alone. Pass the same function
   * object and the same capture value used when adding, or nothing is removed and no error is
   * raised.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any],
                      options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,
                      listener: js.ThisFunction1[this.type, ProgressEvent, Any]): Unit = js.native
  /**
    * The file's contents. This property is only valid after the read operation
    * is complete, and the format of the data depends on which of the methods
    * was used to initiate the read operation.
    */
  val result: String | ArrayBuffer | Null = js.native
  /**
   * These mirror the standard FileReader constants EMPTY = 0, LOADING = 1 and DONE = 2, typed
   * Double like readyState. Compare readyState against these members rather than integer literals.
   * They are read from the instance, which works because JS exposes them on the prototype as well
   * as on the constructor.
   */
  val DONE: Double = js.native
  val EMPTY: Double = js.native
  val LOADING: Double = js.native
end FileReader
