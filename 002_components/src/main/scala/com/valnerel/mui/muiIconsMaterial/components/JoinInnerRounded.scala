/*
 * Binds the default export of the "@mui/icons-material/JoinInnerRounded" module and offers three
 * routes to a builder typed for SVG element props. Each builder wraps a two-slot JS array holding
 * the component first and its props object second. The implicit conversion starts with empty
 * props, withProps takes a caller's props, and styled goes through StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object JoinInnerRounded {
  
  /**
   * Filled by the Scala.js module loader from the package's default export; every builder below
   * starts from this object.
   */
  @js.native
  @JSImport("@mui/icons-material/JoinInnerRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, it lets JoinInnerRounded itself stand wherever a builder is expected; the
   * result carries no props.
   */
  implicit def make(companion: JoinInnerRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props dictionary, the layout every builder here is
    // given.
    val array = js.Array[Any](component, js.Dictionary.empty)

    val mods = Seq[slinky.core.TagMod[Any]]()

    mods.foreach {
          case t: slinky.core.AttrPair[_] =>
            array(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value)
      
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      
          case o: slinky.core.OptionalAttrPair[_] =>
            if (o.value.isDefined) {
              array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
            }
          case m => array.push(m)
        }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback receives the component that the styled builder produces and wraps it with an
    // empty props dictionary, matching the layout make uses.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array[Any]())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })

  /**
   * The given props object fills slot 1 directly instead of the empty dictionary make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
