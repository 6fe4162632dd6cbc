/*
 * Binds a default-exported React icon from the icon package and lets Scala code render it through
 * a shared builder. Every entry point produces an array shaped [component, props, ...children],
 * which the builder consumes; the conversion starts with an empty props dictionary, withProps
 * supplies the caller's object, and styled hands the component to a styling builder that rewraps
 * its result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object HandymanSharp {
  /**
   * Resolved from the module's default export; every builder here puts this value first.
   */
  @js.annotation.JSImport("@mui/icons-material/HandymanSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the object itself stand in for a builder: each implicit use allocates a new [component,
   * {}] array.
   */
  implicit def make(
    companion: HandymanSharp.type
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(
      component,
      js.Dictionary.empty
    )
    val StBuildingComponent_mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq.empty
    // attribute mods go into the props dictionary, anything else is pushed as a child
    StBuildingComponent_mods.foreach { mod =>
      mod match {
        // An attribute pair writes its name and value into the props dictionary at index 1; a
        // later pair with the same name overwrites the earlier one.
        case a: AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case n: OptionalAttrPair[_] =>
          if (n.value.isDefined)
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(n.name)(n.value.get)
        // Anything that is neither attribute form becomes a child at index 2 or later.
        case m => StBuildingComponent_this.push(m)
      }
    }
    new com.valnerel.mui.muiIconsMaterial
    .components
    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * Passes the component, an empty style object and an empty array to the styling builder, whose
   * callback turns its new component into a builder with empty props.
   */
  def styled
    : _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder(component,
                                                      new js.Object(),
                                                      js.Array(),
                                                      (newComponent: js.Any) =>
                                                        new com.valnerel
                                                        .mui
                                                        .muiIconsMaterial
                                                        .components
                                                        .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                          SVGSVGElement
                                                        ](
                                                          js.Array(newComponent, js.Dictionary.empty)
                                                        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
