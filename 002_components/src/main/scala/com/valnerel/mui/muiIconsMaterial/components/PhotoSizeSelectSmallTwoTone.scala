/*
 * Turns one icon component from a JavaScript module into Scala builders built on an args array:
 * component first, props object second, then any extra entries. The implicit make fills the props
 * slot with an empty dictionary. withProps fills it with the given Props. styled gives the
 * component to a styled builder and wraps each resulting component in the same two-slot array.
 * Every call allocates its own array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object PhotoSizeSelectSmallTwoTone {
  /**
   * Refers to the module's default export, which is available only when running under Scala.js.
   */
  @js.annotation.JSImport("@mui/icons-material/PhotoSizeSelectSmallTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, it lets the object itself be used where the builder is expected.
   */
  implicit def make(companion: PhotoSizeSelectSmallTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods = scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // For an attribute pair, its value is set under its name on the props dictionary in the
      // second slot.
      case a: slinky.core.AttrPair[_] =>
        builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value match {
          // A present optional value is written. An absent one is skipped and leaves no key.
          case scala.Some(v) =>
            builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          
          case _ =>
            // do nothing
        }
      
      // Anything else is pushed onto the array, landing after the props slot.
      case modifier =>
        builderArgs.push(modifier.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * The function passed last rebuilds the two-slot layout, with the new component first and empty
   * props second.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)))
  
  /**
   * The given Props fill the second slot directly, bypassing the loop.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
