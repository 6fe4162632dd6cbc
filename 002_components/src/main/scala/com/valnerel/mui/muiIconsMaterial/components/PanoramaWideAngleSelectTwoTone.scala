/*
 * Wraps an imported JavaScript icon component in a Scala builder. component holds the module's
 * default export. make, an implicit conversion, builds from the object alone with empty props.
 * withProps builds from a props value the caller supplies. styled passes the component to
 * StyledComponent.Builder, and its wrap function turns whatever component that returns into a
 * builder with empty props. All three paths share the layout of component first and props second
 * in one js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object PanoramaWideAngleSelectTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PanoramaWideAngleSelectTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.AttrPair
  import slinky.core.OptionalAttrPair
  
  /**
   * Applies whenever the object is used where the builder type is required.
   */
  implicit def make(companion: PanoramaWideAngleSelectTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as a new empty dictionary, so setting props on one builder leaves others
    // untouched.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]()
    .foreach {
      case a: AttrPair[_] => {
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      // An OptionalAttrPair writes its name only when its value is present; an absent value adds
      // no key.
      case a: OptionalAttrPair[_] => if(a.value.isDefined) {
        val value = a.value.get
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      // Other modifiers go to the end of the array, after the props slot.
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
