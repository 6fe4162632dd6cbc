/*
 * Exposes the default export of the icons-material AddHomeWork module as a Scala value and offers
 * three ways to wrap it in a SharedBuilder: an implicit conversion from the object itself, a
 * constructor that takes typed props, and a styled variant. Each path gives the builder a two-slot
 * js.Array. Slot 0 holds the component to render and slot 1 holds its props object, so that later
 * builder calls can read and extend those props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddHomeWork {
  /**
   * Bound to the module's default export through the JSImport facade; the Scala right-hand side is
   * never evaluated.
   */
  @JSImport("@mui/icons-material/AddHomeWork", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare AddHomeWork object be used where a builder is expected,
   * starting from no props.
   */
  implicit def make(companion: AddHomeWork.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call creates its own empty dictionary in slot 1, so builders made here never share a
    // props object.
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
   * The factory receives the styled component and starts a fresh builder around it, with empty
   * props, in the same two-slot layout that make uses.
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
   * p is cast rather than converted and becomes slot 1 as it is, so the builder starts from
   * exactly the fields already set on p.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component, p.asInstanceOf[js.Any]
    ))
}
