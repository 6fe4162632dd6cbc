/*
 * Connects a MUI icon's default JavaScript export to Slinky builders. Every builder here wraps a
 * js.Array of component, then props, then any pushed modifiers. make begins with an empty props
 * dictionary, withProps accepts finished props, and styled lets StyledComponent.Builder produce a
 * new component that its factory then wraps with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object DownhillSkiingTwoTone {
  /**
   * Bound to the JS module's default export; it fills slot 0 of every builder array here.
   */
  @js.native
  @JSImport("@mui/icons-material/DownhillSkiingTwoTone", JSImport.Default, "MaterialUIIcons")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DownhillSkiingTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is an empty dictionary that the attribute cases mutate in place through js.Dynamic.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val tagMods = Seq[TagMod[Any]]()
    
    tagMods.foreach{ 
      case attr : AttrPair[?] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case optionalAttr: OptionalAttrPair[?] =>
        optionalAttr.value match {
          case Some(attrValue) =>
            // The unwrapped value is stored under the attribute's name; a None value adds no key.
            array(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(attrValue)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
          case _ => // do nothing
        }
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * Hands StyledComponent.Builder the raw component plus an empty object and array. The factory
   * rebuilds a builder as [newComponent, {}].
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, 
    new js.Object(),
    js.Array(), 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The supplied props object goes straight into slot 1, next to the imported component.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
