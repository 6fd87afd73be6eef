package quarilix.logging

/** Package-level types of the browser API. `quarilix.logging.std.StObject` is another name of the runtime's StObject. */
package object std {
  type StObject = org.scalablytyped.runtime.StObject
}
