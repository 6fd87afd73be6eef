package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** A node of a DOM tree: a document, element, text, comment, ... */
@js.native
trait Node extends StObject with EventTarget {

  val ATTRIBUTE_NODE: Double = js.native
  val CDATA_SECTION_NODE: Double = js.native
  val COMMENT_NODE: Double = js.native
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
  val DOCUMENT_NODE: Double = js.native
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
  val DOCUMENT_POSITION_CONTAINS: Double = js.native
  val DOCUMENT_POSITION_DISCONNECTED: Double = js.native
  val DOCUMENT_POSITION_FOLLOWING: Double = js.native
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double = js.native
  val DOCUMENT_POSITION_PRECEDING: Double = js.native
  val DOCUMENT_TYPE_NODE: Double = js.native
  val ELEMENT_NODE: Double = js.native
  val ENTITY_NODE: Double = js.native
  val ENTITY_REFERENCE_NODE: Double = js.native
  val NOTATION_NODE: Double = js.native
  val PROCESSING_INSTRUCTION_NODE: Double = js.native
  val TEXT_NODE: Double = js.native

  /** The absolute base URL of the node's document. */
  val baseURI: String = js.native

  val childNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node] = js.native

  val firstChild: ChildNode | Null = js.native

  /** True if the node is in a document (or in a shadow tree of one). */
  val isConnected: Boolean = js.native

  val lastChild: ChildNode | Null = js.native

  val nextSibling: ChildNode | Null = js.native

  val nodeName: String = js.native

  /** One of the *_NODE constants. */
  val nodeType: Double = js.native
}
