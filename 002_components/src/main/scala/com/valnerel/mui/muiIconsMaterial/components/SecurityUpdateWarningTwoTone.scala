/*
 * Binds the default export of @mui/icons-material/SecurityUpdateWarningTwoTone and offers three
 * ways to turn it into the SVG icon builder. Every path yields an array holding the component at
 * index 0 and props at index 1. The implicit conversion and styled use an empty dictionary for the
 * props, while withProps inserts a props object the caller already built.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SecurityUpdateWarningTwoTone {
  @js.native @JSImport("@mui/icons-material/SecurityUpdateWarningTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Aliases the shared SVG icon props type so callers can name it through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is triggered by the compiler whenever the object appears where the builder type is
   * required. A fresh array per call keeps props from leaking between uses.
   */
  implicit def make(
    companion: SecurityUpdateWarningTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty[TagMod[Any]]
    // attributes go into the props object, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
        }
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The array and callback are handed to StyledComponent.Builder, which supplies the new
    // component that the callback wraps with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), {
      newComponent: js.Any =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
