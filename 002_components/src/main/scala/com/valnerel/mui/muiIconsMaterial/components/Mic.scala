/*
 * Exposes the @mui/icons-material Mic icon to Slinky code by pairing its imported component with a
 * props object inside a js.Array that
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 wraps. There are three ways in.
 * The implicit make conversion starts from an empty dictionary. withProps reuses a supplied Props
 * value. styled hands the component to StyledComponent.Builder, which later receives a builder
 * made from the styled result. All three keep the same layout, with the component at index 0 and
 * props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Mic {

  /**
   * Resolves to the module's default export, which is the component every builder below places at
   * index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/Mic", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * From a dynamically created constructor, using injection by mods (which could be either properties or the raw Component)
    */
  implicit def make(companion: Mic.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component to render and index 1 holds a fresh props dictionary unique to
    // this call.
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
    // Starts with an empty options object and no style functions. The closure wraps whatever
    // component styling produces in a new array with empty props, matching make's layout.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Function1[js.Dynamic, js.Dynamic]](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Skips the empty dictionary and uses p itself at index 1, so the builder starts from those
   * properties.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
