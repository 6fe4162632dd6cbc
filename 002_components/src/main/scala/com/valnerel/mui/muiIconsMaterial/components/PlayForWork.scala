/*
 * Binds the default export of the @mui/icons-material PlayForWork module into Scala.js and offers
 * it as a shared builder. Whichever entry point is used, the builder receives a JS array of
 * component at index 0 and props at index 1. The implicit make fills index 1 with an empty
 * dictionary, withProps fills it with supplied props, and styled wraps the restyled component with
 * empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayForWork {
  
  /**
   * Taken from the module's default export at link time rather than built in Scala.
   */
  @JSImport("@mui/icons-material/PlayForWork", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object PlayForWork itself converts to the builder wherever one is expected.
   */
  implicit def make(companion: PlayForWork.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props dictionary sits at index 1 because the modifier loop writes into arr(1).
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // An attribute pair sets a prop under its name; when two share a name, the later wins.
      case a: slinky.core.AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A missing optional value leaves the props untouched rather than storing undefined.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      // Other modifiers follow the props as children, e.g. [component, props, child]; with no
      // modifiers the array stays [component, {}].
      case t => arr.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
  
  /**
    * Builder for a styled version of this component.
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any]()
  )(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
    * Add props to the component before using it.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p)
  )
}
