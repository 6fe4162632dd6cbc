/*
 * Binds the default export of the BrowserUpdated icon module and offers three ways to turn it into
 * a Slinky builder typed for an SVG element: implicit conversion of the object itself, withProps,
 * and styled. Each path builds a two-slot array, component first and props second, with empty
 * props unless withProps supplies them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod
import slinky.web.svg.svg

object BrowserUpdated {
  /**
   * The JSImport annotation makes component the module's default export; the val has no Scala body
   * because js.native marks it as supplied by JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/BrowserUpdated", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 an empty dictionary that serves as the props object.
    val StBuildingComponent_this: js.Array[Any] = js.Array(this.component, js.Dictionary.empty)
    (Seq.empty[TagMod[svg.tag.type]]).foreach {
      case attr: slinky.core.AttrPair[_] => { StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) }
      case optAttr: slinky.core.OptionalAttrPair[_] => { if(optAttr.value.isDefined) {  StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) } }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * StyledComponent.Builder receives the component, an empty object and an empty array, plus a
   * factory that wraps a new component in this builder type.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
