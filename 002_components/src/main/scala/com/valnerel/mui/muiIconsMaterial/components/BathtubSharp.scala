/*
 * Imports the default export of "@mui/icons-material/BathtubSharp" and offers three ways to turn
 * it into the shared SVG element builder. The implicit make starts from an empty props dictionary,
 * withProps starts from props the caller supplies, and styled defers to a StyledComponent builder.
 * Each builder receives a js.Array holding a component at index 0 and a props object at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BathtubSharp {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member, and js.native
   * leaves the value to be filled from JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/BathtubSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, BathtubSharp can be passed directly wherever the builder
   * type is expected.
   */
  implicit def make(
    companion: BathtubSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) its props, the rest are children
    val args = new js.Array[Any]
    args.push(
      component,
      js.Dictionary.empty
    )
    val modifiers = Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    modifiers.foreach{ modifier =>
      if (modifier.isInstanceOf[slinky.core.AttrPair[_]]) {
        val a = modifier.asInstanceOf[slinky.core.AttrPair[_]]
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      } else {
        if (modifier.isInstanceOf[slinky.core.OptionalAttrPair[_]]) {
          val o = modifier.asInstanceOf[slinky.core.OptionalAttrPair[_]]
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          }
        } else args.push(modifier)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // The lambda receives the styled component and rebuilds a builder around it with empty props.
    new StyledComponent.Builder(
        component, 
        new js.Object(), 
        new js.Array[Any](), 
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
