/*
 * Wraps the default export of the icons-material AddHomeWorkOutlined module so Scala code can
 * render it through a SharedBuilder typed for SVG elements. The implicit make, withProps and
 * styled all build the same array shape: the component first, then the props object. make and
 * styled start with an empty props object, while withProps starts from the props the caller
 * supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddHomeWorkOutlined {
  /**
   * A native facade: at link time the value is the module's default export, and no Scala code runs
   * for it.
   */
  @JSImport("@mui/icons-material/AddHomeWorkOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The alias lets callers name the props type as AddHomeWorkOutlined.Props instead of the long
   * anonymous type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion fires whenever AddHomeWorkOutlined is written where a SharedBuilder is
   * needed, so the object alone renders the icon with default props.
   */
  implicit def make(companion: AddHomeWorkOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a new empty dictionary on every call, which keeps prop edits on one builder from
    // reaching another.
    val elements = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    
    val mods = Seq.empty[TagMod[Any]] 

    mods foreach {
      case attr: slinky.core.AttrPair[_] => 
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
      case opt: slinky.core.OptionalAttrPair[_] => 
          if (opt.value.isDefined) {
            val value = opt.value.get
            elements(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
          }
      case mod => elements.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }

  /**
   * The builder is given the plain component, a new empty object and an empty array, plus a
   * callback that wraps whatever component it produces in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      {
        (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
          newComponent,
          js.Dictionary.empty
        ))
      }
    )
  }

  /**
   * Skips the empty dictionary and uses p, cast to js.Any, directly as slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component, p.asInstanceOf[js.Any]
    ))
}
