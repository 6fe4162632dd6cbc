/*
 * Makes the default export of the @mui/icons-material PriceChangeRounded module usable from Scala
 * as a builder for an SVG icon element. The implicit make conversion lets the object itself act as
 * a builder with an empty props dictionary. withProps starts from a typed props value instead.
 * styled sends the component through StyledComponent.Builder, whose callback wraps the restyled
 * component with empty props. All three hand the builder a two-element array of component followed
 * by props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PriceChangeRounded:
  /**
   * The default export of the named module is bound here, so the component is supplied by
   * JavaScript, not defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/PriceChangeRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PriceChangeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Attribute mods go into the props dictionary, any other mod is appended as a child
    Seq[TagMod[SVGSVGElement]]().foreach {
      case attr: AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case mod => buildingComponent.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      this.component,
      js.Object(),
      js.Array()
    )( (newComponent: js.Any) =>
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * Skips the empty dictionary used by make: p is cast and placed at index 1 directly, so its
   * fields become the initial props.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
