/*
 * Binds the default export of the FitnessCenterSharp module in @mui/icons-material and offers
 * three ways to start a shared builder around it. Each path builds a JS array holding the
 * component at index 0 and a props object at index 1, and hands that array to the builder. The
 * implicit make starts from empty props, withProps takes a caller's props object, and styled gives
 * the component to a StyledComponent.Builder whose callback wraps the new component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenterSharp {
  
  /**
   * Filled from the module's default export; being js.native, it has no Scala body, and all three
   * builders below read it.
   */
  @js.native
  @JSImport("@mui/icons-material/FitnessCenterSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FitnessCenterSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis =
      scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods: scala.Seq[_root_.slinky.core.TagMod[_root_.slinky.web.svg.svg.tag.type]] = Seq()
    // Attribute pairs are written by name into the dictionary, and optional ones only when
    // defined; with mods empty as declared, the array stays [component, {}].
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
      case a: _root_.slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
        }
      case mod => stBuildingComponentThis.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      scala.scalajs.js.Array(),
      (newComponent: scala.scalajs.js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
        )
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
