package quarilix.logging.std

import org.scalablytyped.runtime.StObject

/** The values of a matrix (a..f or m11..m44, is2D), as given to DOMMatrix.fromMatrix. */
trait DOMMatrixInit extends StObject
