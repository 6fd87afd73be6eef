package quarilix.logging.std

import org.scalablytyped.runtime.StObject

/** The options of PaymentRequestUpdateEvent's constructor. */
trait PaymentRequestUpdateEventInit extends StObject with EventInit
