/*
 * Exposes the default export of @mui/icons-material/Radio to Scala.js as a slinky builder. Each
 * entry point wraps a js.Array whose slot 0 is the React component and slot 1 the props object:
 * make starts with empty props, withProps supplies them, and styled lets StyledComponent swap in a
 * wrapped component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Radio {
    @js.native
    @JSImport("@mui/icons-material/Radio", "default")
    val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._

  
  import scala.language.implicitConversions
  /**
   * Implicit, so the bare Radio object converts to a builder wherever one is expected.
   */
  implicit def make(companion: Radio.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // The sequence is empty, so no case runs and the result always holds empty props; given mods,
    // named pairs would write into slot 1 and the rest append after it.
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
   * The factory places whichever component StyledComponent produces in slot 0 with fresh empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  /**
   * The props object p becomes slot 1 as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
