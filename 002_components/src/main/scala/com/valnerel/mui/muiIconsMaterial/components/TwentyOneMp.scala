/*
 * Imports the default export of @mui/icons-material/TwentyOneMp and makes it usable as a
 * SharedBuilder for an SVG element. All three entry points build the same two-slot JS array,
 * component then props. The implicit make starts with an empty props dictionary that addAttr
 * fills, withProps uses the caller's props object as the second slot, and styled lets
 * StyledComponent.Builder swap in the styled component through its factory, pairing it with fresh
 * empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object TwentyOneMp {
  
  @JSImport("@mui/icons-material/TwentyOneMp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TwentyOneMp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // The props dictionary is created per call, so builders made by make never share props.
    val buildingComponent:          js.Array[Any]    = js.Array(component, js.Dictionary.empty)
    val mods:                       Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    def addAttr(name:  String)(value:  Any): Unit = {
      buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(name)(value.asInstanceOf[js.Any])
    }
    def build:                      muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)

    // attributes go into the props object, everything else becomes a child
    mods.foreach {
      case attr: AttrPair[_] @unchecked => addAttr(attr.name)(attr.value)
      // The guard makes this case match only a present value, which get then unwraps into a prop.
      case optAttr: OptionalAttrPair[_] @unchecked if optAttr.value.isDefined => addAttr(optAttr.name)(optAttr.value.get)
      case optAttr: OptionalAttrPair[_] @unchecked => ()
      case mod => buildingComponent.push(mod)
    }

    build
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement],
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    { newComp:  js.Any =>             
      // Wraps the styled component passed back by StyledComponent.Builder in a new array, with
      // empty props in slot 1.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComp, js.Dictionary.empty)) 
    },
  )
  
  /**
   * p fills slot 1 directly, so no empty dictionary is created as in make.
   */
  def withProps(p:  muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
