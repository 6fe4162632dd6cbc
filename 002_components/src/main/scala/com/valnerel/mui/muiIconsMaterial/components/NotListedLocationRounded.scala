/*
 * Exposes an imported SVG icon component to Scala through three entry points that all produce the
 * same builder over a JS array laid out as component, props, then children. The implicit
 * conversion starts from empty props, withProps from caller props, and styled lets a
 * StyledComponent builder swap in a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.TagMod

object NotListedLocationRounded {
  @js.annotation.JSImport("@mui/icons-material/NotListedLocationRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: js.Object = scala.scalajs.js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the object stand wherever the builder is expected, building a fresh
   * array and empty props dictionary on every use.
   */
  implicit def make(
    companion: NotListedLocationRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    // Each modifier is matched by kind; with mods empty as written, no case runs and the result
    // holds just [component, {}].
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case s: slinky.core.OptionalAttrPair[_] =>
        // A None leaves the key absent instead of setting it to undefined.
        if (s.value.isDefined) {
          val a = s.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(a.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  /**
   * No options and no styles yet; the last argument turns whichever component it receives back
   * into a builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object, js.Object] | js.Object](), (newComponent: Any) => {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })

  /**
   * p goes straight into slot 1, so only what p carries reaches the icon.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
