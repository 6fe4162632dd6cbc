/*
 * Binds an icon component imported as the default export of an npm module and offers three ways to
 * get a builder typed for SVG svg elements. Each one wraps a two-slot JS array of component then
 * props in the shared builder class. The implicit conversion uses an empty dictionary, withProps a
 * given props object, and styled a component produced by StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object PhotoCameraFront {
  @js.annotation.JSImport("@mui/icons-material/PhotoCameraFront", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props =
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: PhotoCameraFront.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js
      .Array[js.Any](component: js.Any, js.Dictionary.empty: js.Any)
    // Routes each mod by kind: named attributes become keys on the props object in slot 1,
    // optional ones only when set, and anything else is appended as a child.
    def addOne(mod: TagMod[slinky.web.svg.svg.tag.type]): Unit = mod match {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined)
          array(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value.get)
      case t => array.push(t.asInstanceOf[js.Any])
    }

    Seq().foreach(addOne): Unit

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](array)
  }

  /**
   * The factory receives the component that StyledComponent.Builder hands it and puts it in slot 0
   * with a fresh empty props dictionary, so props from the plain path do not carry over.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array[js.Any](component: js.Any, p: js.Any))
}
