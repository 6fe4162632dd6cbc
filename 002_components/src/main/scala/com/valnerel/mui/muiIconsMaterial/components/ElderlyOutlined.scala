/*
 * Makes one MUI icon usable from Scala.js by wrapping its default export in a builder. The builder
 * carries a js.Array where index 0 is the component and index 1 the props. Implicit make yields a
 * builder with empty props, and withProps puts the given props object at index 1 unchanged. styled
 * hands the component to StyledComponent.Builder and wraps the returned component in a fresh array
 * with an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ElderlyOutlined {
  
  /**
    * Props accepted by this icon.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/ElderlyOutlined", "default")
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets the object name alone serve as a builder, with an empty props
   * dictionary and no children yet.
   */
  implicit def make(
    companion: ElderlyOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, other modifiers are appended as children
    (Seq[slinky.core.TagMod[Props]]() foreach {
      // A plain attribute becomes a key on the props dictionary at index 1, and writing the same
      // name twice keeps only the second value.
      case a: slinky.core.AttrPair[Props @unchecked] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      // The optional value is unwrapped and stored only when present, so None adds no key to the
      // props.
      case o: slinky.core.OptionalAttrPair[Props @unchecked] => if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      // Anything that is not an attribute lands after index 1 and is treated as a child, in the
      // order it was pushed.
      case m => {
        StBuildingComponent_this.push(m)
        ()
      }
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  /**
    * Builder for a styled variant of this component.
    */
  def styled = new StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](ElderlyOutlined.component, new js.Object, js.Array[js.Any]()) ({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](newComponent, js.Dictionary.empty)
  )})
  
  /**
    * Builder that passes the given props to the component.
    */
  def withProps(p: ElderlyOutlined.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
