/*
 * Exposes the default export of the PersonPinTwoTone icon module to Scala and wraps it in builders
 * backed by a two-slot array, with the component in slot 0 and the props in slot 1. The implicit
 * make starts slot 1 as an empty dictionary, and withProps starts it with a caller's props object.
 * The styled method hands the component to a StyledComponent builder whose factory wraps each new
 * component in the same two-slot form.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object PersonPinTwoTone {
  /**
   * JSImport.Default binds this val to the module's default export, which is read at run time
   * because the body is js.native.
   */
  @JSImport("@mui/icons-material/PersonPinTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: PersonPinTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* component */ org.scalajs.dom.SVGSVGElement
  ] = {
    // Each conversion creates a new array, so props set on one builder never reach another
    // builder.
    val stBuildingComponent: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      /* component */ org.scalajs.dom.SVGSVGElement
    ]]] = Seq()
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case x: AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          /* component */ org.scalajs.dom.SVGSVGElement
        ](stBuildingComponent)
      case x: OptionalAttrPair[_] =>
        // A None value adds no key, so the prop stays absent instead of being set to undefined.
        if (x.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            /* component */ org.scalajs.dom.SVGSVGElement
          ](stBuildingComponent)
        } else ()
      case tm =>
        stBuildingComponent.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      /* component */ org.scalajs.dom.SVGSVGElement
    ](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* component */ org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      /* component */ org.scalajs.dom.SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* component */ org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
