/*
 * Exposes the default export of the @mui/icons-material SupervisorAccount module to Scala.js and
 * builds its elements through the shared SVG icon builder. Each entry point hands that builder a
 * two-slot JS array: the component, or a styled replacement, first and its props object second.
 * The implicit conversion gives empty props, withProps supplies a ready props object, and styled
 * routes the component through StyledComponent.Builder first.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.web.svg._

object SupervisorAccount {
  /** The underlying JS component */
  @js.annotation.JSImport("@mui/icons-material/SupervisorAccount", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** The props expected by this component */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion used when the object itself appears where the builder type is expected, so
   * the bare name yields a builder whose props dictionary is empty.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 a fresh empty dictionary, the same layout
    // withProps and styled produce; each conversion builds a new array, so two uses never share
    // one props dictionary.
    val array = js.Array[Any](component, js.Dictionary.empty[js.Any])
    val mods: Seq[TagMod[svg.tag.type]] = Seq[TagMod[svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)

      case o: slinky.core.OptionalAttrPair[_] =>
        o.value match {
          case Some(value) =>
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          case None =>
        }

      case m =>
        array.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * Gives StyledComponent.Builder the imported component, an empty JS object and an empty array;
   * its callback puts whichever component that builder yields into slot 0, next to an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array[js.Any]()
  )(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[js.Any])
      )
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object goes into slot 1 as is, through an unchecked cast; nothing is
    // validated, copied or merged with defaults here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
