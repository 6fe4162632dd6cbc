/*
 * Exposes the default export of the "@mui/icons-material/FacebookRounded" module to Scala.js as a
 * React component built with a builder. The implicit conversion, styled and withProps each wrap
 * the imported component in a JS array. The array's first slot holds the component and its second
 * slot holds a props object. Each path then hands that array to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object FacebookRounded {
  @js.annotation.JSImport("@mui/icons-material/FacebookRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand where a builder is expected. It starts from an empty props
   * dictionary in slot 1.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    // Attribute pairs are written into the props dictionary under their name. Optional pairs are
    // written only when they hold a value. Any other modifier is pushed after the props, so
    // [component, {}] becomes [component, {}, child].
    def addMod(mod: slinky.core.TagMod[SVGSVGElement]): Any = {
      mod match {
        case attr: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          if (optAttr.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
          }
        case x => 
          arr.push(x)
      }
    }
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach(addMod(_))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * The callback wraps whatever component the styled builder produces in the same two-slot layout,
   * with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the given props object as-is into slot 1, with no per-key copying.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
