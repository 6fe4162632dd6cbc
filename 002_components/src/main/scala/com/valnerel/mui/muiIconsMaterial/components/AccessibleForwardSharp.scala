/*
 * Exposes the default export of the @mui/icons-material AccessibleForwardSharp module to Scala.js
 * and wraps it in builders. Using the object where a builder is expected runs the implicit make
 * with empty props, withProps starts from a supplied props object, and styled hands the component
 * to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object AccessibleForwardSharp {
  
  @js.annotation.JSImport("@mui/icons-material/AccessibleForwardSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props           = DefaultComponentPropsSvgIconTypeMapsvg

  // Being implicit, this runs whenever the object stands in for a builder, building a new array
  // and props dictionary per call so separate uses share no props.
  implicit def make(companion: AccessibleForwardSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Layout is component then props: attributes are written into builder(1) and children are
    // pushed after it.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_]          => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None value is skipped, leaving that key absent.
      case a: slinky.core.OptionalAttrPair[_]  => if (a.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case m                                   => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  

  /** This will create a new version of the component you call it on, with the props you specify applied */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
