/*
 * Wraps the default export of the VoiceOverOffRounded module from @mui/icons-material so Scala
 * code can render it through a shared builder. Each entry point packs the native component and a
 * props object into a two-slot array, with the component first and the props second, and hands
 * that array to the builder. The implicit make conversion starts with empty props, and withProps
 * uses props the caller supplies. styled waits until a styled component exists before it builds
 * the array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoiceOverOffRounded {
  /**
   * The value comes from the module's default export rather than from Scala code, and every
   * builder below puts it in slot 0 as the element to render.
   */
  @JSImport("@mui/icons-material/VoiceOverOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
    
  import slinky.core.TagMod

  implicit def make(companion: VoiceOverOffRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    // Slot 1 is a fresh mutable dictionary, so the attribute branches below can write props into
    // it without touching any other builder's array.
    val StBuildingComponent_this = js.Array[Any](this.component, js.Dictionary.empty)
    // Apply the (empty) modifier list: attributes go into the props object, anything else is appended as a child
    val mods : Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach{
      case attrPair: slinky.core.AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
    }
  case optAttrPair: slinky.core.OptionalAttrPair[_] => {
      if (optAttrPair.value.isDefined){
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(optAttrPair.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
    }
  case c => StBuildingComponent_this.push(c)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * The factory wraps whatever component the style builder produces with empty props, as make
   * does, so styled output starts from the same two-slot layout.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    this.component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
