/*
 * Binds the default export of "@mui/icons-material/PaymentOutlined" for Scala.js and offers three
 * ways to obtain a builder. All of them wrap an array of the imported component and a props
 * object. The implicit conversion begins with empty props, withProps uses the props passed in, and
 * styled does likewise for a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object PaymentOutlined {
  @js.annotation.JSImport("@mui/icons-material/PaymentOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object can appear where a builder is expected; the companion
   * argument only triggers the conversion and is not used.
   */
  implicit def make(companion: PaymentOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 is a props dictionary that starts with no keys.
    val args = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    // attributes go into the props dictionary, everything else becomes a child
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      case x: AttrPair[SVGSVGElement @unchecked] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case o: OptionalAttrPair[SVGSVGElement @unchecked] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case x => args.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
      // The callback builds a builder around the component that styling returns, giving it empty
      // props as make does.
      new StyledComponent.Builder(
        component,
        new js.Object(),
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
    }
  
  /**
   * The caller's props object becomes the second slot as is, not copied.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
