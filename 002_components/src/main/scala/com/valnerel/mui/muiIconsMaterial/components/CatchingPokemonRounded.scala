/*
 * Exposes the default export of the MUI icon module "@mui/icons-material/CatchingPokemonRounded"
 * to Scala.js and wraps it in builders. make turns the object itself into a builder over a fresh
 * array holding the component and an empty props object. withProps fills that props slot with a
 * caller's value, and styled passes the same component to a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CatchingPokemonRounded {
  /**
   * Default selects the module's default export, not a named one, and the value is read through
   * the JS module system instead of being defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/CatchingPokemonRounded", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  /**
   * Alias so callers can name the prop type through this object; withProps and styled use the same
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit and taking the companion type, this lets the bare object name stand wherever
   * the builder type is expected.
   */
  implicit def make(
    companion: CatchingPokemonRounded.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 a props dictionary made anew on each call, so separate
    // uses never share props.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object, other modifiers are appended as children
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {(mod: slinky.core.TagMod[slinky.web.svg.svg.tag.type]) =>
      mod match {
        case a: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case o: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] => {
          // A None optional attribute is skipped, so the property stays absent instead of being
          // set to undefined.
          if (o.value.isDefined) {
            val value = o.value.get
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        }
        case _ => {
          StBuildingComponent_this.push(mod)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  /**
   * The last argument wraps whatever component the styled builder produces in a new builder with
   * its own empty props.
   */
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * p itself fills slot 1 in place of the empty dictionary make starts with; the cast changes only
   * the static type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
