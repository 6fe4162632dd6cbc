/*
 * Binds the default export of "@mui/icons-material/DirectionsTransitSharp" and wraps it in
 * builders for an SVG element. Every path hands the shared builder a two-slot array: slot 0 holds
 * the imported component and slot 1 holds the props. make is applied implicitly when the bare
 * object is used in place of a builder. styled passes through StyledComponent first, and withProps
 * starts from props that the caller provides.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DirectionsTransitSharp {
  
  /**
   * The Scala.js linker fills this from the module's default export, so the value is available
   * only when running as JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsTransitSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DirectionsTransitSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 is the props dictionary, initially empty, into which attribute mods write their
    // values by name.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    def addMod(mod: slinky.core.TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: slinky.core.AttrPair[_] => {
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
      }
      // A None value writes nothing, so the attribute name is left out of the props entirely.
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
    // The styled component starts with its own empty props dictionary rather than reusing one from
    // make.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The caller's props become slot 1 as they are, with nothing added or merged.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
