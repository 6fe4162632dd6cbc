/*
 * Wraps the default export of the @mui/icons-material/Edit module as a Scala.js component and
 * offers three starting points for rendering it. Each yields a SharedBuilder over a two-slot
 * js.Array: slot 0 is the component and slot 1 its props. make leaves slot 1 as an empty
 * dictionary, withProps puts the caller's props there, and styled lets StyledComponent.Builder
 * supply the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Edit {
  
  /**
   * The Scala.js linker binds this to the module's default export, and all three builders start
   * from it.
   */
  @js.annotation.JSImport("@mui/icons-material/Edit", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is an implicit conversion, the bare Edit object can be used wherever this builder
   * type is expected.
   */
  implicit def make(companion: Edit.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    // props go into the dictionary at index 1, everything else is appended as a child
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case m: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value != Option.empty) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
        }
      case other =>
        stBuildingComponent.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }
  
  /**
   * The callback wraps whatever component the styling step returns in the same two-slot layout,
   * with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object itself fills slot 1, so no empty dictionary is created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
