/*
 * Makes the default export of the "@mui/icons-material/Volcano" module usable from Scala.js as a
 * builder that holds a two-slot JS array: the component, then its props. The implicit make starts
 * from empty props, withProps takes a caller's props, and styled goes through
 * StyledComponent.Builder and wraps the component it returns in the same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object Volcano {
  
  /**
   * The JS module loader supplies this value when the code loads; js.native is only a placeholder
   * body.
   */
  @js.annotation.JSImport("@mui/icons-material/Volcano", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion is implicit, writing Volcano where the builder type is expected calls
   * this, and each call allocates a new array and props dictionary.
   */
  implicit def make(
    companion: Volcano.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 is the props dictionary; attribute mods write into
    // index 1 and other mods are pushed after it.
    val StBuildingComponent_this = js.Array[js.Any](Volcano.component, js.Dictionary.empty[js.Any])
    val StBuildingComponent_mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // The mod sequence is empty, so the loop body runs zero times and the result is always
    // [component, {}].
    StBuildingComponent_mods.foreach { (mod: TagMod[slinky.web.svg.svg.tag.type]) =>
      mod match {
        case StBuildingComponent_mod: slinky.core.AttrPair[_] =>
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
            StBuildingComponent_mod.value
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        case StBuildingComponent_mod: slinky.core.OptionalAttrPair[_] =>
          // A None value skips the write, so the prop is left absent rather than set to undefined.
          if (StBuildingComponent_mod.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
              StBuildingComponent_mod.value.get
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
              StBuildingComponent_this
            )
          }
        case _ =>
          StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Whatever component the styled builder produces is rewrapped as [newComponent, {}], so it
    // starts with no props.
    new StyledComponent.Builder(Volcano.component, new js.Object, js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])
      )
    })
  
  /**
   * p goes into index 1 as given, with no empty dictionary or defaults merged in.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](Volcano.component, p)
    )
}
