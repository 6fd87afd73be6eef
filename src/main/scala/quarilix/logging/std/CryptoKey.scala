package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A key of the Web Crypto API, made by SubtleCrypto (generateKey, importKey ...). */
@js.native
trait CryptoKey extends StObject
