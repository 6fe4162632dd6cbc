/*
 * Wraps the default export of @mui/icons-material/DialpadOutlined for use from Scala through a
 * SharedBuilder. Every builder made here is backed by a js.Array of exactly two elements, the
 * component to render at index 0 and its props at index 1. The implicit make produces that array
 * with empty props whenever the companion is used as a builder. withProps fills index 1 with a
 * given props object. styled delegates to StyledComponent.Builder, whose callback builds the same
 * array shape around the new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialpadOutlined {
  
  /**
   * Scala.js takes this value from the module's default export, so the js.native body is only a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/DialpadOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the companion object converts to a builder whenever one is required.
   */
  implicit def make(companion: DialpadOutlined.type)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // This two-slot array is the builder's whole state, with the component first and empty props
    // second.
    val StBuildingComponent_this = js.Array[Any](DialpadOutlined.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach{
      case a: slinky.core.AttrPair[_] =>
              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
              if (o.value.isDefined) {
                val value = o.value.get
                StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
              }
      case mod =>
              StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback gives any component produced by styling a fresh empty props dictionary, keeping
   * the [component, props] shape used by make.
   */
  def styled
       : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    DialpadOutlined.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Seeds the builder with the given props instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(DialpadOutlined.component, p)
    )
}
