package com.valnerel.mui

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.core.facade.{React, ReactElement}

import scala.scalajs.js

/**
 * What every builder extends: args holds the component in slot 0, the props object in slot 1 and
 * the children after them.
 */
trait StBuildingComponent[E, R] extends Any {
  def args: js.Array[?]

  /** Writes one prop into slot 1 and returns this builder. */
  def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }
  // Other names under which the builders call set.
  def put(key: String, value: js.Any): this.type = set(key, value)
  def prop(key: String, value: js.Any): this.type = set(key, value)
  def setProp(key: String, value: js.Any): this.type = set(key, value)
  def bi(key: String, value: js.Any): this.type = set(key, value)

  /** Attributes become props, an optional attribute set to None writes no key, anything else is a child. */
  def apply(mods: TagMod[E]*): this.type = {
    mods.foreach {
      case attr: AttrPair[?] => set(attr.name, attr.value)
      case optAttr: OptionalAttrPair[?] => optAttr.value.foreach(set(optAttr.name, _))
      case child => args.asInstanceOf[js.Array[Any]].push(child)
    }
    this
  }
}

object StBuildingComponent {
  /** The React element that the builder describes: react's createElement over args. */
  implicit def make[E, R](builder: StBuildingComponent[E, R]): ReactElement = {
    val a = builder.args.asInstanceOf[js.Array[js.Any]]
    React.createElement(a(0), a(1), a.jsSlice(2).toSeq*)
  }
}
