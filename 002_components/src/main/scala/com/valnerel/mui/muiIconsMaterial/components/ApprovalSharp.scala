/*
 * Makes the ApprovalSharp default export from the icon module usable from Scala.js through the
 * shared SVG-icon builder. Each builder is given an array holding the component first and a props
 * object second, and make, styled and withProps differ only in where that props object comes from.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object ApprovalSharp {
  /**
   * Resolved by Scala.js to the module's default export rather than built in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/ApprovalSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion: naming the object where a builder is required produces one holding the
   * component and a new empty props dictionary, created fresh on every call.
   */
  implicit def make(companion: ApprovalSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    for (m <- Seq[TagMod[slinky.web.svg.svg.tag.type]]() ) {
      m match {
        case a: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)

        case a: slinky.core.OptionalAttrPair[_] if a.value.isDefined =>
          val value = a.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)

        case m => args.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * Starts styling from the raw component; the last argument rebuilds a builder with empty props
   * around the styled result.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component
      , new js.Object()
      , js.Array[Any]()
      , (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
   * Props given here fill the second array slot as passed, replacing the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
