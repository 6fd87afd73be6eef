package quarilix.build

import java.nio.file.{Files, Path, Paths}

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/** Links Scala.js IR into one ES module, `main.js`, beside a page that loads it.
 *
 *  Arguments: output directory, classpath (path-separated), main object, then either the arguments for its
 *  `main` or `--tests DIR`: the test classes are found by the JUnit bootstrappers the compiler wrote in DIR
 *  (a bootstrapper without its `.class` twin is stale and skipped) and handed to `main` by name.
 */
object Link {
  def main(args: Array[String]): Unit = {
    val out = Paths.get(args(0))
    val classpath = args(1).split(java.io.File.pathSeparator).toSeq.filter(_.nonEmpty).map(Paths.get(_))
    val mainObject = args(2)
    val mainArgs =
      if (args.length > 4 && args(3) == "--tests") testClasses(Paths.get(args(4)))
      else args.drop(3).toList

    Files.createDirectories(out)
    Files.list(out).iterator().asScala.filter(_.toString.endsWith(".js")).foreach(Files.delete)
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.ESModule).withSourceMap(false))
    val cache = StandardImpl.irFileCache().newCache
    val done = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- cache.cached(containers)
      report <- linker.link(irFiles, List(ModuleInitializer.mainMethodWithArgs(mainObject, "main", mainArgs)),
        PathOutputDirectory(out), logger)
    } yield report
    Await.result(done, Duration.Inf)
    Files.write(out.resolve("index.html"),
      "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>run</title><link rel=\"icon\" href=\"data:,\"></head><body><script type=\"module\" src=\"main.js\"></script></body></html>\n".getBytes("UTF-8"))
  }

  private val Bootstrapper = "$scalajs$junit$bootstrapper$.sjsir"

  private def testClasses(dir: Path): List[String] =
    Files.walk(dir).iterator().asScala
      .filter(p => p.getFileName.toString.endsWith(Bootstrapper))
      .filter(p => Files.exists(p.resolveSibling(p.getFileName.toString.stripSuffix(Bootstrapper) + ".class")))
      .map(p => dir.relativize(p).toString.stripSuffix(Bootstrapper).replace(java.io.File.separatorChar, '.'))
      .toList.sorted
}
