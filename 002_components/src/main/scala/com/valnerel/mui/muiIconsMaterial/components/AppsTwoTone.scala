/*
 * Binds the default export of the @mui/icons-material AppsTwoTone module and offers three ways to
 * wrap it in a builder typed for an SVG element. Each way puts the imported component at index 0
 * of a JS array and a props object at index 1. They differ only in where those props come from.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AppsTwoTone {
  
  @JSImport("@mui/icons-material/AppsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, it runs whenever AppsTwoTone itself is used where the builder type
   * is expected, and it gives the component with a fresh empty props dictionary.
   */
  implicit def make(companion: AppsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // element 0 is the component, element 1 the props object, the rest are children
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case m =>
        array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * The callback receives whatever component StyledComponent.Builder produces from this one and
   * wraps it with a new empty props dictionary of its own.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Puts p into slot 1 with a cast and makes no copy here, so the builder starts from the caller's
   * own props object rather than an empty one.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
