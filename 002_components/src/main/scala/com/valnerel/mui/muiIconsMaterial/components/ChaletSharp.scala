/*
 * Wraps the default export of "@mui/icons-material/ChaletSharp" as a builder for props of an SVG
 * element. Each entry point creates a two-slot array, component in slot 0 and props object in slot
 * 1, and only the source of the props object differs between them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChaletSharp {
  
  /**
   * Bound by Scala.js at link time to the module's default export, so it has no Scala body to
   * evaluate.
   */
  @JSImport("@mui/icons-material/ChaletSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, letting the bare ChaletSharp object be used wherever the builder is expected; that
   * builder starts with an empty props dictionary.
   */
  implicit def make(companion: ChaletSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val __args = js.Array[Any](component, js.Dictionary.empty[js.Any])
    
    val __params     = Seq[slinky.core.TagMod[Any]]()
    __params.foreach {
      case a: slinky.core.AttrPair[_] =>
        __args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__args)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          __args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__args)
        }
      case m =>
        __args.push(m)
            }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__args)
  }
  
  /**
   * The closure given last maps a replacement component to a builder with make's two-slot layout
   * and a new empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = { 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty[js.Any])) 
    )
  }
  
  /**
   * Slot 1 receives p itself instead of an empty dictionary; the cast only retypes it to fit the
   * untyped array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
