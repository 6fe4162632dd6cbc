/*
 * Makes the "@mui/icons-material/BedroomBabyRounded" default export usable from Scala.js code.
 * Builders come from three paths: the implicit conversion from the object itself, withProps with a
 * ready props value, and styled through StyledComponent.Builder. Each path yields a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for an SVGSVGElement. Its backing
 * array keeps the component at index 0 and the props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BedroomBabyRounded {
  
  @js.annotation.JSImport("@mui/icons-material/BedroomBabyRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BedroomBabyRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be a props dictionary before the loop runs, because the attribute cases cast it
    // to js.Dynamic and set fields on it.
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      // Anything that is neither kind of attribute pair is pushed after the props, at index 2 or
      // later, and so becomes a child.
      case m => builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The styled builder gets the imported component together with an empty options object and an
    // empty array. It also gets a factory that turns whatever component it produces into a
    // builder.
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Skips the attribute loop entirely: the supplied Props becomes index 1 with nothing added or
    // removed.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
