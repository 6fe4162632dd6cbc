/*
 * Makes the TextIncreaseRounded default export of @mui/icons-material available to Scala.js
 * through a builder typed by the shared SVG icon props. Calls reach the builder through the
 * implicit conversion, through styled or through withProps. All three pair the component with a
 * props object in a newly made array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TextIncreaseRounded {
  /**
   * The value comes from the JavaScript module's default export at link time; the Scala side only
   * declares its type.
   */
  @js.annotation.JSImport("@mui/icons-material/TextIncreaseRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit and keyed to this object's singleton type, writing the object where a
   * builder is needed calls it. A new array and dictionary are made on each call.
   */
  implicit def make(companion: this.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](this.component, scala.scalajs.js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[_root_.slinky.core.TagMod[_root_.slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)

      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }

      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Builder inputs are this icon, an empty object and an empty array. For each component the
   * styled builder produces, the callback returns a builder holding it with an empty props
   * dictionary.
   */
  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }) 
  
  /**
   * Slot 1 receives p directly by reference, so the builder starts from the caller's props object
   * rather than an empty one.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
