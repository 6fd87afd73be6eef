/*
 * Browser tests of the animation facades. They build KeyframeEffect and Animation objects through
 * each constructor form and step an animation through its play states. They check how fill modes
 * leave computed style after finishing and dispatch animation and transition events with and
 * without init options. They also confirm that the global constructor bindings match objects the
 * browser itself creates.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.std.Async._

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

class AnimationTest {
  private def kf(opacity: String) = js.Dynamic.literal(opacity = opacity).asInstanceOf[Keyframe]
  private def frames = js.Array(kf("0.2"), kf("0.6"))
  private def box(): dom.HTMLElement =
    // Appends a fresh div to the body, because computed style and CSS animations need an attached
    // element; callers remove it afterwards.
    dom.document.body.appendChild(dom.document.createElement("div")).asInstanceOf[dom.HTMLElement]
  private def timing(e: AnimationEffect) = e.asInstanceOf[js.Dynamic].getTiming()
  private def read(a: Animation) = a.asInstanceOf[js.Dynamic]

  @Test def keyframeEffectsMadeEveryWayPlayInAnimations(): Unit = {
    val el = box()
    val indexed = js.Dynamic.literal(opacity = js.Array("0.2", "0.6")).asInstanceOf[PropertyIndexedKeyframes]
    val timed = new global.KeyframeEffect(el, frames, 100000)
    val copy = new global.KeyframeEffect(timed)
    // The property-indexed form, with two opacity values, expands to two keyframes, matching the
    // array form's count checked below.
    val detached = new global.KeyframeEffect(null, indexed, KeyframeEffectOptions().setFill(FillMode.both))
    assertEquals(List[Any](el, 100000, el, 100000, null, "both", 2, 2),
      List(timed.target, timing(timed).duration, copy.target, timing(copy).duration, detached.target,
        timing(detached).fill, copy.asInstanceOf[js.Dynamic].getKeyframes().length,
        detached.asInstanceOf[js.Dynamic].getKeyframes().length))
    assertNotSame(timed, copy)

    val timeline = dom.document.asInstanceOf[js.Dynamic].timeline.asInstanceOf[AnimationTimeline]
    // Given no timeline, the animation takes the document's, as the assertSame on timeline shows.
    val withEffect = new global.Animation(timed)
    val withBoth = new global.Animation(copy, timeline)
    assertSame(timed, read(withEffect).effect)
    assertSame(timeline, read(withEffect).timeline)
    assertSame(copy, read(withBoth).effect)
    // In Scala.js () passes undefined, so an absent, a null and an undefined effect each give an
    // idle animation without an effect.
    for (a <- List(new global.Animation(), new global.Animation(null, timeline), new global.Animation((), timeline))) {
      assertNull(read(a).effect)
      assertEquals("idle", a.playState)
    }
    val states = js.Array[String](withBoth.playState)
    // The 100000 ms duration keeps play from finishing on its own between steps, so each recorded
    // state comes only from the step just taken.
    for (step <- List[Animation => Unit](_.play(), _.pause(), _.play(), _.finish(), _.cancel())) {
      step(withBoth)
      states.push(withBoth.playState)
    }
    assertEquals("idle running paused running finished idle", states.mkString(" "))
    el.remove()
  }

  @Test def fillForwardsKeepsTheLastKeyframeAfterFinishAndNoneDropsIt(): Unit = {
    def afterFinish(fill: FillMode): String = {
      val el = box()
      val a = new global.Animation(new global.KeyframeEffect(el, frames, KeyframeEffectOptions().setFill(fill)))
      a.play()
      a.finish()
      try dom.window.getComputedStyle(el).opacity finally el.remove()
    }
    assertEquals("0.6", afterFinish(FillMode.forwards))
    // With fill none, the finished effect no longer applies, so opacity falls back to its initial
    // 1 instead of the last keyframe's 0.6.
    assertEquals("1", afterFinish(FillMode.none))
  }

  @Test def fillModeMembersAreTheirStrings(): Unit =
    assertEquals(List("none", "forwards", "backwards", "both", "auto"),
      List[Any](FillMode.none, FillMode.forwards, FillMode.backwards, FillMode.both, FillMode.auto))

  @Test def animationAndTransitionEventsCarryInitValuesToListeners(): Unit = {
    // Dispatches on a fresh EventTarget listening under the event's own type. It checks that the
    // listener got exactly this one object, then returns the event for field checks.
    def reach[E <: Event](ev: E): E = {
      val target = new global.EventTarget()
      val got = js.Array[Any]()
      target.addEventListener(ev.`type`, ((e: dom.Event) => { got.push(e); () }): js.Function1[dom.Event, Unit])
      target.dispatchEvent(ev)
      assertEquals(1, got.length)
      assertSame(ev, got(0))
      ev
    }
    val a = reach(new global.AnimationEvent("animationend",
      AnimationEventInit().setAnimationName("spin").setElapsedTime(1.5).setPseudoElement("::before").setBubbles(true)))
    assertEquals(List[Any]("spin", 1.5, "::before", true), List(a.animationName, a.elapsedTime, a.pseudoElement, a.bubbles))
    val t = reach(new global.TransitionEvent("transitionend",
      TransitionEventInit().setPropertyName("width").setElapsedTime(0.25).setPseudoElement("::after")))
    assertEquals(List[Any]("width", 0.25, "::after"), List(t.propertyName, t.elapsedTime, t.pseudoElement))
    val (a0, t0) = (reach(new global.AnimationEvent("animationstart")), reach(new global.TransitionEvent("transitionrun")))
    // Without init options, the name fields default to an empty string and elapsedTime to 0.
    assertEquals(List[Any]("", 0, "", 0), List(a0.animationName, a0.elapsedTime, t0.propertyName, t0.elapsedTime))
  }

  @Test def globalsBindAndBrowserMadeObjectsAreInstances(): Future[Try[Unit]] = async {
    val style = dom.document.createElement("style")
    dom.document.head.appendChild(style)
    style.textContent = "@keyframes fade { from { opacity: 0 } to { opacity: 1 } }"
    val el = box()
    val made = el.asInstanceOf[js.Dynamic].animate(frames, 100000)
    // The waiters are set up before the styles change, so neither event can fire unobserved.
    val started = nextEvent(el.asInstanceOf[EventTarget], "animationstart")
    val ran = nextEvent(el.asInstanceOf[EventTarget], "transitionrun")
    el.style.animation = "fade 100s"
    el.style.width = "0px"
    el.style.transition = "width 100s"
    // Reading the computed width flushes style while width is 0px, so the later 10px is a change
    // that starts the transition rather than an initial value.
    dom.window.getComputedStyle(el).width
    el.style.width = "10px"
    for (animationEvent <- started; transitionEvent <- ran) yield {
      val rows = List[(String, js.Any, Any, Any => Boolean)](
        ("Animation", js.constructorOf[global.Animation], made, _.isInstanceOf[global.Animation]),
        ("AnimationEffect", js.constructorOf[global.AnimationEffect], made.effect, _.isInstanceOf[global.AnimationEffect]),
        ("KeyframeEffect", js.constructorOf[global.KeyframeEffect], made.effect, _.isInstanceOf[global.KeyframeEffect]),
        ("AnimationEvent", js.constructorOf[global.AnimationEvent], animationEvent, _.isInstanceOf[global.AnimationEvent]),
        ("TransitionEvent", js.constructorOf[global.TransitionEvent], transitionEvent, _.isInstanceOf[global.TransitionEvent]))
      for ((name, ctor, obj, is) <- rows) {
        // Each global name on globalThis must be the same object as the facade's constructor, and
        // the browser-made objects must pass the facade's instance test.
        assertSame(name, js.Dynamic.global.globalThis.selectDynamic(name), ctor)
        assertTrue(name, is(obj))
      }
      el.remove()
      style.remove()
    }
  }
}
