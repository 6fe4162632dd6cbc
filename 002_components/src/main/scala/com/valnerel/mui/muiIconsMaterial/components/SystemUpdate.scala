/*
 * Wraps the default export of an icons-material module so that Scala code can render this icon
 * through a builder. Every builder holds a JS array: slot 0 is the component, slot 1 is its props
 * object, and any later slots are children. make starts with empty props, withProps puts the
 * caller's props in slot 1, and styled wraps each component it derives in a builder with fresh
 * empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SystemUpdate {
  /**
   * Bound to the module's default export; this is the value placed at slot 0 of every array below.
   */
  @js.annotation.JSImport("@mui/icons-material/SystemUpdate", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.AttrPair
  import slinky.core.OptionalAttrPair
  
  /**
   * Implicit, so the bare object converts to a builder wherever a builder is expected.
   */
  implicit def make(companion: SystemUpdate.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](SystemUpdate.component, js.Dictionary.empty)
    // No modifiers are applied: attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {val value = o.value.get.asInstanceOf[js.Any]; array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array) }
      case tm => array.push(tm); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent: Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
     // The caller's props object goes into slot 1 as given and is not merged with any defaults.
     new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(SystemUpdate.component : Any, p))
}
