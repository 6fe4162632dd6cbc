/*
 * Binds the default export of @mui/icons-material/MicExternalOffOutlined and offers three ways to
 * get an SVGSVGElement-typed SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for
 * it. Every path builds a js.Array holding the component, or a styled replacement for it, at index
 * 0 and props at index 1. The implicit make conversion uses a new empty dictionary. withProps
 * places a caller-built Props object there instead. styled gives StyledComponent.Builder a factory
 * that repeats the empty-props layout once styling yields a component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object MicExternalOffOutlined {

  /**
   * Declared through JSImport.Default, so the value is whatever the module exports by default.
   */
  @js.annotation.JSImport("@mui/icons-material/MicExternalOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props matches the alias of the other icon objects, so code written for one icon's props also
   * compiles for this one.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * From a dynamically created constructor, using injection by mods (which could be either properties or the raw Component)
    */
  implicit def make(
    companion: MicExternalOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call makes its own array and empty dictionary, so mutations reached through one builder
    // do not reach another.
    val StBuildingComponent_this: js.Array[Any]        = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_]         =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case other                              =>
          StBuildingComponent_this.push(other); ()
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
    * Create your own version of the component with predefined styling
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props,
                                                     SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                       SVGSVGElement
                                                     ]] =
    // Receives the original component, an empty options object and no style functions. The closure
    // is called with the styled component and returns a builder whose props start empty.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Function1[js.Dynamic, js.Dynamic]](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Passes p straight through as index 1 without copying it, unlike make, which begins from an
   * empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
