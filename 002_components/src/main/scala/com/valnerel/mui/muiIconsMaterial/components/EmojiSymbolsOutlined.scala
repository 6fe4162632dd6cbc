/*
 * Binds the default export of an icon module to Scala and starts builders for it. Each builder
 * wraps a two-slot array: the imported component in slot 0 and its props object in slot 1. Using
 * the object name alone goes through the implicit make with empty props. withProps fills slot 1
 * from the caller, and styled wraps each produced component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EmojiSymbolsOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.native
  @JSImport("@mui/icons-material/EmojiSymbolsOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: EmojiSymbolsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 has to stay the props object, because the attribute cases below write into index 1 by
    // name while plain mods are pushed after it.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods                = Seq[TagMod[Props]]()

    // attributes go into the props object, anything else is appended as a child
    mods
      .foreach {
        case a: AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)

        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            stBuildingComponent(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }

        case mod => stBuildingComponent.push(mod)

      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )

  /**
   * The given props object goes into slot 1 in place of the empty dictionary, so its fields become
   * the component's props.
   */
  def withProps(p: Props) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
