package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An amount of money: an ISO 4217 currency code and a decimal value such as "9.99". */
trait PaymentCurrencyAmount extends StObject {

  var currency: String

  var value: String
}
object PaymentCurrencyAmount {

  @scala.inline
  def apply(currency: String, value: String): PaymentCurrencyAmount =
    js.Dynamic.literal(currency = currency, value = value).asInstanceOf[PaymentCurrencyAmount]
}
