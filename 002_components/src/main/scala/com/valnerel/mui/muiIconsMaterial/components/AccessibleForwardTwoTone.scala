/*
 * Brings the default export of @mui/icons-material/AccessibleForwardTwoTone into Scala.js and
 * offers three ways to build it: implicit conversion of the object itself, styled, and withProps.
 * Each path puts the component first in a js.Array and a props object second before wrapping that
 * array in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object AccessibleForwardTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/AccessibleForwardTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

/**
 * Props is the shared SVG icon props type; withProps takes it whole and styled uses it as its
 * props type parameter.
 */
type Props           = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AccessibleForwardTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_]          => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_]  => if (a.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case m                                   => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  
  // Each access builds a new StyledComponent.Builder; its last argument rewraps whatever component
  // styling yields, starting again from empty props.
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  

  /** This will create a new version of the component you call it on, with the props you specify applied */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
