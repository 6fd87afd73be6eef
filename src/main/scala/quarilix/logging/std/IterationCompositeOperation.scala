/*
 * Declares an opaque JS-facing marker type with no members of its own.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

trait IterationCompositeOperation extends StObject
