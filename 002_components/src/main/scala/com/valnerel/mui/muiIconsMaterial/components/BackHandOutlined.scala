/*
 * Exposes the default export of the @mui/icons-material BackHandOutlined module as a Slinky
 * element builder. Each entry point builds a SharedBuilder over a js.Array whose slot 0 is the
 * imported component and slot 1 its props object. The implicit make lets the bare object stand in
 * for a builder with empty props, and withProps supplies the props up front.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object BackHandOutlined {
  

        
  @js.annotation.JSImport("@mui/icons-material/BackHandOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BackHandOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary so the loop below can write props into it by name.
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      // An AttrPair sets a prop. An OptionalAttrPair sets one only when its value is defined, so
      // None leaves the key absent. Any other mod is pushed after the props slot.
      case a: AttrPair[_] =>
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      }
      case x => StBuildingComponent_this.push(x)
   }
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    )
  }
  
  // The given props object becomes slot 1 in place of the empty dictionary that make starts from.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
