package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A credential of the Credential Management API (password, federated or public key). */
@js.native
trait Credential extends StObject
