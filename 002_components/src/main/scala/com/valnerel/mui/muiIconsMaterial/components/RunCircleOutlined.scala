/*
 * Makes the outlined RunCircle icon available to Scala.js as a Slinky builder. All three builder
 * entry points share one shape: an array whose first element is the imported component and whose
 * second is its props. make, applied implicitly, starts with empty props, and styled passes the
 * component to StyledComponent.Builder and rebuilds with empty props. withProps uses the props it
 * is given.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object RunCircleOutlined {
  @js.annotation.JSImport("@mui/icons-material/RunCircleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: RunCircleOutlined.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty) 
    val mods: Seq[_root_.slinky.core.TagMod[Any]] = Seq() 
 
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        // An optional attribute is written into props only when it holds a value, so an empty
        // Option leaves the dictionary untouched.
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
            o.value.get
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod =>
        // Anything that is not an attribute, such as a child element, is appended after the props
        // slot.
        builder.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
