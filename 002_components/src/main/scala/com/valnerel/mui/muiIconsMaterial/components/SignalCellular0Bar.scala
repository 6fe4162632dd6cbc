/*
 * Exposes the default export of the SignalCellular0Bar icon module as a Scala.js value and builds
 * SVG-typed builders from it. The implicit conversion, the styled entry and withProps all pass the
 * builder an array whose slot 0 is the component and slot 1 the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import JSImport.Default
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // scalafmt: { maxColumn = 300 }
object SignalCellular0Bar {
  /* This is a representation of the default export from "@mui/icons-material/SignalCellular0Bar" */
  @JSImport("@mui/icons-material/SignalCellular0Bar", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets callers name the props type through this object; make, styled and withProps use the same
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: SignalCellular0Bar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the imported component and slot 1 the props dictionary that the match below
    // fills.
    val buildingComponent = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => buildingComponent(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[scala.scalajs.js.Any])
      // An optional attribute holding None is skipped, so its key stays absent instead of being
      // set to undefined.
      case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) {
        buildingComponent(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[scala.scalajs.js.Any])
      }
      case mod => buildingComponent.push(mod.asInstanceOf[scala.scalajs.js.Any])
    }
    // The builder receives the array as filled above, with props at index 1 and any pushed
    // modifiers after it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new scala.scalajs.js.Object, scala.scalajs.js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))

  /**
   * Skips the empty dictionary and puts the caller's props object at index 1 by a cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
