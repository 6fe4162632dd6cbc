/*
 * Binds the default export of the @mui/icons-material UmbrellaSharp module and exposes it through
 * three builder entry points. make, which is applied implicitly, and withProps share one argument
 * layout: the component in slot 0 and props in slot 1. styled routes through
 * StyledComponent.Builder and wraps the component it yields in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UmbrellaSharp {
  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @JSImport("@mui/icons-material/UmbrellaSharp", JSImport.Default) 
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias lets callers name the shared SvgIcon props type through this icon.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

/**
 * The implicit conversion turns the object itself into a builder, starting from an empty props
 * dictionary each time.
 */
implicit def make(companion: UmbrellaSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The callback receives the styled component and builds a fresh builder around it with empty
    // props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  // p lands in slot 1 as is; asInstanceOf adds no runtime check.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
