package quarilix.logging.std.global

// The WebGL constants come from the WebGLRenderingContextBase trait and are set by its initialisation.
class WebGL2RenderingContext extends scala.scalajs.js.Object with quarilix.logging.std.WebGL2RenderingContext
