/*
 * Runs registered test suites under Node. Each Suite collects named cases through test, and Main
 * runs every case of every suite in order. It counts passes and failures, prints each failure's
 * message, and marks the process as failed when any case failed. Rendering uses react-dom/server's
 * static markup, so tests compare plain HTML strings.
 */
package com.valnerel.mui.tests

import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.util.control.NonFatal

@JSImport("react-dom/server", JSImport.Namespace)
@js.native
object ReactDOMServer extends js.Object {
  def renderToStaticMarkup(element: ReactElement): String = js.native
}

/** A test suite: named cases, each failing with what was expected and what came. */
trait Suite {
  private[tests] val cases = js.Array[(String, () => Unit)]()
  /**
   * The by-name body is stored unevaluated; registration happens when the suite object is first
   * initialized, which reading suite.cases in Main triggers.
   */
  def test(name: String)(body: => Unit): Unit = cases.push((name, () => body))

  final class Failure(msg: String) extends Exception(msg)
  def fail(expected: String, came: String): Nothing = throw new Failure(s"expected $expected\n    came     $came")

  def render(element: ReactElement): String = ReactDOMServer.renderToStaticMarkup(element)
  def assertContains(html: String, parts: String*): Unit =
    parts.foreach(p => if (!html.contains(p)) fail(s"output containing $p", html))
  /**
   * Compares with !=, and String.valueOf lets a null value still print in the message.
   */
  def assertEquals[A](expected: A, came: A): Unit = if (expected != came) fail(String.valueOf(expected), String.valueOf(came))
}

object Main {
  val suites: Seq[(String, Suite)] = Seq(
    "core" -> CoreTest,
    "components" -> ComponentsTest,
    "elements" -> ElementsTest,
    "icons" -> IconsTest
  )

  def main(args: Array[String]): Unit = {
    var passed = 0
    var failed = 0
    for ((suiteName, suite) <- suites; (name, body) <- suite.cases) {
      try { body(); passed += 1 }
      catch {
        // Only non-fatal exceptions count as a case failure; fatal ones stop the whole run.
        case NonFatal(e) =>
          failed += 1
          println(s"FAIL $suiteName: $name\n    ${e.getMessage}")
      }
    }
    println(s"$passed passed, $failed failed")
    // Setting exitCode instead of exiting lets the process finish normally with status 1.
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}
