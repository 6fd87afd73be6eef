/*
 * Declares an opaque keyframe type with no members, passed only as a value.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

trait Keyframe extends StObject
