/*
 * Provides builder entry points for the default export of @mui/icons-material/OpenInNewOutlined, a
 * component whose props are typed as DefaultComponentPropsSvgIconTypeMapsvg. Each builder's state
 * is the js.Array handed to SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032,
 * holding the component first, props second and extra children after. make and styled start from
 * an empty props dictionary, while withProps starts from the caller's.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

object OpenInNewOutlined {
  /**
   * Binds component to the module's default export, and the js.native body means its value comes
   * from JavaScript, not Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/OpenInNewOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: OpenInNewOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props object; no modifiers are applied here
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_] => {
        // Each attribute changes the shared props object in place, so a later pair with the same
        // name overwrites an earlier one.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      }
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      }
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
