/*
 * Checks the payment, credential and crypto bindings in global against the browser running the
 * tests: PaymentRequest ids, the shipping option and the empty-methods error, update events, the
 * page's crypto and credentials objects, legacy classes after their install calls, and a table of
 * constructor bindings. methods and details are the shared inputs to every PaymentRequest; details
 * is a def, so every use starts from a newly built PaymentDetailsInit with no id. The asynchronous
 * tests return Future[Try[Unit]] from async, finishing on a browser promise turned into a future.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import quarilix.logging.stubs._

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._

class PaymentsCryptoTest {
  private val methods = js.Array(PaymentMethodData("https://example.com/pay"))
  private def details = PaymentDetailsInit(PaymentItem(PaymentCurrencyAmount("EUR", "1.00"), "Total"))

  /**
   * Without requestShipping the shipping type is null; with it the type is "shipping". A request
   * given no id gets a non-empty one, and an empty method list throws a TypeError.
   */
  @Test def paymentRequestsHoldTheirIdAndCannotPayHere(): Future[Try[Unit]] = async {
    val plain = new global.PaymentRequest(methods, details.setId("order-1"))
    val shipping = new global.PaymentRequest(methods, details.setId("order-2"), PaymentOptions().setRequestShipping(true))
    assertEquals("order-1", plain.id)
    assertEquals("order-2", shipping.id)
    assertNull(plain.asInstanceOf[js.Dynamic].shippingType)
    assertEquals("shipping", shipping.asInstanceOf[js.Dynamic].shippingType)
    assertTrue(new global.PaymentRequest(methods, details).id.nonEmpty)
    // assertThrows returns the thrown value, here the js.JavaScriptException wrapper, whose
    // message includes the browser's error text.
    val refused = assertThrows(classOf[js.JavaScriptException], () => new global.PaymentRequest(js.Array(), details))
    assertTrue(refused.exception.isInstanceOf[js.TypeError])
    assertTrue(refused.getMessage, refused.getMessage.contains("At least one payment method is required"))
    // For this method identifier the browser is expected to report that it cannot pay.
    plain.canMakePayment().toFuture.map(can => assertFalse(can))
  }

  @Test def paymentRequestUpdateEventsCarryTheirType(): Unit = {
    val plain = new global.PaymentRequestUpdateEvent("shippingaddresschange")
    // Only bubbles is set, and the cast lets the plain EventInit serve as the payment event's
    // init.
    val init = EventInit().setBubbles(true).asInstanceOf[PaymentRequestUpdateEventInit]
    val bubbling = new global.PaymentRequestUpdateEvent("shippingoptionchange", init)
    assertEquals("shippingaddresschange", plain.`type`)
    assertFalse(plain.bubbles)
    assertEquals("shippingoptionchange", bubbling.`type`)
    assertTrue(bubbling.bubbles)
  }

  @Test def theCryptoAndCredentialsOfThePageAreInstances(): Future[Try[Unit]] = async {
    val g = js.Dynamic.global.globalThis
    val crypto = g.crypto.asInstanceOf[global.Crypto_]
    assertTrue(g.crypto.isInstanceOf[global.Crypto_])
    assertTrue(crypto.subtle.isInstanceOf[global.SubtleCrypto])
    assertTrue(g.navigator.credentials.isInstanceOf[global.CredentialsContainer])
    val algorithm = js.Dynamic.literal(name = "HMAC", hash = "SHA-256").asInstanceOf[org.scalajs.dom.KeyAlgorithmIdentifier]
    // Generates a non-extractable HMAC SHA-256 key usable only for signing; the resolved key must
    // be a CryptoKey.
    crypto.subtle.generateKey(algorithm, false, js.Array(org.scalajs.dom.KeyUsage.sign)).toFuture.map { key =>
      assertTrue(key.isInstanceOf[global.CryptoKey])
    }
  }

  /**
   * The six legacy classes are constructed or looked up only after these install calls.
   */
  private def installStandIns(): Unit = {
    CryptoKeyPairStandIn.install(); MSAssertionStandIn.install(); MSFIDOCredentialAssertionStandIn.install()
    MSFIDOSignatureStandIn.install(); MSFIDOSignatureAssertionStandIn.install(); MSGraphicsTrustStandIn.install()
  }

  @Test def legacyClassesRunAgainstTheirStandIns(): Unit = {
    installStandIns()
    val pair = new global.CryptoKeyPair()
    assertTrue(pair.isInstanceOf[global.CryptoKeyPair])
    // A pair built with no arguments has a null publicKey.
    assertNull(pair.publicKey)
    assertTrue(new global.MSAssertion().isInstanceOf[global.MSAssertion])
    assertTrue(new global.MSFIDOCredentialAssertion().isInstanceOf[global.MSFIDOCredentialAssertion])
    assertTrue(new global.MSFIDOSignatureAssertion().isInstanceOf[global.MSFIDOSignatureAssertion])
    assertTrue(new global.MSFIDOSignature().isInstanceOf[global.MSFIDOSignature])
    assertTrue(new global.MSGraphicsTrust().isInstanceOf[global.MSGraphicsTrust])
  }

  @Test def globalClassesBindToTheBrowsersConstructors(): Future[Try[Unit]] = async {
    installStandIns()
    val g = js.Dynamic.global.globalThis
    // The table maps each global name to its facade constructor; "Crypto" pairs with Crypto_,
    // whose Scala name differs from the global's.
    val table = List[(String, js.Dynamic)](
      "AuthenticatorAssertionResponse" -> js.constructorOf[global.AuthenticatorAssertionResponse],
      "AuthenticatorAttestationResponse" -> js.constructorOf[global.AuthenticatorAttestationResponse],
      "AuthenticatorResponse" -> js.constructorOf[global.AuthenticatorResponse],
      "Credential" -> js.constructorOf[global.Credential],
      "CredentialsContainer" -> js.constructorOf[global.CredentialsContainer],
      "CryptoKey" -> js.constructorOf[global.CryptoKey],
      "CryptoKeyPair" -> js.constructorOf[global.CryptoKeyPair],
      "Crypto" -> js.constructorOf[global.Crypto_],
      "MSAssertion" -> js.constructorOf[global.MSAssertion],
      "MSFIDOCredentialAssertion" -> js.constructorOf[global.MSFIDOCredentialAssertion],
      "MSFIDOSignature" -> js.constructorOf[global.MSFIDOSignature],
      "MSFIDOSignatureAssertion" -> js.constructorOf[global.MSFIDOSignatureAssertion],
      "MSGraphicsTrust" -> js.constructorOf[global.MSGraphicsTrust],
      "PaymentRequest" -> js.constructorOf[global.PaymentRequest],
      "PaymentRequestUpdateEvent" -> js.constructorOf[global.PaymentRequestUpdateEvent],
      "SubtleCrypto" -> js.constructorOf[global.SubtleCrypto])
    table.foreach { case (name, ctor) => assertSame(name, g.selectDynamic(name), ctor) }
    // These two response prototypes must inherit from AuthenticatorResponse.
    assertTrue(g.AuthenticatorAssertionResponse.prototype.isInstanceOf[global.AuthenticatorResponse])
    assertTrue(g.AuthenticatorAttestationResponse.prototype.isInstanceOf[global.AuthenticatorResponse])
    assertTrue(new global.PaymentRequest(methods, details).isInstanceOf[global.PaymentRequest])
    assertTrue(new global.PaymentRequestUpdateEvent("x").isInstanceOf[global.PaymentRequestUpdateEvent])
    // A credential request that carries a password member; the object it resolves to must be a
    // Credential.
    val password = js.Dynamic.literal(password = js.Dynamic.literal(id = "user", password = "secret"))
    g.navigator.credentials.create(password).asInstanceOf[js.Promise[Any]].toFuture.map { made =>
      assertTrue(made.isInstanceOf[global.Credential])
    }
  }
}
