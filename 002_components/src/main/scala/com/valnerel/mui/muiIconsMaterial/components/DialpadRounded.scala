/*
 * Lets Scala code render the default export of @mui/icons-material/DialpadRounded through a
 * SharedBuilder. Every builder holds a js.Array pairing the component at index 0 with a props
 * object at index 1. make creates that pair with an empty dictionary and is applied implicitly
 * when DialpadRounded is used as a builder. withProps supplies the props object up front. styled
 * passes the component to StyledComponent.Builder, which wraps each component it produces in a new
 * pair with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialpadRounded {
  
  /**
   * The default export is bound by Scala.js, so the js.native body never runs as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/DialpadRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion means DialpadRounded alone can be used wherever the builder type is
   * expected.
   */
  implicit def make(companion: DialpadRounded.type)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component goes in slot 0 and an empty props dictionary in slot 1.
    val StBuildingComponent_this = js.Array[Any](DialpadRounded.component, js.Dictionary.empty)
    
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
   * The empty js.Object and js.Array are passed as they stand. The lambda turns each styled
   * component into a builder with empty props.
   */
  def styled
       : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    DialpadRounded.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The supplied props occupy slot 1 directly, so the builder starts already configured.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DialpadRounded.component, p))
}
