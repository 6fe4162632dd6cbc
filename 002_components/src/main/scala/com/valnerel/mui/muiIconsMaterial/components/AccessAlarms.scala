/*
 * Exposes the default export of the @mui/icons-material AccessAlarms module to Scala.js as typed
 * builders. Each builder wraps a two-element JS array whose first element is the component and
 * whose second is its props. The implicit make gives a builder with an empty props dictionary.
 * withProps takes a ready props object. styled lets StyledComponent produce a new component and
 * wraps that one in the same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessAlarms {
  /**
   * Scala.js supplies this native value from the module's default export, so there is no Scala
   * body.
   */
  @js.native @JSImport("@mui/icons-material/AccessAlarms", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarms.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
   // The attribute cases update index 1 in place via apply(1), which depends on the props
   // dictionary staying second in the array.
   val StBuildingComponent_this = js.Array[Any](this.component, js.Dictionary.empty)
   // attribute modifiers go into the props dictionary, everything else is appended as a child
   val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
   mods.foreach {
     case a: AttrPair[_] => {
       StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
       SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
     } 
     case o: OptionalAttrPair[_] => if(o.value.isDefined){
       StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
       SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
     } 
     case m => StBuildingComponent_this.push(m)
   }
   SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback puts the styled component into a new builder with empty props, the same shape
   * make produces.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's p is used as the props slot directly, without merging.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
