/*
 * Exposes one icon component, imported from the icon package, to Scala.js and offers three ways to
 * turn it into a builder: styled, withProps and the implicit make conversion. withProps and make
 * both build a two-slot array holding the component and then a props object. They differ only in
 * where those props come from. styled instead hands the component to a style builder, whose
 * factory wraps each new component in that same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BluetoothConnectedSharp {
  
  /**
   * Binds to the module's default export; the value exists only at JavaScript run time, so its
   * Scala body is js.native.
   */
  @js.annotation.JSImport("@mui/icons-material/BluetoothConnectedSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The factory gives each styled component it receives a fresh empty props dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    this.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent,js.Dictionary.empty))
   )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The cast lets the typed props sit in the untyped array as slot 1, right after the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  /**
  * Built in `make` method
  */
  implicit def make(companion: BluetoothConnectedSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 a fresh empty dictionary that the attribute cases below
    // would fill by name.
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[_]]().foreach{
      case attr: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      }
      case other => args.push(other)
    }
    // The sequence iterated above has no elements, so the builder gets the component plus empty
    // props; being implicit, make runs when the object itself is used where a builder is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
}
