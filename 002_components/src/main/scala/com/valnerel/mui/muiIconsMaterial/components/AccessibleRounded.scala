/*
 * Wraps the default export of @mui/icons-material/AccessibleRounded for Scala.js. Treating the
 * object as a builder goes through the implicit make, which builds a [component, props] array;
 * styled defers construction to StyledComponent.Builder, and withProps pairs the component with
 * props given by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object AccessibleRounded {
  
  @js.annotation.JSImport("@mui/icons-material/AccessibleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props           = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AccessibleRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is the component and element 1 the props dictionary; the cases below depend on
    // this order.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_]          => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_]  => if (a.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      // Anything that is neither kind of attribute pair, such as a child element, lands after the
      // props slot.
      case m                                   => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  
  // The empty js.Object and js.Array start the builder with nothing added; the function rewraps
  // the component styling yields with empty props.
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  

  /** This will create a new version of the component you call it on, with the props you specify applied */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
