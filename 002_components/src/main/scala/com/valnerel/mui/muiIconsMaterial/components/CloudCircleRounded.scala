/*
 * Wraps the default export of the @mui/icons-material CloudCircleRounded module so Scala.js code
 * can build it as a React element. Every path yields a builder over a fresh two-element js.Array
 * that holds the component first and its props second. The object can be used directly, which
 * starts from empty props; withProps supplies props; styled hands the component to
 * StyledComponent.Builder. No array is shared between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object CloudCircleRounded {
  /**
   * binds component to the module's default export at link time; the Scala side has no body for it
   */
  @js.annotation.JSImport("@mui/icons-material/CloudCircleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * alias for the SVG icon props type that CloudCircleRounded shares with the other icon objects
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * because the parameter is this object's singleton type, Scala applies this conversion wherever
   * CloudCircleRounded is used as a builder
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component and slot 1 holds the props dictionary, which the attribute cases
    // below write into by index
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)

      case attr: slinky.core.OptionalAttrPair[_] =>
        if (attr.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }

      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * gives StyledComponent.Builder the raw component, and a callback that wraps any restyled
   * component in a new builder with empty props
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))})
  }
  
  /**
   * p fills slot 1 where make would put an empty dictionary, so every prop comes from the caller
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
