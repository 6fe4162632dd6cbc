/*
 * Wraps the default export of the @mui/icons-material FindInPageRounded module so Scala.js code
 * can use it as a builder. Every entry point returns a SharedBuilder over a two-slot JS array:
 * slot 0 is the component and slot 1 its props object. The implicit make converts the bare object
 * into a builder with empty props. withProps supplies a props object up front. styled passes the
 * component to StyledComponent.Builder along with a callback that rewraps the component it
 * produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object FindInPageRounded {
  @js.annotation.JSImport("@mui/icons-material/FindInPageRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FindInPageRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is made on each call, so props set through one conversion never
    // appear in another.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach{mod => mod match {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        // A None value writes no key at all, not even an undefined entry.
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case m =>
        StBuildingComponent_this.push(m)
    }}
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), {(newComponent: js.Any) => 
    // The component produced by styling starts with an empty props dictionary, the same as make.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * The given props object itself becomes slot 1, in place of the empty dictionary that make would
   * use.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
