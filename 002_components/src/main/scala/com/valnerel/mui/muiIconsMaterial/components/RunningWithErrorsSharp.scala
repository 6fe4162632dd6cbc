/*
 * Lets Slinky code render the sharp icon variant, imported as the default export of its Material
 * UI icons module, through a shared builder type. Each path builds a JavaScript array laid out as
 * [component, props, ...children] and passes it to the builder. make derives the props from
 * modifiers, withProps takes them as given, and styled receives a styled component and wraps it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RunningWithErrorsSharp {
  
  /**
   * Resolved from the module's default export, and reused by make, styled and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/RunningWithErrorsSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core._
  
  /**
   * Returns a builder over a fresh array whose props dictionary starts empty.
   */
  implicit def make(companion: RunningWithErrorsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    def applyMod(mod: TagMod[Any]): Any = {
      mod match {
        case a: AttrPair[?] =>
          // The attribute's name becomes a key on the props dictionary, and its value is stored
          // unchanged.
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        case o: OptionalAttrPair[?] =>
          if (o.value.isDefined) {
            // Only a defined value is unwrapped and set, so Option.get here cannot throw.
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
        // For example, two non-attribute mods A and B applied in that order land at indexes 2 and
        // 3.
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
  
  /**
   * The given props object is cast, not rebuilt, and placed in slot 1 as it is, in place of the
   * empty dictionary that make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
