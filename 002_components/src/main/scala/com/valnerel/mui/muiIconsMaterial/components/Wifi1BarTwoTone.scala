/*
 * Makes the default export of the Wifi1BarTwoTone module from @mui/icons-material usable from
 * Scala, where each entry point returns a SharedBuilder typed to an SVGSVGElement. Each builder
 * gets a JS array whose first slot holds the component and whose second holds its props. The
 * implicit make starts that array with an empty props dictionary. withProps puts the caller's
 * Props in the second slot. styled hands the component to StyledComponent.Builder, and its wrap
 * builds the array around the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object Wifi1BarTwoTone {
  /**
   * Bound to the module's default export; every builder below starts from this object.
   */
  @js.annotation.JSImport("@mui/icons-material/Wifi1BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so the object itself can be used wherever this builder type is expected.
   */
  implicit def make(
    companion: Wifi1BarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array and dictionary per call, so builders from separate calls never share props.
    val builderArgs = js.Array[js.Any](component, js.Dictionary.empty[js.Any])
    def addMod(mod: TagMod[Nothing]): Unit = mod match {
      case a: AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(name = a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(name = o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        } else {
          ()
        }
      case _ => builderArgs.push(mod.asInstanceOf[js.Any])
    }
    Seq[TagMod[Nothing]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // rawCss and args start empty; wrap pairs the new styled component with an empty props
    // dictionary, the same layout make uses.
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Any](),
      wrap =
        (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])
          )
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given Props fill slot 1 directly instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
