/*
 * Exposes the EighteenMpOutlined icon, the default export of the
 * "@mui/icons-material/EighteenMpOutlined" module, as a Scala.js builder. make, styled and
 * withProps each put a component and its props into a two-entry array and wrap it in the shared
 * builder type. make uses the imported component with an empty dictionary, and withProps uses it
 * with the caller's props. styled waits for StyledComponent to supply a new component and gives it
 * empty props. No member keeps state, so results from separate make calls each hold their own
 * props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object EighteenMpOutlined {
  /**
   * Filled from the module's default export through JSImport, and it is held as a plain js.Object
   * without any typed props.
   */
  @js.annotation.JSImport("@mui/icons-material/EighteenMpOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Builder holding the component and an empty props object, with no modifiers applied. */
  implicit def make(companion: EighteenMpOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Index 0 holds the imported component and index 1 an empty props dictionary, the same pairing
    // that withProps and the styled factory create.
    val builder: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[dom.SVGSVGElement]]()
    mods.foreach {
      case attr: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
        }
      case m => builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
  }
  
  /**
   * StyledComponent.Builder receives the component, an empty object, an empty array and a factory
   * that turns any new component into a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /** Directly specifies the props object passed to the React component, bypassing the typed builder. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // The cast to js.Any makes no change to p and only lets it be stored as the second array
    // entry, in place of make's empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
