/*
 * Imports the default export of @mui/icons-material/MailOutlineSharp as a React component and
 * hands it out inside builders typed for SVGSVGElement with SvgIcon props. Every path builds its
 * own JS array with the component first and the props object second. The implicit make seeds empty
 * props, withProps seeds the caller's props, and styled gives StyledComponent.Builder the
 * component plus a callback that wraps whatever component it makes in the same two-slot layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object MailOutlineSharp {

  @js.annotation.JSImport("@mui/icons-material/MailOutlineSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion: writing MailOutlineSharp where a builder is expected yields one whose
   * props start empty.
   */
  implicit def make(companion: MailOutlineSharp.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod

    // args layout: [component, props dictionary, children...]
    val stBuildingComponent: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)

    def addMod(mod: TagMod[Any]): Any = {
      import slinky.core.{AttrPair, OptionalAttrPair}

      mod match {
        case attrPair: AttrPair[_] =>
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](stBuildingComponent)
        // Only a defined value is written, so None leaves the props exactly as they were.
        case optAttrPair: OptionalAttrPair[_] =>
          if (optAttrPair.value.isDefined) {
            stBuildingComponent(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(optAttrPair.name)(
                optAttrPair.value.get
              )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              SVGSVGElement
            ](stBuildingComponent)
          }
        case _ => stBuildingComponent.push(mod)
      }
    }

    Seq
      .empty[TagMod[Any]]
      .foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](stBuildingComponent)
  }

  import com.valnerel.mui.StyledComponent

  /**
   * Passes the raw component, an empty object and an empty array; the callback sets a fresh, empty
   * props slot for each styled component it produces.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Skips the empty dictionary and stores p itself as the props in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p))
}
