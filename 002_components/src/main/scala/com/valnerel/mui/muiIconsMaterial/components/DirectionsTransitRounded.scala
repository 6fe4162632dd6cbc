/*
 * Binds the default-exported React component of "@mui/icons-material/DirectionsTransitRounded" and
 * exposes it as builders for an SVG element. Each entry point fills a two-slot array and passes it
 * to the shared builder: slot 0 holds the component and slot 1 holds the props. make is an
 * implicit conversion applied when the object itself is used as a builder. styled goes through
 * StyledComponent first, and withProps takes a ready props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DirectionsTransitRounded {
  
  /**
   * The Scala.js linker supplies this from the module's default export, so it has no value outside
   * JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsTransitRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DirectionsTransitRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is fixed to the imported component, and slot 1 is an empty dictionary that attribute
    // mods add keys to.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    def addMod(mod: slinky.core.TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: slinky.core.AttrPair[_] => {
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
      }
      // A None value is skipped, which leaves the attribute out of the props altogether instead of
      // passing undefined.
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
        }
        ()
      }
      case _ => builderArgs.push(mod)
    }
    scala.collection.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
  }
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The wrapped component is paired with a new, empty props dictionary, so no props come from
    // make's array.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The given props object is used directly as slot 1, without defaults or merging.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
