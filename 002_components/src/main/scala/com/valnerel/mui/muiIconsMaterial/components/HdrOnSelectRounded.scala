/*
 * Gives Scala access to the default export of @mui/icons-material/HdrOnSelectRounded as a builder
 * typed to an SVG element. Whether a caller goes through the implicit make, styled or withProps,
 * the result is the same builder type over a js.Array whose index 0 is a component and index 1 its
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import slinky.core.TagMod
import scala.scalajs.js

object HdrOnSelectRounded {
  /**
   * Scala.js links this to the module's default export, which all three builders use as their
   * starting component.
   */
  @js.annotation.JSImport("@mui/icons-material/HdrOnSelectRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicitly turns the HdrOnSelectRounded object into a builder, so callers can use it directly;
   * props begin as an empty dictionary at index 1.
   */
  implicit def make(companion: HdrOnSelectRounded.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq.empty[TagMod[Any]]
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[?]           => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: slinky.core.OptionalAttrPair[?]   => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        case other => array.push(mod.asInstanceOf[js.Any])
      }
    }
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  /**
   * The styled builder gets the imported component plus an empty object and an empty array, and
   * its callback pairs each new component it creates with an empty dictionary.
   */
  def styled: StyledComponent.Builder[Props, muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: js.Any) => {
    val array: js.Array[Any] = js.Array[Any](newComponent, js.Dictionary.empty)
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  })

  /**
   * Starts the builder with props already set: p is cast to js.Any and stored at index 1.
   */
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
