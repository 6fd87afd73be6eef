package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A payment method a PaymentRequest accepts: its identifier, such as "https://example.com/pay". */
trait PaymentMethodData extends StObject {

  var supportedMethods: String
}
object PaymentMethodData {

  @scala.inline
  def apply(supportedMethods: String): PaymentMethodData =
    js.Dynamic.literal(supportedMethods = supportedMethods).asInstanceOf[PaymentMethodData]
}
