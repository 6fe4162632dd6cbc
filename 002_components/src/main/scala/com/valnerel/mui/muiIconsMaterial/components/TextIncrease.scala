/*
 * Wraps the default export of @mui/icons-material/TextIncrease in a typed builder for Scala.js
 * React code. The object turns into that builder through an implicit conversion, through styled
 * after a styled wrapper is made, or through withProps. In each case the builder is handed a new
 * array pairing the component with its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TextIncrease {
  /**
   * The JSImport annotation makes the bundler supply this value from the module's default export;
   * it has no Scala-side body.
   */
  @js.annotation.JSImport("@mui/icons-material/TextIncrease", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The parameter type is the object's own singleton type, so the conversion fires only for this
   * object. A new array and an empty dictionary are made per conversion.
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
   * Starts StyledComponent.Builder from the imported component with an empty object and empty
   * array. Whatever component that builder produces comes back through the callback inside a fresh
   * builder with an empty props dictionary.
   */
  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }) 
  
  /**
   * Puts the given props object straight into slot 1, by reference, so there is no empty
   * dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
