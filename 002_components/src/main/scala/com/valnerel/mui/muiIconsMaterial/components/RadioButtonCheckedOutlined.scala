/*
 * Makes the default export of @mui/icons-material/RadioButtonCheckedOutlined usable from slinky.
 * Every builder it returns wraps a two-slot js.Array: the React component first, then the props
 * object. The implicit make starts with empty props, withProps takes ready-made props, and styled
 * hands StyledComponent a factory that wraps whichever component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonCheckedOutlined {
    @js.native
    @JSImport("@mui/icons-material/RadioButtonCheckedOutlined", "default")
    val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._

  
  import scala.language.implicitConversions
  /**
   * Called implicitly whenever RadioButtonCheckedOutlined appears where a SharedBuilder is
   * required.
   */
  implicit def make(companion: RadioButtonCheckedOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // Because the mod list is empty, this loop does nothing; otherwise AttrPair values would be
    // set on the props at index 1 and plain mods pushed as children after them.
    Seq[TagMod[Any]]().foreach{ mod =>
      mod match {
        case a: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case o: OptionalAttrPair[_] =>
          o.value.foreach{ v =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case m =>
          StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * Each styled result is placed in slot 0 of a fresh array whose slot 1 is an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  /**
   * p serves unchanged as the props in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
