/*
 * Binds Scala code to the JavaScript global Node constructor and its static constants, so code can
 * test nodeType values and compareDocumentPosition results without hard-coding numbers. The class
 * adds no members beyond the quarilix.logging.std.Node trait, and the companion object reads each
 * constant natively from the matching global property.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * A node in the dom
 */
@JSGlobal("Node")
@js.native
class Node ()
  extends StObject
     with quarilix.logging.std.Node

/**
 * Each val is read from the JavaScript global when accessed, so using one where no global Node
 * exists fails at runtime, not at compile time.
 */
object Node {

  @JSGlobal("Node.ATTRIBUTE_NODE")
  @js.native
  val ATTRIBUTE_NODE: Double = js.native

  @JSGlobal("Node.CDATA_SECTION_NODE")
  @js.native
  val CDATA_SECTION_NODE: Double = js.native

  @JSGlobal("Node.COMMENT_NODE")
  @js.native
  val COMMENT_NODE: Double = js.native

  @JSGlobal("Node.DOCUMENT_FRAGMENT_NODE")
  @js.native
  val DOCUMENT_FRAGMENT_NODE: Double = js.native

  @JSGlobal("Node.DOCUMENT_NODE")
  @js.native
  val DOCUMENT_NODE: Double = js.native

  /**
   * The DOCUMENT_POSITION values are bit flags that compareDocumentPosition may combine, so test
   * them with a bitwise AND rather than equality.
   */
  @JSGlobal("Node.DOCUMENT_POSITION_CONTAINED_BY")
  @js.native
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native

  @JSGlobal("Node.DOCUMENT_POSITION_CONTAINS")
  @js.native
  val DOCUMENT_POSITION_CONTAINS: Double = js.native

  @JSGlobal("Node.DOCUMENT_POSITION_DISCONNECTED")
  @js.native
  val DOCUMENT_POSITION_DISCONNECTED: Double = js.native

  @JSGlobal("Node.DOCUMENT_POSITION_FOLLOWING")
  @js.native
  val DOCUMENT_POSITION_FOLLOWING: Double = js.native

  @JSGlobal("Node.DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC")
  @js.native
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double = js.native

  @JSGlobal("Node.DOCUMENT_POSITION_PRECEDING")
  @js.native
  val DOCUMENT_POSITION_PRECEDING: Double = js.native

  @JSGlobal("Node.DOCUMENT_TYPE_NODE")
  @js.native
  val DOCUMENT_TYPE_NODE: Double = js.native

  @JSGlobal("Node.ELEMENT_NODE")
  @js.native
  val ELEMENT_NODE: Double = js.native

  @JSGlobal("Node.ENTITY_NODE")
  @js.native
  val ENTITY_NODE: Double = js.native

  @JSGlobal("Node.ENTITY_REFERENCE_NODE")
  @js.native
  val ENTITY_REFERENCE_NODE: Double = js.native

  @JSGlobal("Node.NOTATION_NODE")
  @js.native
  val NOTATION_NODE: Double = js.native

  @JSGlobal("Node.PROCESSING_INSTRUCTION_NODE")
  @js.native
  val PROCESSING_INSTRUCTION_NODE: Double = js.native

  @JSGlobal("Node.TEXT_NODE")
  @js.native
  val TEXT_NODE: Double = js.native

}
