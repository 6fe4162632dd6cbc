/*
 * Wraps the default export of the @mui/icons-material PreviewTwoTone module as a Scala builder for
 * an SVG icon element. Three entry points lead to the same builder type. The implicit make
 * conversion starts from the imported component with an empty props dictionary. withProps starts
 * from a props object the caller supplies. styled wraps whatever component StyledComponent.Builder
 * produces with empty props. Each builder receives a two-slot JS array holding the component, then
 * its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PreviewTwoTone:
  /**
   * The JS import binds component to the module's default export, so its value comes from the
   * JavaScript module rather than from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/PreviewTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PreviewTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Slot 0 holds the component and slot 1 the props dictionary, which attribute mods update in
    // place by name.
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
   * The caller's props object becomes slot 1 itself, instead of a fresh empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
