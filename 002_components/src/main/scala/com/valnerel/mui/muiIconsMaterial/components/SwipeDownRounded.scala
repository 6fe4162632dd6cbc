/*
 * Exposes a Material UI icon, the default export of its icons-material module, as Scala builders.
 * Each builder receives a JS array with the imported component in slot 0 and a props object in
 * slot 1. make gives it an empty dictionary, withProps the caller's props, and styled does the
 * same for the component StyledComponent produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object SwipeDownRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the object itself stand in for a builder wherever one is expected.
   */
  implicit def make(
    companion: SwipeDownRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Slot 1 starts empty and is the only place attribute names are written; children are pushed
    // after it.
    val buffer = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    import slinky.core.AttrPair
    // attributes go into the props object, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        buffer(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buffer)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buffer(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buffer)
        }
      case m => 
        buffer.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buffer)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[String](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  @js.annotation.JSImport("@mui/icons-material/SwipeDownRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The given props become slot 1 unchanged, with no defaults merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
