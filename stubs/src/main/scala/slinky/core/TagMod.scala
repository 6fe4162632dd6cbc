// Stand-in for slinky.core (slinky is served by no registry): the names the facades use, written from their callers.
package slinky.core

import scala.scalajs.js

/** What a builder's apply takes: a React element (a child) or an attribute (a prop). */
trait TagMod[-E] extends js.Object

/** A prop: name and value. */
class AttrPair[-E](val name: String, val value: js.Any) extends TagMod[E]

object AttrPair {
  def unapply[E](pair: AttrPair[E]): Some[(String, js.Any)] = Some((pair.name, pair.value))
}

/** A prop that is written only when its value is defined. */
class OptionalAttrPair[-E](val name: String, val value: Option[js.Any]) extends TagMod[E]

object OptionalAttrPair {
  def unapply[E](pair: OptionalAttrPair[E]): Some[(String, Option[js.Any])] = Some((pair.name, pair.value))
}

/** React's synthetic event, as handed to a handler. */
@js.native
trait SyntheticEvent[+E, +T] extends js.Object

// Named only as types.
trait WithAttrs[-E]
trait TagElement
@js.native
trait ReactComponentClass[P] extends js.Object
@js.native
trait ExternalComponentWithAttributesNoChildren[E] extends js.Object
trait CustomAttribute[T]
trait BuildingComponent[E, R]
