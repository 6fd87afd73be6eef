package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AnalyserNode(context, options); each one has a default. */
trait AnalyserOptions extends StObject
object AnalyserOptions {

  @scala.inline
  def apply(): AnalyserOptions = js.Dynamic.literal().asInstanceOf[AnalyserOptions]
}
