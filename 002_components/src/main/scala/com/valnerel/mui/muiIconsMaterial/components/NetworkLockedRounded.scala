/*
 * Binds the default export of the @mui/icons-material NetworkLockedRounded module and offers it
 * through the shared builder type. Each route yields a two-slot JS array holding the component (or
 * a styled replacement) and then a props object. make converts the companion object implicitly
 * with empty props, withProps begins from props the caller passes in, and styled hands
 * StyledComponent.Builder a factory that rebuilds the same two-slot layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object NetworkLockedRounded {
  /**
   * Filled in from the module's default export when the Scala.js bundle loads; make and withProps
   * place it first in their arrays.
   */
  @js.native
  @JSImport("@mui/icons-material/NetworkLockedRounded", "default")
  val component: js.Object = js.native
  
  /**
   * Gives the props type a name reachable through NetworkLockedRounded.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion applied when NetworkLockedRounded stands where the builder type is
   * required; every application builds a separate array.
   */
  implicit def make(companion: NetworkLockedRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is a new empty dictionary on each call, so builders made from separate uses keep
    // separate props.
    val array = js.Array[Any](component, js.Dictionary.empty: js.Dictionary[Any])
      // attributes go into the props dictionary at index 1, anything else is appended
      Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]()
            .foreach {
              case a: slinky.core.AttrPair[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =>
                array(1).asInstanceOf[js.Dynamic]
                  .updateDynamic(a.name)(a.value)
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
                  
              case o: slinky.core.OptionalAttrPair[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =>
                if (o.value.isDefined) {
                  val value = o.value.get

                  array(1).asInstanceOf[js.Dynamic]
                    .updateDynamic(o.name)(value)
                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
                }
              case a => array.push(a)
          }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
              // Arguments to StyledComponent.Builder: the imported component, an empty js.Object,
              // an empty array, and a function that turns the resulting component into a builder.
              new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](),
        newComponent => {
          // Slot 0 holds the component passed to the callback and slot 1 a fresh empty dictionary,
          // the same shape make produces.
          val array = js.Array[Any](newComponent, js.Dictionary.empty: js.Dictionary[Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      // Uses p directly as slot 1 after a plain cast, without copying or validating it.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
