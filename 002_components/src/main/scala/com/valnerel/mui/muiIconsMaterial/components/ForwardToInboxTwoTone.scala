/*
 * Binds the default export of the @mui/icons-material ForwardToInboxTwoTone module into Scala.js
 * and wraps it in builders. make, styled and withProps each pack a component and a props object
 * into a two-element js.Array, component first and props second, for
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed to SVGSVGElement. make
 * starts from empty props and withProps from the caller's. styled wraps only once
 * StyledComponent.Builder hands back a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ForwardToInboxTwoTone {
  /**
   * The value comes from the JS module's default export, not from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/ForwardToInboxTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, this lets the ForwardToInboxTwoTone object itself stand where a builder is
   * expected.
   */
  implicit def make(
    companion: ForwardToInboxTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 a fresh, empty props dictionary.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods:                    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            StBuildingComponent_this
          )
        }
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
              StBuildingComponent_this
            )
          }
        case _ => StBuildingComponent_this.push(mod)
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Starts from empty style arguments, and the callback wraps each produced component with its
    // own empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Places p as given at index 1, where make would put an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
