/*
 * Wraps the JoinFull icon, imported as the default export of @mui/icons-material/JoinFull, in
 * builders typed for an SVG element. Each path produces a SharedBuilder over an array holding the
 * component and then a props object, starting empty in make and styled or taken from the caller in
 * withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object JoinFull {
  
  @JSImport("@mui/icons-material/JoinFull", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name this icon's props type without spelling out the shared SvgIcon props
   * type.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  implicit def make(companion: JoinFull.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val args = new js.Array[Any](2)
    args(0) = component
    args(1) = js.Dictionary.empty
    
    var mods: Seq[TagMod[Any]] = Seq.empty
    
    mods.foreach {(mod) =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.asInstanceOf[js.Any])
        // An OptionalAttrPair holding None is dropped entirely rather than written as an undefined
        // prop.
        case mod: slinky.core.OptionalAttrPair[_] => mod.value match {
          case Some(v) => args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(v.asInstanceOf[js.Any])
          case _ =>
        }
        case _ => args.push(mod.asInstanceOf[js.Any])
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](args)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, no dictionary is created here; the given props fill slot 1 directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
  
}
