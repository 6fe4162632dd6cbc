/*
 * Exposes the default export of the DensityMediumOutlined icon module as a React component, with
 * three entry points for building an element. Every entry point returns a SharedBuilder around a
 * js.Array laid out as component, then props, then any children. make begins with an empty props
 * dictionary, and withProps begins with props the caller supplies. styled passes a styled
 * replacement component to a factory that sets it in slot 0 with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DensityMediumOutlined {
  @JSImport("@mui/icons-material/DensityMediumOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DensityMediumOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the imported component and slot 1 a new empty dictionary. addMod relies on that
    // layout: it writes attributes into index 1 and pushes everything else after it.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    // Attributes go into the props dictionary, anything else is appended as a child
    def addMod(mod: slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]): Unit = {
      mod match {
        case a: slinky.core.AttrPair[_] => {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        }
        case o: slinky.core.OptionalAttrPair[_] => {
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
          }
        }
        // Pushed entries land at index 2 onward, in the order the mods were visited.
        case _ => stBuildingComponent.push(mod.asInstanceOf[js.Any])
      }
    }
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array[Any](),
    { newComponent: Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
