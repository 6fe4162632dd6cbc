/*
 * Supplies builders for the SVG feFuncA component-transfer element, backed by a JavaScript array
 * of component then props. The builder can come from the object itself through the implicit make,
 * from a ready props object through withProps, or from the styled entry.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.SVGProps
import org.scalajs.dom.SVGFEFuncAElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg

object feFuncA {
  val component = "feFuncA"

  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[svg.feFuncA.tag.type, SVGFEFuncAElement] {

  }

  type Props = SVGProps[SVGFEFuncAElement]

  /**
   * Because this conversion is implicit, feFuncA itself can be used wherever a Builder is
   * expected, starting from empty props.
   */
  implicit def make(companion: feFuncA.type): Builder = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[svg.feFuncA.tag.type]].foreach {
      case a: AttrPair[svg.feFuncA.tag.type] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]): Unit
      case a: OptionalAttrPair[svg.feFuncA.tag.type] @unchecked =>
        val v = a.value
        if (v.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.get.asInstanceOf[js.Any]): Unit
      case m =>
        array.push(m)
    }
    new Builder(array)
  }
  /**
   * The factory wraps whatever component the styled builder passes in into a fresh array with
   * empty props, so slot 0 then holds that component rather than the tag name.
   */
  def styled = new StyledComponent.Builder[SVGProps[SVGFEFuncAElement], Builder](
    component,
    new js.Object,
    js.Array(),
    newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * @param p props as an object
   */
  def withProps(p: SVGProps[SVGFEFuncAElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))}
