/*
 * An empty non-native JavaScript object type that declares no fields of its own.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

trait PropertyIndexedKeyframes extends StObject
