package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An old Edge browser-extension object. */
@js.native
trait ExtensionScriptApis extends StObject
