package quarilix.logging.std

import sbt.testing._

import scala.scalajs.js

/** Runs the JUnit test classes named in args in the page, one after another, and prints
 *  `N passed, N failed, N skipped`; then sets globalThis.__runResult for the host script. */
object TestMain {
  def main(args: Array[String]): Unit = {
    val framework = new org.scalajs.junit.JUnitFramework
    val runner = framework.runner(Array("-a", "-s", "-v", "-n"), Array.empty, null)
    val fingerprint = framework.fingerprints()(0)
    var passed, failed, skipped = 0
    val handler: EventHandler = event => event.status match {
      case Status.Success                => passed += 1
      case Status.Failure | Status.Error => failed += 1
      case _                             => skipped += 1
    }
    val logger = new Logger {
      def ansiCodesSupported(): Boolean = false
      def error(msg: String): Unit = println(msg)
      def warn(msg: String): Unit = println(msg)
      def info(msg: String): Unit = println(msg)
      def debug(msg: String): Unit = ()
      def trace(t: Throwable): Unit = println(t)
    }
    def run(tasks: List[Task]): Unit = tasks match {
      case task :: rest => task.execute(handler, Array(logger), more => run(more.toList ::: rest))
      case Nil =>
        runner.done()
        println(s"$passed passed, $failed failed, $skipped skipped")
        js.Dynamic.global.globalThis.__runResult = if (passed + failed == 0) 1 else failed
    }
    run(runner.tasks(args.map(name => new TaskDef(name, fingerprint, true, Array(new SuiteSelector)))).toList)
  }
}
