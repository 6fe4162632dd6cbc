/*
 * Wraps an icon component imported from a JavaScript module's default export in a Scala builder
 * API. The code puts the component and a props object into a two-element array and hands that
 * array to one shared builder type. With the implicit make, the object can be used directly as a
 * builder with empty props. withProps uses props given by the caller, and styled passes the
 * component and a wrapping callback to a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object StartSharp {
  /**
   * The Scala.js linker binds this to the default export of the named module, which is why the
   * Scala declaration has no body.
   */
  @js.annotation.JSImport("@mui/icons-material/StartSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: StartSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props dictionary has to land at index 1, right after the component, because the
    // attribute updates below address it by that index.
    val mods           = new scala.scalajs.js.Array[js.Any]()
    mods.push(component)
    mods.push(js.Dictionary.empty)
    Seq[TagMod[org.scalajs.dom.SVGSVGElement]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          mods(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case a: slinky.core.OptionalAttrPair[_] =>
          if (a.value.isDefined)
            mods(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case _ => // anything that is not an attribute is appended as a child
          mods.push(mod.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](mods)
  }

  /**
   * The final argument wraps the component produced by styling in the usual layout: the component
   * first, then an empty props dictionary.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](
          newComponent,
          js.Dictionary.empty
        )
      )
  )
  /**
   * p is stored directly as the props slot, cast to js.Any, with no conversion or copy in this
   * method.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
