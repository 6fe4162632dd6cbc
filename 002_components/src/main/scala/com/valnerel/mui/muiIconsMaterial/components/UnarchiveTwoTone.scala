/*
 * Binds the default export of the @mui/icons-material UnarchiveTwoTone module for Scala.js and
 * offers three ways to start a builder over it. Each way builds a JS array with the component at
 * index 0 and a props object at index 1. The implicit make and styled both start from an empty
 * dictionary, while withProps takes the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UnarchiveTwoTone { 
  
  @JSImport("@mui/icons-material/UnarchiveTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since the conversion is implicit, writing the bare object where a builder is expected starts
   * one with empty props. The loop would copy each AttrPair into the dictionary at index 1, copy
   * an OptionalAttrPair only when its value is defined, and push any other TagMod after the props,
   * but the sequence is empty here.
   */
  implicit def make(companion: UnarchiveTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    val StBuildingComponent_attrs: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    StBuildingComponent_attrs.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => 
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))) 
  
  /**
   * p goes into index 1 as given, so it replaces the empty dictionary instead of being merged with
   * it.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
