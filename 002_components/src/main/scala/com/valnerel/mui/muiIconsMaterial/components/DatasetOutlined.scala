/*
 * Binds the DatasetOutlined icon from @mui/icons-material and turns it into element builders in
 * three ways. Each route passes SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 a
 * two-element JS array, with the component first and the props object second. The implicit make
 * converts the bare object into a builder with empty props. withProps uses props the caller
 * provides. styled wires the component through StyledComponent.Builder, which hands back a builder
 * of the same form.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DatasetOutlined {
  /**
   * Bound to the module's default export, or to the global MaterialUIIcons when the output uses no
   * JS modules.
   */
  @js.native
  @JSImport("@mui/icons-material/DatasetOutlined", JSImport.Default, globalFallback = "MaterialUIIcons")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DatasetOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array and a fresh empty dictionary are made per conversion, so two uses of the
    // object never write into shared props.
    val args = scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          args(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case mod => (args.push(mod.asInstanceOf[js.Any]): Unit)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // For the styled component it receives, the callback builds the same layout as make: the
    // component first and an empty props dictionary second.
    new StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )

  /**
   * The caller's props object fills the second element as is; it is only cast, never copied or
   * merged.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
