/*
 * Exposes the icon module's default export as a Slinky builder. It uses a two-slot js.Array: the
 * component comes first, props come second, and children follow. Three entry points build that
 * array: the implicit make with empty props, withProps with a props object from the caller, and
 * styled, whose factory wraps a derived component in the same layout. They share only the imported
 * component and never share a builder array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object EventBusyRounded {

  /**
   * Resolved from the module's default export. The make, withProps and styled factory builders all
   * start from it, with styled using the component it derives from it.
   */
  @js.annotation.JSImport("@mui/icons-material/EventBusyRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit, a bare reference to the object becomes a builder whose
   * props start as an empty dictionary.
   */
  implicit def make(companion: EventBusyRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array is created on each conversion, so builders made this way never share props.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()

    // Attributes go into the props object at index 1, anything else is appended as a child
    def addMod(mod: TagMod[Any]): Any = mod match {
      case p: AttrPair[_] => {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case o: OptionalAttrPair[_] => {
        o.value match {
          case Some(v) => {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
          }
          case _ =>
        }
      }
      case m => builder.push(m.asInstanceOf[js.Any])
    }

    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * This component can be used with styled components.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // newComponent, not this object's component, is placed at index 0 of the array the factory
    // rebuilds, followed by an empty props dictionary.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * p is placed at index 1 unchanged; no defaults are merged in.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

}
