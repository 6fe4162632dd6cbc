/*
 * Wraps the sharp AddHomeWork icon, which is the default export of its icons-material module, in
 * SharedBuilder instances that are parameterised on SVGSVGElement. make, withProps and styled each
 * create an array holding the component and then a props object. These builders differ only in
 * where the props come from: a new empty dictionary, the caller's value, or an empty dictionary
 * around a component that StyledComponent.Builder supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddHomeWorkSharp {
  /**
   * A JSImport facade: the value is resolved from the module's default export rather than computed
   * in Scala.
   */
  @JSImport("@mui/icons-material/AddHomeWorkSharp", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit view from the object's own type, this turns AddHomeWorkSharp into a builder
   * wherever one is expected.
   */
  implicit def make(companion: AddHomeWorkSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary is created new for each conversion, so every builder made this way
    // starts empty and independent.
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
   * The new styled component reaches the callback as Any and is placed in slot 0 of a new builder
   * with empty props.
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
   * Uses p itself as the props slot through a plain cast, with the JS component fixed in slot 0.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component, p.asInstanceOf[js.Any]
    ))
}
