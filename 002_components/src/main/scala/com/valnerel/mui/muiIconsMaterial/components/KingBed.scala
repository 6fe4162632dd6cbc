/*
 * Binds the default export of the @mui/icons-material KingBed module and exposes three ways to
 * start a builder over it, each typed for an SVG element with the shared SVG icon props. Each
 * builder holds a two-slot array whose slot 0 is the component and slot 1 its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object KingBed {
  @js.annotation.JSImport("@mui/icons-material/KingBed", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 an empty props dictionary; the implicit
    // conversion lets a bare KingBed stand in for a builder with no props.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Writes the pair's value under its name into the slot 1 dictionary.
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
   * The callback wraps each component it is given in a new two-slot array with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Uses the caller's props object as slot 1 unchanged, instead of starting from an empty
   * dictionary as make does.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
