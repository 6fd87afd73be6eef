package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This is a native facade for the global PaymentRequestUpdateEvent. Each overload becomes a JS
 * `new` with its arguments, so the type string is passed through unchanged. The protected empty
 * constructor exists only because Scala auxiliary constructors must call a primary one.
 */
@js.native
/**
 * The PaymentRequestUpdateEvent interface of the Payment Request API is the
 * event interface that enables a web page to update after some user action
 * has caused the payment user interface to be updated.
 */
@JSGlobal
class PaymentRequestUpdateEvent protected () extends js.Object with StObject with quarilix.logging.std.PaymentRequestUpdateEvent {

  /**
   * Constructor for PaymentRequestUpdateEvent.
   * 
   * @param type Returns a string containing the type of event. This could be the eventType argument
   * passed into the constructor, or a valid extension type, as defined in the
   * Event constructor.
   */
  def this(`type`: java.lang.String) = this()

  /**
   * Constructor for PaymentRequestUpdateEvent.
   * 
   * @param type Returns a string containing the type of event. This could be the eventType argument
   * passed into the constructor, or a valid extension type, as defined in the
   * Event constructor.
   * @param eventInitDict A PaymentRequestUpdateEventInit dictionary object providing event
   * configuration parameters.
   */
  def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.PaymentRequestUpdateEventInit) = this()

}
