/*
 * Exposes a Material icon React component to Scala as a builder. The implicit make converts a
 * reference to this object into a builder whose props start empty. withProps accepts ready props,
 * and styled delegates to a styled builder whose result is wrapped in the same shape. Each path
 * hands the builder an array with the component in slot 0 and the props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object WifiCalling {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: WifiCalling.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod
    import slinky.core.AttrPair
    import scalajs.js.Dynamic
  
    // Slot 0 carries the imported component and slot 1 a new empty dictionary, so each conversion
    // starts from blank props.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)  
  
    (Seq.empty[TagMod[Any]]).foreach {
      case x: AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[Dynamic])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) {
        val value = x.value.get
  
        StBuildingComponent_this(1).asInstanceOf[Dynamic].updateDynamic(x.name)(value.asInstanceOf[Dynamic])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case x => StBuildingComponent_this.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  
  /**
   * The component is passed with an empty js.Object and an empty array. The callback gives every
   * styled component it receives a new empty props dictionary.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Object](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props) = {
    // Stores p directly as the props element, cast to js.Any, skipping the empty dictionary that
    // make creates.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
  
  @JSImport("@mui/icons-material/WifiCalling", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
