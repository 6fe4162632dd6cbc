/*
 * Binds the default export of @mui/icons-material/StickyNote2TwoTone as a JS object and turns it
 * into a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over SVGSVGElement. The
 * builder is always given a two-part array, with the component first and the props second. The
 * implicit make fills the props slot with a new empty dictionary, and withProps uses a given props
 * value. styled routes the component through StyledComponent.Builder and wraps whatever component
 * its callback receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StickyNote2TwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/StickyNote2TwoTone", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Because make is implicit and takes the companion type, writing StickyNote2TwoTone alone yields
   * a builder over [component, {}], since the modifier list below holds no entries.
   */
  implicit def make(companion: StickyNote2TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = (js.Array(component, js.Dictionary.empty): js.Array[Any])
    // apply the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach { mod =>
      mod match {
        
        case a: AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        
        // An optional attribute is written only when it holds a value; for None the props
        // dictionary stays as it was.
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        
        case _ => array.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
