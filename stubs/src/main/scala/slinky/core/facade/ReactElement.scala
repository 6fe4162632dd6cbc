// Stand-in for slinky.core.facade (slinky is served by no registry): elements are made by the npm package react.
package slinky.core.facade

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

/** A React element, as react's createElement returns it; it passes as a child. */
trait ReactElement extends TagMod[Any]

object ReactElement {
  implicit def fromString(s: String): ReactElement = s.asInstanceOf[ReactElement]
}

@JSImport("react", JSImport.Namespace)
@js.native
object React extends js.Object {
  def createElement(`type`: js.Any, props: js.Any, children: js.Any*): ReactElement = js.native
}

@js.native
trait ReactRef[T] extends js.Object

// Named only as types.
trait Fragment
trait ComponentWrapper[P, S]
