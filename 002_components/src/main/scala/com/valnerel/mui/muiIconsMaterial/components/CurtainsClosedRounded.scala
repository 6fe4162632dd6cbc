/*
 * Makes the MUI CurtainsClosedRounded icon usable from Scala.js as a builder over a JS array whose
 * first element is the component and second its props, with children after. Three entry points
 * share that layout: the implicit make starts from an empty dictionary, withProps from a supplied
 * Props, and styled from whatever component StyledComponent.Builder passes to its callback, again
 * with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurtainsClosedRounded {
  /**
   * Binds to the default export of that module; this facade defines no body of its own.
   */
  @JSImport("@mui/icons-material/CurtainsClosedRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from CurtainsClosedRounded.type: using the object where a SharedBuilder is
   * expected creates a fresh builder whose props dictionary starts empty.
   */
  implicit def make(
    companion:  CurtainsClosedRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      // A None option adds no key, so props only gain entries for attributes that carry a value.
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
            value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * A def, so each access builds a new StyledComponent.Builder around the component, an empty
   * object and an empty array.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                                           new js.Object(),
                                                                           js.Array[js.Any]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
