/*
 * Gives Scala code builders for one default-exported icon component. All of them share one array
 * layout: the component at index 0, then the props object, then any children. make supplies empty
 * props when the object is used as a builder, withProps supplies the caller's props, and styled
 * produces the array from whatever component the styling step returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SpaceBar {
  @js.annotation.JSImport("@mui/icons-material/SpaceBar", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:                      SpaceBar.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props must stay at index 1 because this array is passed whole to the builder, with
    // children only after it.
    val __args = js.Array[Any](component, js.Dictionary.empty)
    val __mods = Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary, everything else is appended as a child
    __mods.foreach {
      case __a: slinky.core.AttrPair[_] =>
        __args(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
      case __o: slinky.core.OptionalAttrPair[_] =>
        if (__o.value.isDefined) {
          __args(1).asInstanceOf[js.Dynamic].updateDynamic(__o.name)(__o.value.get)
        }
      case __mod => __args.push(__mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__args)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The callback rebuilds the array around the newly styled component, starting again from an
    // empty props dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
    * @param p A base value for the props
    */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A cast, not a copy step, places p at index 1 as the starting props of the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
