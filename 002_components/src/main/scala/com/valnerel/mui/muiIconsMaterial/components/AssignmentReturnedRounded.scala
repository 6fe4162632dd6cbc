/*
 * Binds the default export of a Material UI icon module to Scala.js and offers three routes to a
 * SharedBuilder: the object itself by implicit conversion, withProps, and styled via
 * StyledComponent.Builder. Each route passes a new two-slot JS array, component first and props
 * object second, so builders made here share no props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js

object AssignmentReturnedRounded {
  
  /**
   * Scala.js resolves this to the module's default export when linking; no Scala code assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/AssignmentReturnedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand wherever a builder is expected, starting from no props.
   */
  implicit def make(companion: AssignmentReturnedRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 an empty props dictionary; the builder reads that
    // order.
    val args = scala.scalajs.js.Array[Any](AssignmentReturnedRounded.component, scala.scalajs.js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case a: AttrPair[_] => {
        // args(1) holds the props dictionary
        args.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      }
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
        val value = o.value.get
        args.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      }
      case m => args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, scala.scalajs.js.Array[Any](), {
    newComponent: js.Any =>
      // Wraps the component that styling produces in the same two-slot layout, again with empty
      // props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty))
  })
  
  /**
   * The given p fills slot 1 as it is; the cast only changes its static type.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  
}
