/*
 * Binds the default export of the HevcRounded icon module as a Scala.js value and wraps it in one
 * shared builder type. Each builder built here gets an array with the component in slot 0 and its
 * props in slot 1. make starts from empty props, withProps takes them from the caller, and styled
 * sends a restyled component through the same wrapping.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object HevcRounded {
  /**
   * Resolved from the module's default export; each builder below starts from this value.
   */
  @js.annotation.JSImport("@mui/icons-material/HevcRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion this object, used as a builder
    * @return a builder for the component without any props set yet
    */
  implicit def make(companion: HevcRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Slot 1 stays an empty dictionary here, since the modifier list below has no elements.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // applies an empty list of tag modifiers to the fresh builder
    Seq[TagMod[_ >: SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(
            opt.value.get.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case x =>
        array.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * The last argument wraps whatever component the styled builder yields in a new builder with
   * empty props, so styled results share make's builder type.
   */
  def styled: StyledComponent.Builder[
    anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )

  /**
   * Puts p itself in the props slot instead of the empty dictionary that make uses.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )

}
