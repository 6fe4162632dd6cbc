package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForwardToInboxRounded {
  /**
   * JSImport.Default binds the default export of the module at this path, not the whole module;
   * slot 0 of every builder array built here holds it.
   */
  @JSImport("@mui/icons-material/ForwardToInboxRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * An implicit conversion, so the bare object used where a builder is expected yields a fresh
   * builder with no props set.
   */
  implicit def make(companion: ForwardToInboxRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    
    // Slot 0 is the component and slot 1 the props dictionary; pushed modifiers land from slot 2
    // on.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied; attributes go into the props dictionary, everything else is appended
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        // A None value leaves the key absent instead of storing undefined.
        if(o.value.isDefined){
          val v = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
}
  
  /** Factory for creating a StyledComponent with overridden styling for this element */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, new js.Object, js.Array[js.Any](), { newComponent: js.Any =>
      // The restyled component takes slot 0 in place of the imported one, and props start empty.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
   /** Factory for binding related props for an element */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
