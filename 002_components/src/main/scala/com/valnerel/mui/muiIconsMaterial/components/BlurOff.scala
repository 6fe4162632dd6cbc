/*
 * Exposes the default export of the @mui/icons-material BlurOff module as a Scala.js component.
 * Callers get a builder through the implicit conversion of the object itself, through withProps
 * with a props object, or through styled for a restyled copy. Each path places the component at
 * array index 0 and its props at index 1, and gives the array to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlurOff {
  /**
   * Resolved by Scala.js from the module's default export at load time, with no Scala
   * implementation.
   */
  @js.native
  @JSImport("@mui/icons-material/BlurOff", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Using the object where a builder is expected runs this conversion and starts with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is the props dictionary that attribute pairs update, and children are appended after
    // it.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // attributes go into the props object, anything else is pushed as a child
    mods
      .foreach {
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponent.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case o: slinky.core.OptionalAttrPair[_] =>
          // A None value is skipped, so its key never appears in props.
          if (o.value.isDefined) {
            val value = o.value.get
            stBuildingComponent.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          }
        case m =>
          stBuildingComponent.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  /**
   * Whatever component styling yields is wrapped by the callback with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
  )

  /**
   * Places p directly at index 1 instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
