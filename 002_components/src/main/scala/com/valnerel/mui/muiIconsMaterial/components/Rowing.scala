/*
 * Binds the default export of the icon module at @mui/icons-material/Rowing as a Scala.js value
 * and wraps it in SharedBuilder instances. Each entry point (the implicit conversion, styled and
 * withProps) builds a two-slot JS array of component then props and hands it to the builder. They
 * differ only in which component and which props fill those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Rowing {

  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * JSImport with Default binds this val to the module's default export at link time, and
   * js.native means Scala supplies no body.
   */
  @js.annotation.JSImport("@mui/icons-material/Rowing", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native

  /**
   * Alias for the props type that withProps accepts and that styled names in its builder type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, this conversion lets the bare object stand wherever a builder is
   * expected.
   */
  implicit def make(companion: Rowing.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 a props dictionary created fresh on each call, so
    // separate calls never share a props object.
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq.empty
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach{
      case m: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case m: slinky.core.OptionalAttrPair[_] => m.value match {
        case Some(v) =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        case _ =>
      }
      case x => arr.push(x)
    }
    // With mods empty, the array reaches the builder as [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The empty object and empty array are passed as the builder's starting arguments, and the
    // callback wraps whatever component it is given.
    StyledComponent.Builder(component, new js.Object(), js.Array()){ (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
  // p is cast, not converted, and goes straight into the props slot in place of an empty
  // dictionary.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))}

}
