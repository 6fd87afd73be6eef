package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
/**
 * The PaymentRequest interface of the Payment Request API is the primary
 * point of contact between a web page and a user agent for initiating a payment request.
 */
@JSGlobal
class PaymentRequest protected () extends js.Object with StObject with quarilix.logging.std.PaymentRequest {

  /**
   * The PaymentRequest() constructor constructs an underlying PaymentRequest
   * object given a list of supported payment method identifiers, a base PaymentDetailsInit
   * dictionary from which to establish display strings and payment details,
   * and optionally, any additional options to configure.
   *  
   * @param methodData An array of payment methods and associated per-method specific data from which the user can choose for paying.
   * @param details A base PaymentDetailsInit dictionary from which to establish display strings and payment details.
   */
  def this(methodData: js.Array[quarilix.logging.std.PaymentMethodData], details: quarilix.logging.std.PaymentDetailsInit) = this()

  /**
   * The PaymentRequest() constructor constructs an underlying PaymentRequest
   * object given a list of supported payment method identifiers, a base PaymentDetailsInit
   * dictionary from which to establish display strings and payment details,
   * and optionally, any additional options to configure.
   * 
   * @param methodData An array of payment methods and associated per-method specific data from which the user can choose for paying.
   * @param details A base PaymentDetailsInit dictionary from which to establish display strings and payment details.
   * @param options Any additional options to configure the request such as request payer email, phone, or physical address.
   */
  def this(methodData: js.Array[quarilix.logging.std.PaymentMethodData], details: quarilix.logging.std.PaymentDetailsInit, options: quarilix.logging.std.PaymentOptions) = this()

}
