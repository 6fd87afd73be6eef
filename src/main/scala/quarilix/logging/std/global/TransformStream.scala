package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * A TransformStream consists of a pair of streams: a writable stream, known as its writable side, and a readable
 * stream, known as its readable side. In a manner specific to the transform stream in question, writes to the writable
 * side result in new data being made available for reading from the readable side.
 */
@js.native
@JSGlobal
class TransformStream[I, O] ()
extends StObject with std.TransformStream[I, O] {
  /**
   * Native class bodies are ignored; each overload passes its arguments straight to the JavaScript
   * constructor.
   */
  def this(transformer: std.Transformer[I, O]) = this()
  def this(transformer: std.Transformer[I, O], writableStrategy: std.QueuingStrategy[I]) = this()
  /**
   * A Unit argument passes undefined, skipping that position so later strategies keep their slots.
   */
  def this(transformer: Unit, writableStrategy: std.QueuingStrategy[I]) = this()
  def this(transformer: std.Transformer[I, O], writableStrategy: std.QueuingStrategy[I], readableStrategy: std.QueuingStrategy[O]) = this()
  def this(transformer: std.Transformer[I, O], writableStrategy: Unit, readableStrategy: std.QueuingStrategy[O]) = this()
  def this(transformer: Unit, writableStrategy: std.QueuingStrategy[I], readableStrategy: std.QueuingStrategy[O]) = this()
  def this(transformer: Unit, writableStrategy: Unit, readableStrategy: std.QueuingStrategy[O]) = this()
}
