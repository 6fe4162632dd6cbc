/*
 * Maps the AccessibleOutlined icon from @mui/icons-material into Scala.js builders. The implicit
 * make, styled and withProps each start a js.Array holding the imported component and a props
 * object, then wrap it in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032; they
 * differ in where props come from: empty, empty after styling, or given by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object AccessibleOutlined {
  
  /**
   * Binds component to the module's default export, so the module path and Default must match what
   * the package exports.
   */
  @js.annotation.JSImport("@mui/icons-material/AccessibleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props           = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AccessibleOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary that the match below mutates in place.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      // A repeated attribute name overwrites the earlier value, since updateDynamic sets a plain
      // property.
      case a: slinky.core.AttrPair[_]          => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_]  => if (a.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case m                                   => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  

  /** This will create a new version of the component you call it on, with the props you specify applied */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
