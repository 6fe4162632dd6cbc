/*
 * Imports the default export of @mui/icons-material/Battery4Bar and builds Scala.js builders
 * around it. Each builder wraps a JavaScript array holding the component followed by its props.
 * make can add children after the props, and withProps takes the props object from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object Battery4Bar {
  
  /**
   * The value is supplied by the JavaScript module's default export; js.native leaves no Scala
   * body.
   */
  @js.native @JSImport("@mui/icons-material/Battery4Bar", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Battery4Bar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[svg.tag.type]]().foreach {
      
      case a @ slinky.core.AttrPair(_, _) =>
        (args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value))
      
      case o @ slinky.core.OptionalAttrPair(_, _) =>
        // Only a defined option is written; for example, an OptionalAttrPair holding None adds no
        // key at all.
        if (o.value.isDefined) {
          (args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get))
        }
        
      case mod => args.push(mod)
    }
    // The builder gets the mutated array, so the props and children gathered above travel with it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
