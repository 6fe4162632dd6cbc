/*
 * Binds the default export of a JavaScript icon module and offers three ways to start a builder
 * over it. Each path builds a fresh two-slot js.Array, with the component in slot 0 and a props
 * object in slot 1, and wraps it in the shared builder type; nothing is kept between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ErrorOutlineOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    // Supplied by the JavaScript import rather than by Scala code, and held only as an opaque
    // js.Object.
    @js.native
    @JSImport("@mui/icons-material/ErrorOutlineOutlined", "default")
    val component: js.Object = js.native
  
  
    def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    // Puts p into slot 1 by a cast alone, with no merge into defaults.
    def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  /**
   * As an implicit conversion, lets the bare object stand where the builder type is expected,
   * starting from empty props.
   */
  implicit def make(companion: ErrorOutlineOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)  
    
    // applies no tag mods; attributes go into the props dictionary, the rest are appended
    Seq[TagMod[Any]]().foreach {
      case attr: AttrPair[_] => 
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case opt: OptionalAttrPair[_] => opt.value match {
        case Some(value) =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case None => // do nothing
      }
      // Catches whatever the two cases above miss, so children or other mods would land after the
      // props slot.
      case tagMod: Any =>
        stBuildingComponent.push(tagMod) 
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
}
