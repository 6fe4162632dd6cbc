/*
 * Exposes the icon component that is the default export of @mui/icons-material/FiveMpTwoTone as
 * Scala.js builders. The implicit make turns the object itself into a builder over an empty props
 * dictionary, and withProps starts from a caller's props. styled routes the component through
 * StyledComponent.Builder and wraps each component it yields. All three use the same layout: a
 * js.Array with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FiveMpTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/FiveMpTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FiveMpTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Order matters here: the cases below write props through index 1, so the component must stay
    // at 0 and the dictionary at 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    
    // Applies the builder's modifiers to the props dictionary (there are none here)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      // An optional attribute is written only when it is defined; with None its name is left out
      // of the props rather than set to undefined.
      case a: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (a.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = {
    com.valnerel
      .mui
      .StyledComponent
      .Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
      ](FiveMpTwoTone.component, new js.Object(), js.Array()) { newComponent =>
      // Each component that comes from the styled builder gets its own fresh props dictionary, not
      // the one used by make.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    }
  }
  
  /**
   * The cast only retypes p for the js.Array, so the caller's props object is what ends up at
   * index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](FiveMpTwoTone.component, p.asInstanceOf[js.Any])
  )
}
