/*
 * Exposes the default export of the @mui/icons-material SendTimeExtensionSharp module to Scala.js
 * as a typed React builder. All three constructors produce a JavaScript array of component then
 * props, wrapped in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement].
 * make is an implicit conversion with empty props, withProps takes props directly, and styled
 * passes the component to StyledComponent.Builder with a rebuilding callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SendTimeExtensionSharp {
  /**
   * The value comes from the module's default export at runtime; the Scala right-hand side is only
   * a native placeholder.
   */
  @JSImport("@mui/icons-material/SendTimeExtensionSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Aliases the shared SVG icon props type, so withProps accepts exactly what the other icon
   * objects accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          // Only a defined optional value is written. An OptionalAttrPair holding None adds no key
          // at all to the props dictionary.
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      // Any modifier that is neither kind of attribute pair is appended after the props, at index
      // 2 onward.
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
