/*
 * Imports a React SVG icon component from its module's default export and offers three ways to
 * start building it. The implicit make, withProps and styled each produce a SharedBuilder over a
 * JS array laid out as component, props object, then children. make and styled begin with an empty
 * props dictionary. withProps begins with the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui

object DesktopAccessDisabledRounded {
  
  /**
   * The module path string is resolved by the JS module system, and its default export becomes the
   * component.
   */
  @js.annotation.JSImport("@mui/icons-material/DesktopAccessDisabledRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's own type, it runs whenever the object is used
   * where a builder is expected.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 must stay the component and slot 1 the props, because the cases below write
    // attributes into index 1 and push children after it.
    val stBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])
    // attributes go into the props dictionary, everything else is appended as a child
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(attr.name)(attr.value)
  
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get)
        }
  
      // Pushed children keep the order in which the modifiers were given.
      case tm => stBuildingComponent_this.push(tm: scala.Any)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
  }

  def styled
  : mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] = new mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])))

  /**
   * The builder's props slot holds p directly, with no modifier step.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  }
}
