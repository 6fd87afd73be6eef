/*
 * A trait with no members of its own beyond StObject.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

trait CompositeOperation extends StObject
