/*
 * Exposes the two-tone SettingsPhone icon of the MUI icons package to Slinky code as builders
 * backed by an array whose slot 0 is the imported component and whose slot 1 holds its props.
 * Writing the object where a builder is expected goes through make with empty props, withProps
 * puts a caller's Props object in slot 1, and styled passes the component to
 * StyledComponent.Builder along with a factory for the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SettingsPhoneTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SettingsPhoneTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  /**
   * Implicit conversion from the companion itself; with the modifier list empty, the array handed
   * to the builder stays as [component, {}].
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no extra modifiers are applied to the default builder
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach{
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      case m =>
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      {
        // Wraps the component produced by styling in a fresh array with empty props, the same
        // layout make uses.
        newComponent =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
