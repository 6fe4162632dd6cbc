/*
 * Binds the default export of the NorthWestTwoTone icon module for use from Scala. The object
 * turns into a builder either implicitly, with an empty props dictionary, or through withProps
 * with given props. styled instead hands the component to StyledComponent.Builder. Every builder
 * here is built on an array holding a component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object NorthWestTwoTone {
  @js.annotation.JSImport("@mui/icons-material/NorthWestTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) set of tag modifiers to the props dictionary
    (Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()).foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[_] => optAttr.value.foreach { v => builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v) }
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * The factory wraps whatever component the styling step yields with a fresh empty props
   * dictionary, mirroring the implicit conversion.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
  component,
  new js.Object(),
  js.Array[js.Any](),
  (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The props object fills slot 1 as given, cast rather than rebuilt.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
