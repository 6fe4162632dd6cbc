/*
 * Exposes the outlined icon variant from @mui/icons-material as a shared builder. Every entry
 * point produces a two-slot JavaScript array: the component first, then its props. Using the bare
 * object through the implicit conversion gives empty props. withProps takes the props from the
 * caller. styled hands the component to a styling builder and wraps the new component it yields in
 * the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object NoEncryptionGmailerrorredOutlined {
  
  /**
   * The bundler resolves this value from the module's default export; Scala code only passes it
   * along and never builds it.
   */
  @js.annotation.JSImport("@mui/icons-material/NoEncryptionGmailerrorredOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion lets the bare object stand wherever this builder type is expected, so no
   * explicit call is needed.
   */
  implicit def make(companion: NoEncryptionGmailerrorredOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](NoEncryptionGmailerrorredOutlined.component, js.Dictionary.empty)
    // no modifiers are given, so the props dictionary stays empty
    val mods: Seq[TagMod[_root_.slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      _ match {
        case a: _root_.slinky.core.AttrPair[_] =>
          // The attribute's name becomes the key on the props dictionary held in slot 1.
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case o: _root_.slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }
        case v => stBuildingComponent.push(v)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder gets the imported component, an empty object and an empty array, and its
    // callback gives each component it produces fresh empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(NoEncryptionGmailerrorredOutlined.component, p))
}
