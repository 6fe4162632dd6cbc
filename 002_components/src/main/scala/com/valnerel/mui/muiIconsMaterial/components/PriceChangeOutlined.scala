package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PriceChangeOutlined:
  @js.annotation.JSImport("@mui/icons-material/PriceChangeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * withProps casts a value of this type straight to js.Any, so its fields serve as the JS props
   * object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PriceChangeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Position matters: the builder expects the component at index 0 and the props dictionary at
    // index 1, which attribute mods modify through dynamic field updates.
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

    // The same mutable array is handed to the builder, so props already written into slot 1 travel
    // with it.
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
