/*
 * Binds the default export of the @mui/icons-material KeyboardVoiceSharp module and gives three
 * ways to start a builder over it, each typed for an SVG element with the shared SVG icon props.
 * Each builder wraps a two-slot array: slot 0 is the component to render and slot 1 its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object KeyboardVoiceSharp {
  @js.annotation.JSImport("@mui/icons-material/KeyboardVoiceSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the imported component and slot 1 a fresh empty props dictionary, so a bare
    // KeyboardVoiceSharp used where a builder is expected converts implicitly with no props set.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Sets the pair's value under its name in the slot 1 props dictionary.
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
   * The callback wraps whichever component it receives in a new two-slot array with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Puts the caller's props object into slot 1 as it is, in place of the empty dictionary that
   * make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
