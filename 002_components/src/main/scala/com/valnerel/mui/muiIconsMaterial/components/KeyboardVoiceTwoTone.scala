/*
 * Binds the default export of the @mui/icons-material KeyboardVoiceTwoTone module and offers three
 * entry points that each return a builder typed for an SVG element with the shared SVG icon props.
 * Every builder is backed by a two-slot array: the component in slot 0 and its props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object KeyboardVoiceTwoTone {
  @js.annotation.JSImport("@mui/icons-material/KeyboardVoiceTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Starts from the imported component and a new empty props dictionary; because make is
    // implicit, writing KeyboardVoiceTwoTone alone where a builder is wanted yields this prop-less
    // builder.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Stores the pair's value under its name on the props dictionary in slot 1.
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
   * Hands over the component, an empty object and an empty array; the callback puts any new
   * component into a fresh two-slot array with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Slot 1 becomes the given props object directly rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
