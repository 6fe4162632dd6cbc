/*
 * Binds the default export of the @mui/icons-material BroadcastOnHomeTwoTone module and wraps it
 * in builders. Each builder gets a two-slot array: slot 0 holds the component and slot 1 the props
 * object. The implicit make conversion and the styled factory start slot 1 as an empty dictionary,
 * while withProps puts the caller's props there.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BroadcastOnHomeTwoTone {
  @JSImport("@mui/icons-material/BroadcastOnHomeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BroadcastOnHomeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the icon component and slot 1 a fresh props dictionary, so a builder from the bare
    // companion starts with no props set.
    val buffer = js.Array[Any](component, js.Dictionary.empty)
  
    // applies the (empty) modifier list: attributes go into the props object, anything else is appended
    val mods = Seq[TagMod[svg.tag.type]]()
    import slinky.core.{AttrPair, OptionalAttrPair}
    mods.foreach {
      case a: AttrPair[_] =>
        buffer(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          buffer(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
        }
      case c => buffer.push(c)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory wraps whatever component the styled builder yields in the same two-slot layout,
    // again with empty props, so styled output is built like the plain icon.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
  
      (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
