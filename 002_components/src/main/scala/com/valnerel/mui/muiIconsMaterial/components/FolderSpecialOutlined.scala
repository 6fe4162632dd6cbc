/*
 * Exposes the outlined FolderSpecial icon from the MUI icons package as a Scala builder. Both make
 * and withProps pair the imported component with a props object in a two-slot JS array and wrap it
 * in a SharedBuilder. The styled method hands the same component to StyledComponent.Builder, whose
 * factory builds that array around a new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object FolderSpecialOutlined {
  /**
   * Default import, so component is the icon's React component and not the module object.
   */
  @js.annotation.JSImport("@mui/icons-material/FolderSpecialOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * This implicit conversion lets builder methods be called on FolderSpecialOutlined directly. A
   * new array is made per call, so props set through one builder never leak into another.
   */
  implicit def make(
    companion: FolderSpecialOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary, where attribute writes land.
    val StBuildingComponent_this: js.Array[js.Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[DefaultComponentPropsSvgIconTypeMapsvg]]().foreach {
      case v: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(v.name)(v.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case v: slinky.core.OptionalAttrPair[_] =>
        if (v.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(v.name)(v.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case v =>
        StBuildingComponent_this.push(v.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
    }
    // Wraps the same array the loop wrote into, so any props set above reach the returned builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
    * Styled version of [[FolderSpecialOutlined]].
    */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Object](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Puts p into slot 1 as is, so later props writes go to that object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
  }
}
