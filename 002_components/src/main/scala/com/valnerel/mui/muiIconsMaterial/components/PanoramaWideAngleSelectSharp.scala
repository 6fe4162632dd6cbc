/*
 * Exposes an imported JavaScript icon component to Scala through one builder type. The default
 * export is bound to component. make turns the object itself into a builder by implicit
 * conversion, and withProps starts from a complete props object. styled hands the component, with
 * empty CSS and arguments, to StyledComponent.Builder. Each path ends in a builder fed a js.Array
 * whose slot 0 is a component and slot 1 is its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object PanoramaWideAngleSelectSharp {
  @js.annotation.JSImport("@mui/icons-material/PanoramaWideAngleSelectSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.AttrPair
  import slinky.core.OptionalAttrPair
  
  /**
   * Because this is implicit, writing the bare object name where a builder is expected starts one
   * with no props set.
   */
  implicit def make(companion: PanoramaWideAngleSelectSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call makes a fresh empty dictionary, so builders made here never share a props object.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]()
    .foreach {
      case a: AttrPair[_] => {
        // Attribute values are written by name onto the slot 1 dictionary.
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      case a: OptionalAttrPair[_] => if(a.value.isDefined) {
        val value = a.value.get
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      // Entries that are not attribute pairs are appended after slot 1, past the props.
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = js.Object(),
      args = js.Array(),
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The given props fill slot 1 as they are, with no key checked by the cast.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
