/*
 * Turns the sharp icon variant from @mui/icons-material into a shared builder. Each path produces
 * a JavaScript array with the imported or styled component first and a props object second. The
 * implicit conversion starts with an empty props dictionary, and withProps takes the props as
 * given. styled forwards the component to a styling builder, and its callback pairs the result
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object NoEncryptionGmailerrorredSharp {
  
  @js.annotation.JSImport("@mui/icons-material/NoEncryptionGmailerrorredSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NoEncryptionGmailerrorredSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // This array is the builder's whole state: slot 0 is the component and slot 1 the props
    // dictionary that the attribute cases write into.
    val stBuildingComponent = js.Array[Any](NoEncryptionGmailerrorredSharp.component, js.Dictionary.empty)
    // no modifiers are given, so the props dictionary stays empty
    val mods: Seq[TagMod[_root_.slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      _ match {
        case a: _root_.slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case o: _root_.slinky.core.OptionalAttrPair[_] =>
          // A Some value is unwrapped and stored under the attribute name; None is skipped, so no
          // key is written.
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }
        // Values that are not attribute pairs are pushed after index 1, leaving the props slot
        // untouched.
        case v => stBuildingComponent.push(v)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from the imported component, an empty object and an empty array;
    // the callback wraps each new component with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props passed in become slot 1 directly, with nothing merged into them.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(NoEncryptionGmailerrorredSharp.component, p))
}
