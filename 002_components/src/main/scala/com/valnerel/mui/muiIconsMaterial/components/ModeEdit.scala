/*
 * Wraps the default export of @mui/icons-material/ModeEdit as a Slinky builder, with the same
 * array layout as the other icon wrappers: component at index 0, props object at index 1. make
 * gives an empty props dictionary, and withProps takes a caller's props object. styled routes the
 * component through StyledComponent.Builder, and its callback wraps the styled result back into
 * this builder type, so styled and unstyled icons are handled alike.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ModeEdit {
  /**
   * The import path names the module, and Default means its default export is what component
   * refers to at runtime.
   */
  @js.annotation.JSImport("@mui/icons-material/ModeEdit", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  import org.scalajs.dom.SVGSVGElement
  /**
   * Allows ModeEdit to be used directly as an element builder through implicit conversion. Every
   * use gets a new array and a new empty props dictionary.
   */
  implicit def make(companion: ModeEdit.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Nothing]] = Seq.empty
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
    case x: AttrPair[_] =>
      array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
    case x: OptionalAttrPair[_] =>
      if (x.value.isDefined) {
        val value = x.value.get.asInstanceOf[js.Any]
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      }
    case x => array.push(x.asInstanceOf[js.Any])
    }
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), { newComponent => new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
                                                                                                                                                                                                 })
  
  /**
   * Here p is cast straight into slot 1, so the builder works on the caller's own props object
   * rather than on a copy.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
