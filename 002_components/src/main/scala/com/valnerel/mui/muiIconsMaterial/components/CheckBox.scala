/*
 * Binds the default export of the @mui/icons-material CheckBox module and offers three ways to get
 * a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for it: the implicit conversion
 * from the object itself, withProps with a ready props object, and styled through
 * StyledComponent.Builder. Each path hands the builder a js.Array whose slot 0 is a component and
 * whose slot 1 is the props object. No call order is needed, and only the imported component is
 * shared between them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object CheckBox {
  /**
   * Scala.js fills this value from the module's default export, not from Scala code, and every
   * builder here puts it in slot 0.
   */
  @js.native
  @JSImport("@mui/icons-material/CheckBox", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets callers name the props type as CheckBox.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Writing the bare CheckBox object where a builder is expected calls this conversion, and each
   * call allocates a fresh array, so two uses never share one props dictionary.
   */
  implicit def make(companion: CheckBox.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component, slot 1 the props dictionary that attribute pairs write into, and
    // later slots hold children.
    val array = js.Array[Any](
      component,
      js.Dictionary.empty,
    )

    val mods: Seq[TagMod[ReactElement]] = Seq()

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)

      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }

      case m =>
        array.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * The factory passed last rebuilds the two-slot layout around whatever component it is given,
   * with a new empty props dictionary each time.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty,
      )
    )
  )

  /**
   * Unlike make, slot 1 is the caller's props object p itself, cast to js.Any, and no children
   * follow it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any],
      )
    )
  }
}
