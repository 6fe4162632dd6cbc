/*
 * Exposes the EditNoteSharp icon, the default export of the MUI icons module, as a Scala builder
 * for an SVG element. Each entry point yields a SharedBuilder over a two-slot array, with the JS
 * component at index 0 and its props object at index 1. The implicit make lets the bare companion
 * act as a builder, withProps starts from a ready props object, and styled passes the component to
 * StyledComponent.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object EditNoteSharp {

  @js.annotation.JSImport("@mui/icons-material/EditNoteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg 

  
          // Implicit conversion, so the companion can be written wherever a builder is expected;
          // the props slot begins as an empty dictionary.
          implicit def make(companion: EditNoteSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = { 
            val buildingComponent: js.Array[Any] = js.Array(component, js.Dictionary.empty)
            val mods: Seq[TagMod[Any]] = scala.Seq.empty[TagMod[Any]]
            // attribute modifiers go into the props object, anything else is appended as a child
            def applyMod(mod: TagMod[Any]): Unit = {
              mod match {
                // A name set twice keeps the last value, so two fontSize pairs leave only the
                // second one in props.
                case a: AttrPair[?] =>
                  buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
                case a: OptionalAttrPair[?] =>
                  // An empty option writes nothing, so that key stays absent from props.
                  if (a.value.isDefined) {
                    buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
                  }
                case m => buildingComponent.push(m)
              }
            }
            mods.foreach(applyMod)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
          }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
            new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object takes slot 1 in place of the empty dictionary that make starts
    // with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
