/*
 * Wraps one icon component loaded from a JavaScript module so Scala code can render it through a
 * builder. Each builder here is created over a JavaScript array whose slot 0 holds the component
 * to render and slot 1 its props object, with any later slots taken as children. The implicit
 * conversion starts from empty props, withProps starts from props the caller supplies, and styled
 * hands the component to a styling builder that wraps whatever component it yields in the same
 * array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object FilterDramaOutlined {
  
  /**
   * This is bound to the module's default export when the program is linked. It is the value
   * placed in slot 0 of the arrays built by make and withProps, and it is what styled passes on.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterDramaOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Each mod either sets a prop in the props dictionary or is pushed as a child */
  implicit def make(companion: FilterDramaOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so the icon renders with its defaults until props are
    // written into it.
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]].foreach { mod ⇒
      mod match {
        case a: slinky.core.AttrPair[_] ⇒ {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
        case o: slinky.core.OptionalAttrPair[_] => {
          if (o.value.isDefined) {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
        }
        case _ =>
          array.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
