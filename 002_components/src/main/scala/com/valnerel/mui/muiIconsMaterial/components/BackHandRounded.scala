/*
 * Exposes the default export of the @mui/icons-material BackHandRounded module to Scala.js and
 * Slinky. make, styled and withProps each produce a SharedBuilder. Its backing js.Array holds the
 * component at index 0 and the props object at index 1. Because make is implicit, writing
 * BackHandRounded where a builder is expected yields one with no props set.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object BackHandRounded {
  

        
  @js.annotation.JSImport("@mui/icons-material/BackHandRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BackHandRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 must be the component and index 1 the props, since the cases below write props
    // through index 1.
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case a: AttrPair[_] =>
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None value is skipped rather than written as an undefined prop.
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
       StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      }
      case x => StBuildingComponent_this.push(x)
   }
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  // The builder receives the imported component, an empty object and an empty array. It also
  // receives a function that wraps any derived component in a fresh builder with an empty props
  // dictionary.
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    )
  }
  
  // p fills the props slot directly; no attribute loop runs.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
