package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, Instantiable2, Instantiable3, StObject}

import scala.scalajs.js
import scala.scalajs.js.|

/** The global DataView constructor object: a view on a buffer, with an optional byte offset and length. */
@js.native
trait DataViewConstructor
  extends StObject
     with Instantiable1[js.typedarray.ArrayBuffer, DataView]
     with Instantiable2[js.typedarray.ArrayBuffer, Double, DataView]
     with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, DataView]
