/*
 * Makes the default export of @mui/icons-material/Dialpad usable from Scala by wrapping it in a
 * SharedBuilder. The builder state is a js.Array holding [component, props], and every method here
 * builds that pair. make starts with empty props and is applied implicitly when the companion
 * object itself is used as a builder. withProps starts from a given props object. styled routes
 * the component through a StyledComponent.Builder and rewraps its result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Dialpad {
  
  /**
   * The JavaScript default export is bound here by Scala.js, and the js.native body is never
   * evaluated as Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/Dialpad", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit view from the companion, so Dialpad alone converts to a builder.
   */
  implicit def make(companion: Dialpad.type)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component to render and index 1 starts as an empty props dictionary.
    val StBuildingComponent_this = js.Array[Any](Dialpad.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach{
      case a: slinky.core.AttrPair[_] =>
              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
              if (o.value.isDefined) {
                val value = o.value.get
                StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
              }
      case mod =>
              StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The styled builder receives the raw component, an empty object and an empty array. The lambda
   * pairs any new component it yields with empty props.
   */
  def styled
       : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    Dialpad.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object becomes index 1 directly, in place of the empty dictionary make
   * uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Dialpad.component, p))
}
