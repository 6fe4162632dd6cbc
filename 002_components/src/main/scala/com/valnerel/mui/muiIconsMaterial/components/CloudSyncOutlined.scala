/*
 * Exposes the default export of the CloudSyncOutlined icon module to Scala.js code. All three
 * entry points produce the same builder type over an array. The array holds the component first
 * and a props object second, with any children after that. styled hands array creation to a
 * callback so the styled component can take the first slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudSyncOutlined {
  @JSImport("@mui/icons-material/CloudSyncOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion runs when CloudSyncOutlined is used as a builder. Attribute pairs are
   * written by name onto the dictionary at index 1, and undefined optional values leave it
   * untouched. Other modifiers are pushed as children, so with no mods the array is [component,
   * {}].
   */
  implicit def make(companion: CloudSyncOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[TagMod[SVGSVGElement]]()
    mods.foreach { case a: slinky.core.AttrPair[?] =>
      array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
    case o: slinky.core.OptionalAttrPair[?] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => array.push(mod.asInstanceOf[js.Any]) }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Here p becomes the props at index 1, replacing the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
