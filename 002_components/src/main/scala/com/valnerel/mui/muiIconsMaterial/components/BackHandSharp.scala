/*
 * Binds the default export of the @mui/icons-material BackHandSharp module and offers three ways
 * to get a SharedBuilder for it. All three share one array layout: the component comes first, then
 * a props object, then any pushed children or mods. The implicit make starts from empty props,
 * styled routes through a StyledComponent.Builder, and withProps starts from props given by the
 * caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object BackHandSharp {
  

        
  @js.annotation.JSImport("@mui/icons-material/BackHandSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BackHandSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The empty dictionary in slot 1 is the target of every updateDynamic call below.
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case a: AttrPair[_] =>
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      }
      // Mods that are not attribute pairs go after index 1, so the props slot keeps its position.
      case x => StBuildingComponent_this.push(x)
   }
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  // The factory lambda rebuilds the [component, props] layout around whatever component the styled
  // builder produces.
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
