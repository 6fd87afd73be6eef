package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** A node that can have children: an element, a document or a document fragment. */
@js.native
trait ParentNode extends StObject with Node {

  /** The number of element children. */
  val childElementCount: Double = js.native

  /** The element children, a live collection. */
  val children: org.scalajs.dom.HTMLCollection[Any] = js.native

  val firstElementChild: org.scalajs.dom.Element | Null = js.native

  val lastElementChild: org.scalajs.dom.Element | Null = js.native
}
