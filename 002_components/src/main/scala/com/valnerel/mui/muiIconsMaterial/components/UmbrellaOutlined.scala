/*
 * Binds the default export of the @mui/icons-material UmbrellaOutlined module and gives three ways
 * to start a builder for it. The implicit make and withProps both hand the builder an array with
 * the component first and a props object second. styled wraps whatever component
 * StyledComponent.Builder produces in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UmbrellaOutlined {
  /**
   * Supplied by the JavaScript module loader; js.native means the Scala side has no body of its
   * own.
   */
  @JSImport("@mui/icons-material/UmbrellaOutlined", JSImport.Default) 
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

/**
 * Because it is implicit, the bare object name can stand where the builder is expected, and each
 * use gets a fresh, empty props dictionary.
 */
implicit def make(companion: UmbrellaOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] => 
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        case o: OptionalAttrPair[_] => 
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        case m => 
          args.push(m)
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The callback puts the styled component in slot 0 in place of the original and starts again
    // from empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  // The cast only changes the static type; p goes into slot 1 with no conversion or check.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
