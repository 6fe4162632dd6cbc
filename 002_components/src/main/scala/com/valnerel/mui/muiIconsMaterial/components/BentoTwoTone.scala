/*
 * Wraps a JavaScript icon's default export as a Scala object whose entry points all produce the
 * same shared builder type. A builder holds a two-slot array, with the component to render in slot
 * 0 and its props in slot 1. Through the implicit conversion, the object can be passed where a
 * builder is expected, and it then starts with empty props. withProps starts from supplied props
 * instead, and styled passes the component to a styling builder that wraps its result the same
 * way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BentoTwoTone {
  
  /**
   * Resolved from the module's default export when loaded; all three builders reference it as slot
   * 0.
   */
  @js.native
  @JSImport("@mui/icons-material/BentoTwoTone", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BentoTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    // A new empty dictionary in slot 1 means each conversion starts from props of its own.
    val array = js.Array[Any](component, js.Dictionary.empty[Any])
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach{
      case a: AttrPair[_] => 
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case o: OptionalAttrPair[_] => 
        if (o.value.isDefined) {
          array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
        }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each component that styling produces is wrapped in a new builder array with an empty props
    // slot, the same shape make builds.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is the caller's props value itself, not the empty dictionary make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
