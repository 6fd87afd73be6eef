package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global Enumerator constructor object: a collection or a SafeArray. */
@js.native
trait EnumeratorConstructor extends StObject with Instantiable1[Any, Enumerator[Any]]
