/*
 * Provides the two-tone variant of an MUI icon as a builder typed for SVG icon props. The builder
 * wraps a JS array with the imported component at index 0 and a props object at index 1. Using the
 * companion where a builder is expected triggers make with empty props, withProps places caller
 * props in slot 1, and styled puts the component returned by StyledComponent.Builder back into
 * slot 0.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridGoldenratioTwoTone {
  
  /**
   * Default imports the default export of the package, not its whole module object.
   */
  @JSImport("@mui/icons-material/GridGoldenratioTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is a local alias for the generated SVG icon props type accepted by withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion from the companion to a builder means this icon needs no explicit
   * constructor call before builder methods are chained.
   */
  implicit def make(
    companion: GridGoldenratioTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is created each time, so every builder obtained from the bare object
    // starts with no props set.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods                     = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case x: slinky.core.AttrPair[_]     => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }; case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) {
        val value = x.value.get
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case      mod                        =>
        StBuildingComponent_this.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The styled result fills slot 0 of a new array with empty props, so the icon is rendered
   * through the styled component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any]()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  
  /**
   * Use this when a complete props object already exists; it is stored directly in slot 1 with no
   * copying or validation.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
