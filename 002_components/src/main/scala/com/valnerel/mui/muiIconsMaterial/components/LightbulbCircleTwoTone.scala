/*
 * Exposes the Material UI LightbulbCircleTwoTone icon, imported as a JavaScript default export, to
 * Scala code. Every path builds an array holding the component at index 0 and a props object at
 * index 1, then wraps it in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for an
 * SVG element. The implicit make turns the bare object into a builder with empty props, withProps
 * starts from given props, and styled builds only once a styled variant of the component is
 * produced.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LightbulbCircleTwoTone {
  
  /**
   * The default export of this module path is bound at link time, and Scala only holds it as a
   * js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/LightbulbCircleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  //noinspection ScalaUnusedSymbol
  implicit def make(companion: LightbulbCircleTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must stay the props dictionary, because attribute pairs are written into arr(1) by
    // position.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    
    
    
    
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    
    // attributes go into the props dictionary, anything else is appended
    mods.foreach {
      _ match {
        case a: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
          }
        case n =>
          arr.push(n.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[Any](),
    { newComponent =>
      // This factory receives the styled component and puts it in slot 0 in place of the original,
      // with fresh empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  /**
   * The props object is placed in slot 1 as given, only cast to js.Any.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
