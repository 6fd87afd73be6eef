package quarilix.logging.std

import org.scalablytyped.runtime.StObject

/** The options of IDBVersionChangeEvent's constructor. */
trait IDBVersionChangeEventInit extends StObject with EventInit
