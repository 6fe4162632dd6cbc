/*
 * Binds the sharp-style NFC icon, the default export of its @mui/icons-material module, to
 * Scala.js and offers three ways to get a builder for it. Each path ends in the shared builder
 * type, built from an array whose slot 0 is a component and whose slot 1 is its props. Plain use
 * goes through the implicit make, caller props through withProps, and custom styling through
 * styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NfcSharp {
  @js.annotation.JSImport("@mui/icons-material/NfcSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: NfcSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 an empty props dictionary; the order matters,
    // since attributes are written by name into slot 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case p: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
      case p: slinky.core.OptionalAttrPair[_] if p.value.isDefined => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
      case p => StBuildingComponent_this.push(p.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component         = component,
    rawCss            = new js.Object(),
    args              = js.Array(),
    wrap              = (
      x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
