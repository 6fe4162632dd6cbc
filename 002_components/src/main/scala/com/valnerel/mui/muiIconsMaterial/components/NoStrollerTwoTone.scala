/*
 * Wraps the default export of the @mui/icons-material/NoStrollerTwoTone module as a Scala.js
 * builder. The make, styled and withProps methods each produce a builder over one JS array: the
 * component at index 0, its props dictionary at index 1 and any children after. The implicit
 * conversion lets the object itself be used where such a builder is expected, starting from empty
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NoStrollerTwoTone {

  /**
   * Supplied by Scala.js from the module's default export rather than built in Scala; every
   * builder here puts it at index 0.
   */
  @JSImport("@mui/icons-material/NoStrollerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NoStrollerTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
     val elements: js.Array[Any]    = js.Array(component, js.Dictionary.empty[js.Any])
     val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
     // Attribute pairs go into the props dictionary, everything else is appended as a child
     mods.foreach {
       case a: slinky.core.AttrPair[_] =>
         elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
           elements
         )
       case oa: slinky.core.OptionalAttrPair[_] =>
         // An optional attribute holding None leaves the props dictionary untouched, so the key
         // stays absent instead of being set to an empty value.
         if (oa.value.isDefined) {
           elements(1).asInstanceOf[js.Dynamic].updateDynamic(oa.name)(oa.value.get)
           new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
             elements
           )
         }
       case m =>
         elements.push(m)
     }
     new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
   }

   // Gives the styling builder the raw component, an empty options object and an empty list of
   // steps; its callback wraps the styled component it yields in a builder with fresh empty props,
   // keeping the same array layout.
   def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
     org.scalajs.dom.SVGSVGElement
   ]] = new StyledComponent.Builder(
     component,
     new js.Object,
     js.Array[js.Array[js.Any] => Unit]()
   )(
     newComponent =>
       new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
         js.Array(newComponent, js.Dictionary.empty[js.Any])
       )
   )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
     js.Array(component, p.asInstanceOf[js.Any])
  )
}
