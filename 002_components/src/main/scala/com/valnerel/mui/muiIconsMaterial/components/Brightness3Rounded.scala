/*
 * Wraps the default export of the @mui/icons-material Brightness3Rounded module so Scala.js code
 * can build it as an SVG icon element. All three entry points produce the same builder type over
 * an args array of [component, props]. make fills the props from an empty dictionary, withProps
 * takes a ready props object, and styled passes the component to StyledComponent.Builder, whose
 * wrap callback restores the [component, empty props] layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Brightness3Rounded {
  
  @js.annotation.JSImport("@mui/icons-material/Brightness3Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Brightness3Rounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Index 0 is the component and index 1 the mutable props dictionary the attribute cases write
    // into; any child pushed later lands at index 2 or beyond.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(mod.name)(mod.value.asInstanceOf[js.Any])
        // An OptionalAttrPair holding None adds no key at all, rather than a key set to undefined.
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined)
            StBuildingComponent_this
              .apply(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(mod.name)(mod.value.get.asInstanceOf[js.Any])
          else ()
        case mod => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      args            = StBuildingComponent_this,
    )
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object().asInstanceOf[Props],
      args = js.Array[Any](),
      wrap = newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](args            = js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The caller's props object is placed at index 1 as given, with no empty dictionary created and
   * no attribute merging.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      args            =
        js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
