/*
 * Exposes the default export of "@mui/icons-material/KeyboardArrowDownRounded" as a builder over a
 * js.Array of component, props and children. make fills the props from attribute pairs, withProps
 * takes them from the caller, and styled hands the component to StyledComponent.Builder. All three
 * yield the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object KeyboardArrowDownRounded {
  
  /**
   * Bound to the module's default export at runtime; the JSImport annotation supplies this value.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowDownRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: KeyboardArrowDownRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 holds the component and index 1 an empty props dictionary, and the match below
    // writes into index 1 or appends past it.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          // The js.Dynamic cast on element 1 allows setting a property whose name is known only at
          // runtime, taken from mod.name.
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) { 
            val value = mod.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
        // Children keep their relative order because each one is pushed onto the end of the array.
        case _ => builder.push(mod)
      }
    }
    
    // The returned builder wraps the same array the loop filled, so its props and children are
    // whatever the modifiers added.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * The empty js.Object and empty array go to StyledComponent.Builder along with the component.
   * The function argument turns any component it yields into a builder with empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Uses p at index 1 in place of an empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
