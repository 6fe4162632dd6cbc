package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CopyrightSharp {
  
  /**
   * Bound to the module's default export when the Scala.js output is linked, so the val has no
   * Scala body.
   */
  @JSImport("@mui/icons-material/CopyrightSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CopyrightSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The match below relies on this slot order: index 0 holds the component and index 1 holds the
    // props that attributes are written into.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[_]] = Seq()
    
    // attributes go into the props object at index 1, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      
      case m =>
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The wrap function gives the component that the styled builder produces the same [component,
   * empty props] layout that make uses.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    rawCss = new js.Object,
    args = js.Array(),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Puts p straight into the props slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
