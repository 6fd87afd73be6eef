// Stand-in for the `org.scalablytyped.runtime` package, which no registry here serves. Written from this
// library's callers: only the members they use.
package org.scalablytyped.runtime

import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess

/** The root of every facade type: a plain JavaScript object (not native, so option builders may extend it). */
trait StObject extends js.Object

object StObject {

  /** Writes `value` to the property `key` of `x` and gives `x` back, for the option builders' `setXxx`. */
  @inline
  def set[Self <: Any](x: Self, key: String, value: Any): Self = {
    x.asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
    x
  }
}

/** An object read and written by string keys (`dataset("name")`). */
@js.native
trait StringDictionary[T] extends StObject {
  @JSBracketAccess
  def apply(key: String): T = js.native

  @JSBracketAccess
  def update(key: String, value: T): Unit = js.native
}

/** An object read and written by number keys: the elements of a typed array (`array(0)`). */
@js.native
trait NumberDictionary[T] extends StObject {
  @JSBracketAccess
  def apply(index: Double): T = js.native

  @JSBracketAccess
  def update(index: Double, value: T): Unit = js.native
}

/** A JavaScript constructor taking one argument: `ctor.newInstance1(a)` is `new ctor(a)`. */
@js.native
trait Instantiable1[T1, R] extends js.Object

object Instantiable1 {
  implicit class Instantiable1Ops[T1, R](private val ctor: Instantiable1[T1, R]) extends AnyVal {
    @inline
    def newInstance1(a: T1): R = js.Dynamic.newInstance(ctor.asInstanceOf[js.Dynamic])(a.asInstanceOf[js.Any]).asInstanceOf[R]
  }
}

/** A JavaScript constructor taking two arguments: `ctor.newInstance2(a, b)` is `new ctor(a, b)`. */
@js.native
trait Instantiable2[T1, T2, R] extends js.Object

object Instantiable2 {
  implicit class Instantiable2Ops[T1, T2, R](private val ctor: Instantiable2[T1, T2, R]) extends AnyVal {
    @inline
    def newInstance2(a: T1, b: T2): R =
      js.Dynamic.newInstance(ctor.asInstanceOf[js.Dynamic])(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[R]
  }
}

/** A JavaScript constructor taking three arguments: `ctor.newInstance3(a, b, c)` is `new ctor(a, b, c)`. */
@js.native
trait Instantiable3[T1, T2, T3, R] extends js.Object

object Instantiable3 {
  implicit class Instantiable3Ops[T1, T2, T3, R](private val ctor: Instantiable3[T1, T2, T3, R]) extends AnyVal {
    @inline
    def newInstance3(a: T1, b: T2, c: T3): R =
      js.Dynamic.newInstance(ctor.asInstanceOf[js.Dynamic])(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any], c.asInstanceOf[js.Any]).asInstanceOf[R]
  }
}
