/*
 * Exposes the default export of the @mui/icons-material Battery0BarSharp module to Scala.js and
 * Slinky code. An implicit conversion turns the object itself into a shared builder. That builder
 * wraps a two-slot array holding the component and a props dictionary. The styled method hands the
 * same component to StyledComponent.Builder, and withProps puts a caller-supplied props object in
 * the second slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object Battery0BarSharp {
  
  @js.annotation.JSImport("@mui/icons-material/Battery0BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Battery0BarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary that addMod mutates in place;
    // children are pushed after index 1.
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, everything else is appended as a child
    def addMod(mod: TagMod[Any]): Any = mod match {
      case x: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      
      case x: slinky.core.OptionalAttrPair[_] => x.value match {
        case Some(v) =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
          
        // A None optional attribute leaves the props dictionary unchanged and adds no child.
        case _ =>
      }
      
      case _ => builder.push(mod.asInstanceOf[js.Any])
    }
    
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The function given last wraps whatever component it receives in a new builder with an empty
    // props dictionary, so each styled result starts with no props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Here p takes slot 1 as given, instead of the empty dictionary the other paths start from.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
