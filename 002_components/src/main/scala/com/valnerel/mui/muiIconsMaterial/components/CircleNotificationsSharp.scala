/*
 * Binds the default export of the @mui/icons-material CircleNotificationsSharp module and turns it
 * into a SharedBuilder by one of three routes: the implicit make conversion, styled or withProps.
 * Every route builds an array with the component in slot 0 and the props object in slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object CircleNotificationsSharp {
  @js.annotation.JSImport("@mui/icons-material/CircleNotificationsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this conversion lets the object itself stand in for a builder with empty
   * props.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary, so the cases below write to index
    // 1 and push children past it.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]
  
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      }

      // Only a defined option writes a prop, so None adds nothing to the dictionary.
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
        }
      }

      case other => array.push(other)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  /**
   * The builder's callback receives the newly styled component and pairs it with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The given props object fills slot 1 directly after a cast, replacing the empty dictionary the
   * other routes use.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
