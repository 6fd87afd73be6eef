package quarilix

/** `quarilix.logging.StObject` is another name of the runtime's StObject. */
package object logging {
  type StObject = org.scalablytyped.runtime.StObject
}
