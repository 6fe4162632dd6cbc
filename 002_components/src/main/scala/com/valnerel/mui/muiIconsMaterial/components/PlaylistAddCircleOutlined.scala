/*
 * Binds the default export of "@mui/icons-material/PlaylistAddCircleOutlined" as a JS component
 * and turns it into a builder for an SVG element in three ways: implicitly from the bare object,
 * from caller props through withProps, or through a styled builder. Each path builds a js.Array
 * with the component in slot 0 and a props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object PlaylistAddCircleOutlined {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/PlaylistAddCircleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Builds the element from the component and an empty props dictionary, with no modifiers applied
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary that attribute modifiers write into, so the component
    // must stay in slot 0.
    val buildingComponent = js.Array[Any](PlaylistAddCircleOutlined.component, js.Dictionary.empty)
    val mods = Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach { mod =>
      mod match {
        // A plain attribute sets its name on the props dictionary, replacing any earlier value
        // under that name.
        case a: slinky.core.AttrPair[_] => {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        }
        // None adds nothing, leaving the prop absent instead of setting it to undefined.
        case o: slinky.core.OptionalAttrPair[_] => {
          if (o.value.isDefined) {
            val value = o.value.get
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
        }
        // Non-attribute modifiers, such as children, are appended after the props slot in the
        // order they arrive.
        case m => {
          buildingComponent.push(m)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](PlaylistAddCircleOutlined.component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The given props object fills slot 1 in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](PlaylistAddCircleOutlined.component, p))
}
