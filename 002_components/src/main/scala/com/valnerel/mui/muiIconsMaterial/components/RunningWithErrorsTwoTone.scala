/*
 * Exposes the two-tone icon, the default export of its Material UI icons module, to Slinky through
 * a shared SVG builder. Every method produces an array with the component first, a props object
 * second and children after that, and passes it to the builder. make assembles the props from
 * modifiers, withProps uses a given props object, and styled rebuilds the array around the styled
 * component it receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RunningWithErrorsTwoTone {
  
  /**
   * Native binding to the module's default export, used by each method below.
   */
  @js.native
  @JSImport("@mui/icons-material/RunningWithErrorsTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core._
  
  /**
   * Because the conversion is implicit, the object itself can be used where a builder is expected,
   * and each use gets a separate array.
   */
  implicit def make(companion: RunningWithErrorsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    def applyMod(mod: TagMod[Any]): Any = {
      mod match {
        case a: AttrPair[?] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        // Only Some values reach the props, and a None contributes nothing.
        case o: OptionalAttrPair[?] =>
          if (o.value.isDefined) {
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
        // Children and other non-attribute mods are pushed to the end of the array, so they keep
        // the order in which they are applied.
        case _ =>
          buildingComponent.push(mod.asInstanceOf[js.Any])
      }
    }
    ( /* mods are statically known here */
      Seq[TagMod[Any]]().foreach(applyMod)
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * StyledComponent.Builder gets the raw component, an empty object, an empty array and a factory,
   * and that factory wraps the new component in an array whose props slot is empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])))
  
  /**
   * Use this to pass a complete props object; it goes into slot 1 with no key-by-key copying.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
