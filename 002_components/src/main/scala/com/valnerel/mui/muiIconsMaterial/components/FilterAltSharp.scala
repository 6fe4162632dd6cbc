/*
 * Exposes a native JS icon component to Scala through a shared builder type. The module's default
 * export is held in component, and make, styled and withProps all wrap it in a builder whose
 * argument array is the component followed by a props object. make is implicit, so the bare
 * companion object converts to the builder on demand.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object FilterAltSharp {
  @js.annotation.JSImport("@mui/icons-material/FilterAltSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The same props type that withProps accepts and that styled is parameterised with.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FilterAltSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        // A None value sets nothing, so the key stays absent from the props rather than being set
        // to undefined.
        if (o.value.isDefined) builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod =>
        builderArgs.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  def styled = new StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
