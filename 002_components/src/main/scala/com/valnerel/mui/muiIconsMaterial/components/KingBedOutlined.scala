/*
 * Binds the default export of the @mui/icons-material KingBedOutlined module and offers three
 * entry points, each returning a builder typed for an SVG element with the shared SVG icon props.
 * Every builder wraps a two-slot array: the component in slot 0 and its props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object KingBedOutlined {
  @js.annotation.JSImport("@mui/icons-material/KingBedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Pairs the imported component with a new empty props dictionary, so a bare KingBedOutlined
    // converts implicitly into a builder that has no props set.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Stores the pair's value under its name in the slot 1 props dictionary.
    def addAttr(a: AttrPair[_]) = StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case a: AttrPair[_] => addAttr(a)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)}
      case m => StBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent)
  }
  
  /**
   * Passes the component, an empty object and an empty array; the callback places any new
   * component in a fresh two-slot array with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The given props object fills slot 1 directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
