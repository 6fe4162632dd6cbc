/*
 * Gives Scala access to the default export of the HiveOutlined icon module through a shared
 * builder. Every path builds a js.Array with the component at index 0 and the props at index 1,
 * then wraps it in the same builder type for SVGSVGElement. Use make for empty props, withProps to
 * pass a full Props value, or styled to restyle the component first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object HiveOutlined {
  /**
   * Holds the module's default export, which is the component placed at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/HiveOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: HiveOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier becomes a child
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods foreach {
      case attr: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(
          attr.value
        )
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          buildingComponent
        )
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(
            optAttr.value.get
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            buildingComponent
          )
        }
      case mod =>
        buildingComponent.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      buildingComponent
    )
  }
  
  /**
   * The builder is seeded with this icon, an empty object and an empty array, and its callback
   * wraps the result with fresh, empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
