/*
 * Exposes the default export of the CloudRounded icon module to Scala.js code. Each entry point
 * builds an array with the component at index 0 and a props object at index 1, then passes it to
 * the shared builder. styled instead leaves building that array to a callback that gets the new
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudRounded {
  @JSImport("@mui/icons-material/CloudRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is an implicit conversion, so CloudRounded can be used where a builder is expected.
   * Attribute pairs set keys on the props at index 1, optional pairs only when defined, and other
   * modifiers go after it as children. With mods empty, the array stays [component, {}].
   */
  implicit def make(companion: CloudRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The caller's props object takes slot 1 as given, so nothing is merged with it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
