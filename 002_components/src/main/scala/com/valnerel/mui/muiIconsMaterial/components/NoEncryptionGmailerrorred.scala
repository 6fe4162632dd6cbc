/*
 * Wraps the icon component imported from @mui/icons-material in a shared builder, which can be
 * reached in three ways. Each way builds a JavaScript array with the component in slot 0 and a
 * props object in slot 1. The implicit conversion starts from empty props. withProps puts the
 * caller's props in slot 1. styled passes the component to a styling builder, whose callback wraps
 * the component it returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object NoEncryptionGmailerrorred {
  
  @js.annotation.JSImport("@mui/icons-material/NoEncryptionGmailerrorred", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NoEncryptionGmailerrorred.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Later steps rely on this layout: they write attributes into slot 1 by name and append
    // anything else after it.
    val stBuildingComponent = js.Array[Any](NoEncryptionGmailerrorred.component, js.Dictionary.empty)
    // no modifiers are given, so the props dictionary stays empty
    val mods: Seq[TagMod[_root_.slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      _ match {
        case a: _root_.slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case o: _root_.slinky.core.OptionalAttrPair[_] =>
          // An optional attribute is written only when it holds a value, so None adds no key to
          // the props.
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }
        // Anything that is neither kind of attribute pair is appended after the props, at index 2
        // onward.
        case v => stBuildingComponent.push(v)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props object becomes slot 1 as it is, not merged with anything.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(NoEncryptionGmailerrorred.component, p))
}
