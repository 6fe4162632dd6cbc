/*
 * Gives Scala.js code a typed handle on the MicExternalOff icon from @mui/icons-material and turns
 * it into the shared SVG icon builder. The imported component always sits at the head of a
 * two-element js.Array, and a props object follows it. The builder receives that array from
 * whichever factory is used. Implicit conversion of the companion supplies an empty props object,
 * withProps supplies the caller's, and styled builds the array only after StyledComponent.Builder
 * produces a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object MicExternalOff {

  /**
   * The annotations make this a facade for the default export, with no Scala-side initialisation.
   */
  @js.annotation.JSImport("@mui/icons-material/MicExternalOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * From a dynamically created constructor, using injection by mods (which could be either properties or the raw Component)
    */
  implicit def make(companion: MicExternalOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The array is built anew on each call, so the props dictionary at index 1 belongs to this one
    // conversion.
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
  def styled
    : com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The three arguments after the component are an empty options object, an empty list of style
    // functions and a factory. The factory places the new component in the same two-slot shape
    // with its own empty dictionary.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Function1[js.Dynamic, js.Dynamic]](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The Props value goes in unconverted, and the cast changes only its static type.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
