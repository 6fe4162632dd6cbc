/*
 * Binds the default export of the @mui/icons-material BurstModeOutlined module and offers three
 * ways to turn it into a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over
 * SVGSVGElement. Each packs the component and a props object into one JS array: make uses an empty
 * dictionary, withProps the caller's props, and styled a fresh dictionary inside the callback it
 * gives StyledComponent.Builder. The implicit make lets the bare object stand in for the builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object BurstModeOutlined {
  
  /**
   * Set from the module's default export by the JS module system and never reassigned, so each
   * builder below wraps this same object.
   */
  @js.annotation.JSImport("@mui/icons-material/BurstModeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Every call builds a new array with an empty props dictionary, keeping builders from different
   * uses of the object apart.
   */
  implicit def make(
    companion: BurstModeOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, further entries are children
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods              = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case s: slinky.core.OptionalAttrPair[_] =>
        if (s.value.isDefined) {
          val value = s.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case m => buildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * Its function puts the component it receives in the first slot and an empty dictionary in the
   * second, matching the layout make produces.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
  DefaultComponentPropsSvgIconTypeMapsvg, 
SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032
[SVGSVGElement]
] = new com.valnerel.mui.StyledComponent.Builder(
  component,
  new js.Object(),
  js.Array()
)((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
  js.Array(
    newComponent,
    js.Dictionary.empty
  )
))
  
  /**
   * Casting p into slot 1 makes no copy, so the builder works on the caller's props object itself.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
