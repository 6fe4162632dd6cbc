/*
 * Binds the default export of "@mui/icons-material/RollerShadesClosedSharp" and offers three ways
 * to get a builder for it: an implicit conversion from this object, styled, or withProps. Each
 * builder wraps a JS array whose slot 0 is the component and slot 1 its props object, and any
 * later elements are children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object RollerShadesClosedSharp {
  @js.annotation.JSImport("@mui/icons-material/RollerShadesClosedSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied wherever this object is used where a builder is expected, so the bare object can start
   * a chain with empty props.
   */
  implicit def make(
    companion: RollerShadesClosedSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object, any other mod is appended as a child
    def addMod(mod: TagMod[Any]): Unit = mod match {
      case pair: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case opt: slinky.core.OptionalAttrPair[_] =>
        // A None leaves the props untouched instead of setting the key to undefined.
        if (opt.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
      case _ => builder.push(mod)
    }

    val mods = Seq.empty
    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The given props object itself becomes slot 1, and no children follow it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
