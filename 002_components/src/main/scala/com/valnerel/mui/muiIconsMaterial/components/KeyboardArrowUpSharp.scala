/*
 * Exposes the default-exported KeyboardArrowUpSharp icon through Slinky builders holding a JS
 * array whose first slot is the component and second its props. Referencing the object converts it
 * to an empty-props builder, withProps begins from supplied props, and styled hands the component
 * over for styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._
import slinky.web.svg._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object KeyboardArrowUpSharp {
  /**
   * Taken from the module's default export; it occupies slot 0 in each builder array.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardArrowUpSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: KeyboardArrowUpSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // An empty dictionary in slot 1 makes the implicitly converted icon carry no props.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
      case a: OptionalAttrPair[_] =>
      if (a.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
      }
      case m =>
      stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  /**
   * No starting styles or arguments; every styled component is rewrapped with a new empty props
   * dictionary.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Places p in slot 1 where make would put an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] (js.Array(component, p))
}
