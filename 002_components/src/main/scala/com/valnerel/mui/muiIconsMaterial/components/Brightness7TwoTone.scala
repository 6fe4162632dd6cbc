/*
 * Wraps the default export of @mui/icons-material/Brightness7TwoTone for Scala.js. The object
 * converts implicitly into a builder, or yields one from given props or through a styling builder,
 * and all three share the same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness7TwoTone {
  /**
   * The JS default export is bound here, and component is the first element of every array this
   * object creates.
   */
  @JSImport("@mui/icons-material/Brightness7TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same SVG icon props type is used by each of the Brightness7 variant objects, so one props
   * object fits any of them.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Brightness7TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    def addMod(StBuildingComponent_this: js.Array[Any], mod: TagMod[Any]): Any = mod match {
      // Repeated names overwrite each other: setting the same key twice keeps only the later
      // value.
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)}
      // push appends to the end of the array, so children keep the order in which the mods are
      // visited.
      case _ => StBuildingComponent_this.push(mod)
    }
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach(addMod(StBuildingComponent_this, _))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Object]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: this.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
