/*
 * Binds the ViewCarouselSharp icon's default JS export and turns it into a Scala.js builder. Every
 * entry point builds a two-slot array, the component first and the props second, then gives it to
 * one shared builder class. make starts with empty props, withProps takes the caller's props as
 * they are, and styled creates the array only once styling has produced a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ViewCarouselSharp {
  
  @js.annotation.JSImport("@mui/icons-material/ViewCarouselSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is an alias for the SVG icon props type, the same type that withProps accepts.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ViewCarouselSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props slot must stay at index 1, because the attribute cases below write into it by
    // position.
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](ViewCarouselSharp.component, scala.scalajs.js.Dictionary.empty)
    // Applies the (empty) list of tag modifiers to the props object at index 1
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach{
      // A plain attribute pair is copied by name onto the props, e.g. a pair named "color" becomes
      // props.color.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Optional attributes are written only when they hold a value.
        if (o.value.isDefined){
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      // Any other modifier is kept as a child entry after the props.
      case m =>
        StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(ViewCarouselSharp.component, new js.Object(),
    scala.scalajs.js.Array[scala.Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty))
  ) }
  /**
   * The supplied object is cast to a JS value and used directly as the props slot.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](ViewCarouselSharp.component, p.asInstanceOf[js.Any]))
  
}
