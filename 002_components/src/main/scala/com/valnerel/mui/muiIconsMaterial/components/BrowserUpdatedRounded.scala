/*
 * Turns the default export of the BrowserUpdatedRounded icon module into Slinky builders typed for
 * an SVG element. The object itself converts implicitly into a builder with empty props; withProps
 * takes a caller's props object; styled routes the component through StyledComponent.Builder. In
 * every case the builder holds a two-slot array of component and props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod
import slinky.web.svg.svg

object BrowserUpdatedRounded {
  /**
   * The value comes from the JavaScript module's default export at load time; js.native means
   * Scala provides no implementation.
   */
  @js.annotation.JSImport("@mui/icons-material/BrowserUpdatedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array keeps the component at index 0 and the props dictionary, empty here, at index 1.
    val StBuildingComponent_this: js.Array[Any] = js.Array(this.component, js.Dictionary.empty)
    (Seq.empty[TagMod[svg.tag.type]]).foreach {
      case attr: slinky.core.AttrPair[_] => { StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) }
      case optAttr: slinky.core.OptionalAttrPair[_] => { if(optAttr.value.isDefined) {  StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) } }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * Each component the styled builder produces is wrapped by the callback in a new builder whose
   * props start empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
