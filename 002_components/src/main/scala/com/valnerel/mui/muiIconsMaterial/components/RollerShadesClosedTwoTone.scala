/*
 * Imports the default export of "@mui/icons-material/RollerShadesTwoTone" and wraps it in builders
 * reached implicitly from this object, through styled, or through withProps. All of them build a
 * JS array of the component followed by a props object, where addMod can add more elements as
 * children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object RollerShadesClosedTwoTone {
  @js.annotation.JSImport("@mui/icons-material/RollerShadesClosedTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: RollerShadesClosedTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each conversion makes a new array with its own empty dictionary, so props set on one builder
    // are not shared with another.
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object, any other mod is appended as a child
    def addMod(mod: TagMod[Any]): Unit = mod match {
      // If the same attribute name is set twice, the later value wins because this is a plain
      // property assignment.
      case pair: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
      case _ => builder.push(mod)
    }

    val mods = Seq.empty
    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  /**
   * The styled builder starts from the imported component, an empty object and an empty array, and
   * wraps whatever component it is given in a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
