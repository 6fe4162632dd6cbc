/*
 * Exposes the default-exported icon from @mui/icons-material/AppsOutageOutlined to Scala through a
 * shared props builder; each entry point puts together a JavaScript array with the imported
 * component at index 0 and a props object at index 1, and the entry points differ only in what
 * fills those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AppsOutageOutlined {
  /**
   * The value is bound to the module's default export, so changing this path changes which icon
   * every builder below renders.
   */
  @js.annotation.JSImport("@mui/icons-material/AppsOutageOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * This implicit conversion lets the bare object stand in wherever the builder type is expected,
   * and each conversion starts from a fresh empty props dictionary.
   */
  implicit def make(companion: AppsOutageOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach{
      case x: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case x: slinky.core.OptionalAttrPair[_]  =>
        if (x.value.isDefined) {
          val value = x.value.get
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      case x => arr.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  /**
   * The builder starts from an empty object and an empty array, and its callback wraps whatever
   * component it yields in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object fills index 1 in place of the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
