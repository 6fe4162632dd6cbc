/*
 * Exposes the default export of the @mui/icons-material PriceChange module to Scala as a builder
 * for an SVG icon element. Naming the object where a builder is expected triggers the implicit
 * make conversion, which starts with empty props. withProps seeds the builder with a typed props
 * object. styled routes the component through StyledComponent.Builder, and its callback wraps the
 * styled result the same way. Every path builds the same two-slot array of component and props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PriceChange:
  /**
   * Binding to the module's default export means this value is provided by the JavaScript side at
   * link time.
   */
  @js.annotation.JSImport("@mui/icons-material/PriceChange", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets the bare PriceChange object stand in for a builder,
   * giving an icon with no props set.
   */
  implicit def make(companion: PriceChange.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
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

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
