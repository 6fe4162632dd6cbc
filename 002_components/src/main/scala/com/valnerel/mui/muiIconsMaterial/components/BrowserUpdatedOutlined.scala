/*
 * Wraps the default export of the BrowserUpdatedOutlined icon module in Slinky builders typed for
 * an SVG element. The builder is reached in one of three ways: implicitly from the object, from
 * withProps with a ready props object, or through styled. All of them share one layout, a two-slot
 * array holding the component and then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod
import slinky.web.svg.svg

object BrowserUpdatedOutlined {
  @js.annotation.JSImport("@mui/icons-material/BrowserUpdatedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias for the shared SVG icon props type, so a props value built for the
   * other icons here fits this one too.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Taking this.type restricts the implicit conversion to this object, so BrowserUpdatedOutlined
   * alone can be used where a builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(this.component, js.Dictionary.empty)
    (Seq.empty[TagMod[svg.tag.type]]).foreach {
      case attr: slinky.core.AttrPair[_] => { StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) }
      case optAttr: slinky.core.OptionalAttrPair[_] => { if(optAttr.value.isDefined) {  StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) } }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })

  /**
   * Passing props here skips the empty dictionary: p itself becomes slot 1 of the builder's array,
   * cast without conversion.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
