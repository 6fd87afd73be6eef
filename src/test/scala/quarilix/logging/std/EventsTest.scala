/*
 * Runs the event and event-target bindings in the global package against a live browser DOM. The
 * helpers fn and obj wrap a Scala callback either as a plain JS function or as an object with
 * handleEvent, so tests can cover both listener shapes. reach dispatches an event it is given on a
 * new EventTarget and returns that same event after checking that both listener shapes saw it. The
 * tests cover init dictionaries reaching event fields, capture and bubble order, once and removal
 * matching, abort signals, companion constants, and whether each Scala class is the very
 * constructor the browser exposes under that name. Some tests call install on objects from the
 * stubs package before they use the matching globals.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.scalajs.js

class EventsTest {
  /**
   * Turns f into a js.Function1 returning Unit, so the browser calls it as a function listener;
   * whatever f returns is dropped.
   */
  private def fn(f: dom.Event => Any): EventListenerOrEventListenerObject =
    ((e: dom.Event) => { f(e); () }): js.Function1[dom.Event, Unit]
  private def obj(f: dom.Event => Any): EventListenerOrEventListenerObject =
    // Builds a literal whose handleEvent property holds the callback, which is the object form of
    // a listener; the browser calls handleEvent on it.
    js.Dynamic.literal(handleEvent = ((e: dom.Event) => { f(e); () }): js.Function1[dom.Event, Unit])
      .asInstanceOf[EventListenerObject]
  /**
   * eventPhase is a Double, so it is narrowed to Int to make log entries read like capture1 rather
   * than capture1.0.
   */
  private def phase(e: dom.Event): Int = e.asInstanceOf[Event].eventPhase.toInt

  /** Dispatches ev on a new EventTarget with a function and an object listener: both get ev itself. */
  private def reach[E <: Event](ev: E): E = {
    // Each call gets its own target and collector, so no listener outlives one reach call.
    val target = new global.EventTarget()
    val got = js.Array[Any]()
    target.addEventListener(ev.`type`, fn(got.push(_)))
    target.addEventListener(ev.`type`, obj(got.push(_)))
    // dispatchEvent returns false only when a cancelable event had preventDefault called, and no
    // listener here does that.
    assertTrue(ev.`type`, target.dispatchEvent(ev))
    assertEquals(ev.`type`, 2, got.length)
    // eq compares identity, so the check fails if a listener received any object other than ev
    // itself.
    assertTrue(ev.`type`, got.forall(_.asInstanceOf[AnyRef] eq ev))
    // Dispatch leaves target set to the EventTarget it ran on, which is why it can be read after
    // dispatchEvent returns.
    assertSame(target, ev.target)
    ev
  }

  /**
   * Each event kind is built from a type plus an init dictionary and then sent through reach; the
   * assertions read the fields back from the returned event.
   */
  @Test def eventsMadeWithInitValuesCarryThemToListeners(): Unit = {
    val plain = reach(new global.Event_("plain"))
    assertEquals("plain", plain.`type`)
    // With no init dictionary, bubbles, cancelable and composed all default to false, so their OR
    // is false.
    assertFalse(plain.bubbles || plain.cancelable || plain.composed)
    val opts = reach(new global.Event_("opts", EventInit().setBubbles(true).setCancelable(true).setComposed(true)))
    assertTrue(opts.bubbles && opts.cancelable && opts.composed)
    assertEquals("d", reach(new global.CustomEvent[String]("c", CustomEventInit[String]().setDetail("d"))).detail)
    // detail is numeric, so it is compared with a delta of 0.
    assertEquals(4, reach(new global.UIEvent("u", UIEventInit().setDetail(4))).detail, 0)
    val mouse = reach(new global.MouseEvent("click", MouseEventInit().setClientX(5).setButton(2).setDetail(1)))
    // clientX, button and detail all come back as Doubles, which is why the expected list holds
    // 5.0, 2.0 and 1.0.
    assertEquals(List(5.0, 2.0, 1.0), List(mouse.clientX, mouse.button, mouse.detail))
    val hash = reach(new global.HashChangeEvent("hashchange", HashChangeEventInit().setOldURL("#a").setNewURL("#b")))
    assertEquals(List("#a", "#b"), List(hash.oldURL, hash.newURL))
    assertTrue(reach(new global.PageTransitionEvent("pageshow", PageTransitionEventInit().setPersisted(true))).persisted)
    val error = reach(new global.ErrorEvent("error", ErrorEventInit().setMessage("m").setFilename("f.js").setLineno(7)))
    assertEquals(List("m", "f.js", 7.0), List(error.message, error.filename, error.lineno))
    // A Touch is only constructed, not dispatched; TouchInit takes identifier 7 and a target, and
    // clientX 3 is added on top.
    val touch = new global.Touch(TouchInit(7, new global.EventTarget()).setClientX(3))
    assertEquals(List(7.0, 3.0), List(touch.identifier, touch.clientX))
    val list = reach(new global.TouchEvent("touchstart", TouchEventInit().setTouches(js.Array[Touch](touch)))).touches
    assertEquals(1, list.length, 0)
    // The TouchList built from the js.Array returns the same Touch object, not a copy.
    assertSame(touch, list.item(0))
    val pad = reach(new global.GamepadEvent("gamepadconnected", new dom.GamepadEventInit { gamepad = null; bubbles = true }))
    assertTrue(pad.bubbles && pad.gamepad == null)
    val motion = reach(new global.DeviceMotionEvent("devicemotion", new dom.DeviceMotionEventInit {
      // acceleration is a plain object cast to dom.DeviceAcceleration; the event hands it back,
      // and its x, y and z are read through this package's DeviceAcceleration type.
      interval = 16; acceleration = js.Dynamic.literal(x = 1, y = 2, z = 3).asInstanceOf[dom.DeviceAcceleration]
    }))
    val a = motion.acceleration.asInstanceOf[DeviceAcceleration]
    assertEquals(List(16.0, 1.0, 2.0, 3.0), List(motion.interval, a.x, a.y, a.z))
  }

  /**
   * outer holds inner but neither is in the document; the event path still runs through the parent
   * chain, so outer's capture and bubble listeners run.
   */
  @Test def captureOnceAndRemovalFollowTheDom(): Unit = {
    import global.Event_.{AT_TARGET, BUBBLING_PHASE, CAPTURING_PHASE, NONE}
    val outer = dom.document.createElement("div")
    val inner = outer.appendChild(dom.document.createElement("div"))
    val (o, i) = (outer.asInstanceOf[EventTarget], inner.asInstanceOf[EventTarget])
    val log = js.Array[String]()
    def rec(name: String) = fn(e => log.push(s"$name${phase(e)}"))
    // A third argument of true registers a capture listener, just like capture = true in the
    // options on the line that adds optsCapture.
    o.addEventListener("x", rec("capture"), true)
    o.addEventListener("x", rec("bubble"))
    // once removes the listener after its first call, so "once" is logged in the first round only.
    o.addEventListener("x", rec("once"), new AddEventListenerOptions { once = true })
    o.addEventListener("x", rec("optsCapture"), new AddEventListenerOptions { capture = true })
    i.addEventListener("x", obj(e => log.push(s"target${phase(e)}")))
    val x = new global.Event_("x", EventInit().setBubbles(true))
    i.dispatchEvent(x)
    i.dispatchEvent(new global.Event_("x", EventInit().setBubbles(true)))
    val (c, t, b) = (CAPTURING_PHASE.toInt, AT_TARGET.toInt, BUBBLING_PHASE.toInt)
    // In each round, outer's capture listeners run in the order they were added at phase 1, then
    // inner's listener at phase 2, then outer's bubble listeners at phase 3. With c, t and b being
    // 1, 2 and 3, the log starts "capture1 optsCapture1 target2 bubble3 once3", and the second
    // round lacks once3.
    assertEquals(s"capture$c optsCapture$c target$t bubble$b once$b capture$c optsCapture$c target$t bubble$b",
      log.mkString(" "))
    // Once dispatch ends, eventPhase goes back to NONE, which is 0.
    assertEquals(NONE, x.eventPhase, 0)

    // Setting length to 0 empties the log in place.
    log.length = 0
    val (sameFlag, otherFlag, viaOptions, plain) = (rec("a"), rec("b"), rec("c"), rec("d"))
    i.addEventListener("y", sameFlag, true)
    // Removal matches on type, listener and capture flag; here the flags match, so a is removed.
    i.removeEventListener("y", sameFlag, true)
    i.addEventListener("y", otherFlag, true)
    // Leaving out the flag means capture false, which does not match the capture listener, so b
    // stays.
    i.removeEventListener("y", otherFlag)
    i.addEventListener("y", viaOptions, new AddEventListenerOptions { capture = true })
    // capture = true in the removal options matches the add made with options, so c is removed.
    i.removeEventListener("y", viaOptions, new dom.EventListenerOptions { capture = true })
    i.addEventListener("y", plain)
    // plain was added with capture false, so removing it with true does not match, and d stays.
    i.removeEventListener("y", plain, true)
    i.dispatchEvent(new global.Event_("y"))
    // Only b and d are left, and both run at the target phase, which gives "b2 d2".
    assertEquals(s"b$t d$t", log.mkString(" "))

    val cancel = new global.Event_("z", EventInit().setCancelable(true))
    i.addEventListener("z", fn(_.asInstanceOf[Event].preventDefault()))
    // The event is cancelable and the listener calls preventDefault, so dispatchEvent returns
    // false.
    assertFalse(i.dispatchEvent(cancel))
    assertTrue(cancel.defaultPrevented)
  }

  @Test def abortSetsAbortedFiresAbortOnceAndRemovesSignalledListeners(): Unit = {
    val controller = new global.AbortController()
    val target = new global.EventTarget()
    var (fired, pings) = (0, 0)
    controller.signal.addEventListener("abort", fn(_ => fired += 1))
    // Passing the signal in the options ties this listener to the controller, so aborting it
    // removes the listener.
    target.addEventListener("ping", fn(_ => pings += 1), new AddEventListenerOptions { signal = controller.signal })
    target.dispatchEvent(new global.CustomEvent[Int]("ping"))
    assertFalse(controller.signal.aborted)
    controller.abort()
    // The second abort leaves the signal as it is, so the abort event fires only once.
    controller.abort()
    // This ping comes after the abort removed the listener, so pings stays at 1.
    target.dispatchEvent(new global.CustomEvent[Int]("ping"))
    assertTrue(controller.signal.aborted)
    assertEquals((1, 1), (fired, pings))
  }

  @Test def constantsAreReadFromTheCompanions(): Unit = {
    import global.{Event_, MutationEvent, OverflowEvent, TextEvent}
    val e = new Event_("e")
    // The same four phase numbers, 0 to 3, must be readable both from the companion and, on the
    // next line, from an instance.
    assertEquals(List(0.0, 1.0, 2.0, 3.0), List(Event_.NONE, Event_.CAPTURING_PHASE, Event_.AT_TARGET, Event_.BUBBLING_PHASE))
    assertEquals(List(0.0, 1.0, 2.0, 3.0), List(e.NONE, e.CAPTURING_PHASE, e.AT_TARGET, e.BUBBLING_PHASE))
    // The install calls come before the MutationEvent and OverflowEvent companions are read.
    MutationEventStandIn.install()
    OverflowEventStandIn.install()
    assertEquals(List(1.0, 2.0, 3.0), List(MutationEvent.MODIFICATION, MutationEvent.ADDITION, MutationEvent.REMOVAL))
    assertEquals(List(0.0, 1.0, 2.0), List(OverflowEvent.HORIZONTAL, OverflowEvent.VERTICAL, OverflowEvent.BOTH))
    TextEventStandIn.install()
    import TextEvent._
    // The ten input-method constants must equal 0 through 9, in the order listed.
    assertEquals((0 to 9).map(_.toDouble).toList, List(DOM_INPUT_METHOD_UNKNOWN, DOM_INPUT_METHOD_KEYBOARD,
      DOM_INPUT_METHOD_PASTE, DOM_INPUT_METHOD_DROP, DOM_INPUT_METHOD_IME, DOM_INPUT_METHOD_OPTION,
      DOM_INPUT_METHOD_HANDWRITING, DOM_INPUT_METHOD_VOICE, DOM_INPUT_METHOD_MULTIMODAL, DOM_INPUT_METHOD_SCRIPT))
  }

  @Test def legacyGlobalsRunAgainstTheirStandIns(): Unit = {
    FocusNavigationEventStandIn.install()
    MSGestureStandIn.install()
    DeviceAccelerationStandIn.install()
    val next = reach(new global.FocusNavigationEvent("navigatefocusnext"))
    assertEquals("navigatefocusnext", next.`type`)
    // With no init dictionary, navigationReason reads back as null.
    assertNull(next.navigationReason)
    val prev = reach(new global.FocusNavigationEvent("navigatefocusprev",
      FocusNavigationEventInit().setNavigationReason("up").setBubbles(true)))
    assertEquals("up", prev.navigationReason)
    assertTrue(prev.bubbles)
    val gesture = new global.MSGesture()
    val div = dom.document.createElement("div")
    // The target set here must still read back after addPointer and stop have been called.
    gesture.target = div
    gesture.addPointer(1)
    gesture.stop()
    assertSame(div, gesture.target)
    val acceleration = new global.DeviceAcceleration()
    // A DeviceAcceleration built with no arguments has null for all three axes.
    assertEquals(List(null, null, null), List(acceleration.x, acceleration.y, acceleration.z))
  }

  @Test def eachClassBindsToItsBrowserGlobal(): Unit = {
    FocusNavigationEventStandIn.install()
    MSGestureStandIn.install()
    DeviceAccelerationStandIn.install()
    MutationEventStandIn.install()
    OverflowEventStandIn.install()
    val g = js.Dynamic.global.globalThis
    // make calls new on the global of that name, passing args through unchanged.
    def make(name: String, args: js.Any*): Any = js.Dynamic.newInstance(g.selectDynamic(name))(args*)
    // document.createEvent takes interface names, including the older plural forms "MouseEvents"
    // and "UIEvents" used in the rows below.
    def created(kind: String): Any = g.document.createEvent(kind)
    // No gamepad is connected here, so the browser makes no Gamepad, GamepadButton or GamepadHapticActuator.
    val rows = List[(String, js.Dynamic, Any, Any => Boolean)](
      ("AbortController", js.constructorOf[global.AbortController], make("AbortController"), _.isInstanceOf[global.AbortController]),
      ("AbortSignal", js.constructorOf[global.AbortSignal], g.AbortSignal.abort(), _.isInstanceOf[global.AbortSignal]),
      ("BeforeUnloadEvent", js.constructorOf[global.BeforeUnloadEvent], created("BeforeUnloadEvent"), _.isInstanceOf[global.BeforeUnloadEvent]),
      ("CustomEvent", js.constructorOf[global.CustomEvent[Any]], created("CustomEvent"), _.isInstanceOf[global.CustomEvent[?]]),
      ("DeviceAcceleration", js.constructorOf[global.DeviceAcceleration], make("DeviceAcceleration"), _.isInstanceOf[global.DeviceAcceleration]),
      ("DeviceMotionEvent", js.constructorOf[global.DeviceMotionEvent], created("DeviceMotionEvent"), _.isInstanceOf[global.DeviceMotionEvent]),
      ("ErrorEvent", js.constructorOf[global.ErrorEvent], make("ErrorEvent", "error"), _.isInstanceOf[global.ErrorEvent]),
      ("EventTarget", js.constructorOf[global.EventTarget], g.document, _.isInstanceOf[global.EventTarget]),
      ("Event", js.constructorOf[global.Event_], created("Event"), _.isInstanceOf[global.Event_]),
      ("FocusNavigationEvent", js.constructorOf[global.FocusNavigationEvent], make("FocusNavigationEvent", "f"), _.isInstanceOf[global.FocusNavigationEvent]),
      ("Gamepad", js.constructorOf[global.Gamepad], null, _ => true),
      ("GamepadButton", js.constructorOf[global.GamepadButton], null, _ => true),
      ("GamepadEvent", js.constructorOf[global.GamepadEvent], make("GamepadEvent", "gamepadconnected"), _.isInstanceOf[global.GamepadEvent]),
      ("GamepadHapticActuator", js.constructorOf[global.GamepadHapticActuator], null, _ => true),
      ("HashChangeEvent", js.constructorOf[global.HashChangeEvent], created("HashChangeEvent"), _.isInstanceOf[global.HashChangeEvent]),
      ("MSGesture", js.constructorOf[global.MSGesture], make("MSGesture"), _.isInstanceOf[global.MSGesture]),
      ("MouseEvent", js.constructorOf[global.MouseEvent], created("MouseEvents"), _.isInstanceOf[global.MouseEvent]),
      ("MutationEvent", js.constructorOf[global.MutationEvent], make("MutationEvent"), _.isInstanceOf[global.MutationEvent]),
      ("OverflowEvent", js.constructorOf[global.OverflowEvent], make("OverflowEvent"), _.isInstanceOf[global.OverflowEvent]),
      ("PageTransitionEvent", js.constructorOf[global.PageTransitionEvent], make("PageTransitionEvent", "pageshow"), _.isInstanceOf[global.PageTransitionEvent]),
      ("TextEvent", js.constructorOf[global.TextEvent], created("TextEvent"), _.isInstanceOf[global.TextEvent]),
      ("Touch", js.constructorOf[global.Touch], make("Touch", js.Dynamic.literal(identifier = 1, target = g.document)), _.isInstanceOf[global.Touch]),
      ("TouchEvent", js.constructorOf[global.TouchEvent], make("TouchEvent", "touchstart"), _.isInstanceOf[global.TouchEvent]),
      ("TouchList", js.constructorOf[global.TouchList], make("TouchEvent", "touchend").asInstanceOf[js.Dynamic].touches, _.isInstanceOf[global.TouchList]),
      ("UIEvent", js.constructorOf[global.UIEvent], created("UIEvents"), _.isInstanceOf[global.UIEvent]))
    // Each row holds the global's name, the Scala class's constructor, an instance made by the
    // browser, and a type test for that instance.
    for ((name, ctor, made, isIt) <- rows) {
      // assertSame requires the Scala binding to be the very constructor object found on
      // globalThis, not just a look-alike.
      assertSame(name, g.selectDynamic(name), ctor)
      // Rows with a null instance skip the type test; the others must pass their own isInstanceOf
      // check.
      assertTrue(name, made == null || isIt(made))
    }
  }
}
