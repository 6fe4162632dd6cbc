/*
 * Provides the rounded icon variant from @mui/icons-material as a shared builder, so it can be
 * used like other wrapped components. All three entry points build a JavaScript array with the
 * component at index 0 and props at index 1. The implicit conversion leaves those props empty, and
 * withProps takes them from the caller. styled lets a styling builder create a new component,
 * which is then wrapped with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object NoEncryptionGmailerrorredRounded {
  
  @js.annotation.JSImport("@mui/icons-material/NoEncryptionGmailerrorredRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is an alias for the same props type that withProps accepts.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NoEncryptionGmailerrorredRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](NoEncryptionGmailerrorredRounded.component, js.Dictionary.empty)
    // no modifiers are given, so the props dictionary stays empty
    val mods: Seq[TagMod[_root_.slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      _ match {
        // Plain attributes are set on the props dictionary under their own name; a repeated name
        // would overwrite the earlier value.
        case a: _root_.slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case o: _root_.slinky.core.OptionalAttrPair[_] =>
          // isDefined is checked before get, so an empty option never throws and leaves no key
          // behind.
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }
        // Non-attribute modifiers such as children go after the props, so index 1 always stays the
        // props object.
        case v => stBuildingComponent.push(v)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's object goes straight into slot 1 with no copy or merge.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(NoEncryptionGmailerrorredRounded.component, p))
}
