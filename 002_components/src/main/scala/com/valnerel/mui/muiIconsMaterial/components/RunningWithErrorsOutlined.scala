/*
 * Wraps the default-exported outlined icon component from the Material UI icons package so that
 * Slinky code can render it through a shared builder. Each entry point puts the icon into a
 * JavaScript array and hands that array to the builder: slot 0 holds the component, slot 1 holds
 * the props object, and any later slots hold children. make starts from empty props and fills them
 * from modifiers, withProps supplies the props whole, and styled wraps whatever styled component
 * it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RunningWithErrorsOutlined {
  
  /**
   * Bound to the module's default export; every builder made below refers to this same object.
   */
  @js.native
  @JSImport("@mui/icons-material/RunningWithErrorsOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core._
  
  /**
   * Each conversion allocates its own array and props dictionary, so two uses of the companion
   * never share state.
   */
  implicit def make(companion: RunningWithErrorsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    def applyMod(mod: TagMod[Any]): Any = {
      mod match {
        // Named attributes are written into the props object in slot 1, so a later pair with the
        // same name overwrites an earlier one.
        case a: AttrPair[?] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        // An absent optional value leaves the props untouched instead of storing undefined under
        // that name.
        case o: OptionalAttrPair[?] =>
          if (o.value.isDefined) {
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
        // Anything that is not an attribute pair is appended after the props, in the slots that
        // hold children.
        case _ =>
          buildingComponent.push(mod.asInstanceOf[js.Any])
      }
    }
    ( /* mods are statically known here */
      Seq[TagMod[Any]]().foreach(applyMod)
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
