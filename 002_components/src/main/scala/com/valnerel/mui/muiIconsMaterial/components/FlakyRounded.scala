/*
 * Makes the default export of "@mui/icons-material/FlakyRounded" usable as a Scala.js component
 * for an SVG element. Three routes lead to a builder. The implicit make converts the object into
 * one with empty props. withProps seeds one with the caller's props, and styled goes through
 * StyledComponent.Builder. Every builder wraps a JavaScript array holding the component, then its
 * props, and any children after those.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FlakyRounded {
  @js.annotation.JSImport("@mui/icons-material/FlakyRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis = js.Array[js.Any](component, js.Dictionary.empty)
    
    import slinky.core._
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // attributes go into the props object at index 1, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[slinky.web.svg.svg.tag.type @unchecked] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          stBuildingComponentThis
        )
      case o: OptionalAttrPair[slinky.web.svg.svg.tag.type @unchecked] =>
        if (o.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            stBuildingComponentThis
          )
        }
      case mod =>
        stBuildingComponentThis.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      stBuildingComponentThis
    )
  }
  /**
   * The styled builder gets the raw component, an empty options object and no style arguments. Its
   * factory wraps whatever new component it produces with a fresh empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object, js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Both slots are filled at once here, so no attribute loop runs and p is used as given.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
