/*
 * Exposes the default export of the CancelPresentationRounded module in @mui/icons-material as a
 * JS component, and offers three ways to get a builder for SVG-element props. Each way passes the
 * builder a two-slot array: the component comes first and its props object second. The implicit
 * conversion starts from empty props. withProps uses the caller's props. styled leaves building
 * the array to its callback.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object CancelPresentationRounded {
  /**
   * Scala.js binds this at link time to the module's default export. It is the first slot of the
   * arrays built by make and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/CancelPresentationRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected, so the rounded icon can be used
   * without calling withProps. The result holds an empty props dictionary.
   */
  implicit def make(companion: CancelPresentationRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Slot 0 is the component and slot 1 the props dictionary that attribute writes target.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[org.scalajs.dom.SVGSVGElement]]
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            org.scalajs.dom.SVGSVGElement
          ](StBuildingComponent_this)
        }

        case mod: slinky.core.OptionalAttrPair[_] => {
          mod.value match {
            case Some(value) => {
              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                org.scalajs.dom.SVGSVGElement
              ](StBuildingComponent_this)
            }
            case None => ()
          }
        }
        case _ => {
          StBuildingComponent_this.push(mod)
        }
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](StBuildingComponent_this)
  }

  /**
   * Gives the styled builder the raw component, an empty object and an empty array. Its callback
   * wraps any component it yields in a fresh array with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](component, new js.Object, js.Array[Any](), 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](newComponent, js.Dictionary.empty)
  ))

  /**
   * Puts p itself, uncopied, in slot 1 instead of the empty dictionary make starts with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p)
  )
}
