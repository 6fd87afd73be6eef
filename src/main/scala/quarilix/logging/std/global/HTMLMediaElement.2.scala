package quarilix.logging.std.global

import quarilix.logging.std

import scala.scalajs.js

/** Global HTMLMediaElement; its properties and methods all come from the std.HTMLMediaElement trait. */
class HTMLMediaElement extends js.Object with std.HTMLMediaElement
