/*
 * Provides the Clear icon, imported as the default export of its MUI icons module, as the seed of
 * a props builder. make runs implicitly on the bare object name and starts from an empty props
 * dictionary, withProps starts from a props object the caller supplies, and styled hands off to a
 * styled-component builder. All three results share one layout: an array holding the component and
 * then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Clear {
  @js.annotation.JSImport("@mui/icons-material/Clear", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Alias for the props shape that withProps accepts, so callers can name it through this object.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.Clear.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    {
      // A new array and dictionary on each conversion keep separate uses of the object from
      // writing into the same props.
      val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      val mods = Seq[slinky.core.TagMod[Any]]()
      
      mods.foreach{
        mod =>
          mod match {
            case a: slinky.core.AttrPair[_] => {
              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(name = a.name)(a.value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
            }
            case o: slinky.core.OptionalAttrPair[_] => {
              if(o.value.isDefined) {
                StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(name = o.name)(o.value.get)
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
              }
            }
            case m => {
              StBuildingComponent_this.push(m)
            }
          }
        }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
    }
def styled : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Starts the styled builder from the imported component, an empty object and an empty array;
    // its callback wraps any component it receives with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
