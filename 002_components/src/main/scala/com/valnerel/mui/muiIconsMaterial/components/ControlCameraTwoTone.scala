/*
 * Exposes the default export of the ControlCameraTwoTone icon module to Scala.js and returns a
 * builder wrapping a two-slot JS array of component and props. make starts from empty props,
 * withProps takes a given props object, and styled defers to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlCameraTwoTone {
  
  /**
   * Resolved from the module's default export at link time, and js.native means Scala supplies no
   * body here.
   */
  @JSImport("@mui/icons-material/ControlCameraTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the ControlCameraTwoTone object itself stand where a builder is
   * expected.
   */
  implicit def make(companion: this.type )
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot zero is the component to render and slot one the props dictionary that attributes are
    // written into.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] ] = Seq()
    mods.foreach{
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        // unset optional attributes are skipped
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (builder)
        }
      case m => builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (builder)
  }
  
  /**
   * The factory wraps whatever component the styling produces in a fresh array with empty props,
   * matching the shape make builds.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] ] =  {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] ](component, new js.Object(), js.Array[js.Function](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(newComponent, js.Dictionary.empty)))
  
  }

  /**
   * The caller's props object goes into slot one by cast alone, and no new dictionary is made.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]  = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(component, p.asInstanceOf[js.Any]))
  }
}
