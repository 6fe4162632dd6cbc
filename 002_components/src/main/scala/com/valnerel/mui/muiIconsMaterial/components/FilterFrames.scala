/*
 * Wraps the default export of the "@mui/icons-material/FilterFrames" module in builders over a
 * js.Array that holds the component at slot 0 and its props at slot 1. The implicit make lets the
 * object itself act as a builder with empty props, and withProps starts from given props. styled
 * passes the component to StyledComponent.Builder with a factory that wraps each result the same
 * way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object FilterFrames {
  
  /**
   * Scala.js resolves this from the module's default export, so it has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterFrames", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FilterFrames.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each conversion makes a fresh array, so builders from separate uses of the object never
    // share a props dictionary.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]]   = Seq()
    // attributes go into the props object at index 1, anything else is appended as a child
    mods.foreach {
      case att: slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(att.name)(att.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case optAtt: slinky.core.OptionalAttrPair[_] =>
        if (optAtt.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAtt.name)(optAtt.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      case tm =>
        StBuildingComponent_this.push(tm)
    }
    // Because mods is empty, the loop above runs zero times and the builder wraps exactly
    // [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p itself takes slot 1 in place of an empty dictionary, so the builder starts with those
    // props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
