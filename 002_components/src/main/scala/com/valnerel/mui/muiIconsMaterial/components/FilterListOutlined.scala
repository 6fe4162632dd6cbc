/*
 * Wraps a JavaScript icon component in Scala builders that all hold the same layout: a js.Array
 * with the component at index 0 and its props object at index 1. Writing the object where a
 * builder is expected triggers the implicit make, which starts from an empty props dictionary.
 * withProps starts from a props object the caller supplies. styled passes the component to a
 * StyledComponent builder, whose callback wraps the resulting component in the same two-slot
 * layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FilterListOutlined {
  
  /* Inlined types */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This holds the default export of this module path, and every builder below puts it at index 0.
   */
  @JSImport("@mui/icons-material/FilterListOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FilterListOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // A named attribute becomes a prop on the dictionary at index 1, replacing any earlier value
      // under the same name.
      case a: AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional attribute is written only when it holds a value, so None leaves the prop
      // absent.
      case o: OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      // Anything other than an attribute is pushed after the props, so it lands at index 2 or
      // later.
      case t => StBuildingComponent_this.push(t)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      FilterListOutlined.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
    
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object fills index 1 directly, cast to js.Any, and no empty dictionary is
    // created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
