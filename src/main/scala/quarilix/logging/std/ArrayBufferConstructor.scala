package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, StObject}

import scala.scalajs.js

/** The global ArrayBuffer constructor object. */
@js.native
trait ArrayBufferConstructor extends StObject with Instantiable1[Double, ArrayBuffer] {

  /** True for a typed array or a DataView, false for anything else (an ArrayBuffer itself included). */
  def isView(arg: Any): Boolean = js.native
}
