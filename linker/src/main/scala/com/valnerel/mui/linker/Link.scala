/*
 * Links Scala.js IR from a classpath into CommonJS output and blocks until the linker finishes.
 * Empty and nonexistent classpath entries are dropped before the IR containers are read. The IR
 * file cache then feeds the linker, and its module initializer calls main on the named object.
 */
package com.valnerel.mui.linker

import java.nio.file.{Files, Path, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/** Links the Scala.js IR on a classpath into a CommonJS program whose entry point is `mainObject.main`.
  * Arguments: classpath (path-separated), main object's full name, output folder.
  */
object Link {
  def main(args: Array[String]): Unit = {
    // This throws a MatchError unless exactly three arguments are given.
    val Array(classpath, mainObject, out) = args
    // Skipping missing paths keeps an absent entry from failing the classpath read.
    val entries = classpath.split(java.io.File.pathSeparator).toSeq.filter(_.nonEmpty).map(Paths.get(_)).filter(Files.exists(_))
    val outDir = Files.createDirectories(Paths.get(out))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val cache = StandardImpl.irFileCache().newCache
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(entries)
      irFiles <- cache.cached(containers)
      // mainMethodWithArgs passes main an empty argument list, since no arguments are given here.
      report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main")), PathOutputDirectory(outDir), logger)
    } yield report
    // Waits with no timeout; a failed link rethrows here, so the success line is not printed.
    Await.result(linked, Duration.Inf)
    println(s"linked $mainObject to $outDir")
  }
}
