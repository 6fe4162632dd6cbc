/*
 * Exposes one imported icon component through Scala builders typed for SVG icon props. Each entry
 * point, whether the implicit conversion, styled or withProps, builds a two-element array with the
 * component first and a props object second, then wraps it in the shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object DockRounded {
  /**
   * Bound to the module's default export, this value fills slot 0 of every array built below.
   */
  @js.annotation.JSImport("@mui/icons-material/DockRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare companion be used wherever a builder is expected, with no props set yet.
   */
  implicit def make(
    companion: DockRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
  Seq[TagMod[slinky.web.svg.svg.tag.type]]()
  .foreach { (mod: TagMod[slinky.web.svg.svg.tag.type]) => mod match {
    // Plain attributes are written onto the props dictionary at index 1 under their own name.
    case a: AttrPair[slinky.web.svg.svg.tag.type] => {
      StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
    }
    case a: OptionalAttrPair[slinky.web.svg.svg.tag.type] => {
      if (a.value.isDefined) {
        {
          val value = a.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          StBuildingComponent_this
          )
        }
      }
    }
    // Modifiers that are neither kind of attribute are pushed after the props slot, from index 2
    // onward.
    case _ => {
      StBuildingComponent_this.push(mod)
    }
  }}
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
}
  
  /**
   * The styled builder gets this component, an empty object and an empty array, plus a factory
   * that puts a new component into a fresh two-slot array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  
  /**
   * Takes a ready props object and uses it directly as slot 1 without starting from an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
