/*
 * Exposes the default export of the @mui/icons-material DirtyLensTwoTone module as a Scala.js
 * component with three ways to start an SVG-element builder. Each way wraps a two-slot JS array in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Slot 0 holds the component and
 * slot 1 holds the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirtyLensTwoTone {
  
  /**
   * The JS module loader supplies this value, not Scala code, and every builder below places it in
   * slot 0.
   */
  @JSImport("@mui/icons-material/DirtyLensTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object be used where the builder type is expected, and
   * every use allocates a new array with its own empty props dictionary.
   */
  implicit def make(companion: DirtyLensTwoTone.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          val value = m.value.get.asInstanceOf[scala.scalajs.js.Any]
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(m.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The empty object and array are passed through unchanged, and the callback puts the component
   * it receives into slot 0 with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.scalajs.js.Object](), ((newComponent: Any) => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))
  }))
  
  /**
   * Slot 1 receives p itself, cast to js.Any, so building starts from the caller's props rather
   * than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
  }
}
