/*
 * Makes one icon component from the JavaScript icon package usable from Scala.js by wrapping it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders for SVGSVGElement. Every
 * builder gets an array that starts with a component and then its props object. The implicit
 * conversion and styled begin from an empty dictionary, while withProps starts from the props the
 * caller passes.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Replay5TwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/Replay5TwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * A short alias, so callers can name the accepted props type without writing the long generated
   * name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * This implicit conversion from the singleton type runs whenever Replay5TwoTone appears where
   * the builder is expected, and each run returns a fresh builder.
   */
  implicit def make(companion: Replay5TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // No modifiers are given here, so nothing gets applied
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        
        case a: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get.asInstanceOf[js.Any]
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
        case _ =>
          // A modifier that is neither kind of attribute is pushed after the props slot, so it
          // becomes the third or a later element of the array.
          arr.push(mod.asInstanceOf[js.Any]);
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  import com.valnerel.mui.StyledComponent
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  
  
  /**
   * Puts the given props object straight into slot 1 beside the imported component, with no empty
   * dictionary first.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
