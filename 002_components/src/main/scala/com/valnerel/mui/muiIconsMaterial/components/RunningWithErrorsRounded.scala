/*
 * Makes the rounded icon, a default export of the Material UI icons package, usable from Slinky by
 * placing it in a builder array. The array keeps the component at index 0 and its props at index
 * 1, and children follow from index 2. make fills the props key by key from modifiers, withProps
 * passes a ready props object, and styled hands any styled result back in the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RunningWithErrorsRounded {
  
  @js.native
  @JSImport("@mui/icons-material/RunningWithErrorsRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core._
  
  /**
   * An implicit conversion lets the bare companion stand where a builder is expected, and each one
   * starts from an empty props dictionary.
   */
  implicit def make(companion: RunningWithErrorsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    def applyMod(mod: TagMod[Any]): Any = {
      mod match {
        // For example, a pair named "fontSize" with the value "small" sets props.fontSize to
        // "small" in slot 1.
        case a: AttrPair[?] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        // For None, no key is created at all.
        case o: OptionalAttrPair[?] =>
          if (o.value.isDefined) {
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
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
   * The factory wraps the styled result in a new array with empty props, so the styled icon has
   * the same layout that make gives the plain one.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
