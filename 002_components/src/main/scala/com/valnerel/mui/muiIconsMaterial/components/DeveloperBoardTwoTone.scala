/*
 * Exposes the default export of one MUI icon module as a builder, reached three ways: implicitly
 * from the object itself, through withProps, or through styled. Each builder wraps a two-slot
 * argument array holding the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object DeveloperBoardTwoTone {
  /**
   * Loaded from the module's default export; every builder below puts it in slot zero.
   */
  @js.annotation.JSImport("@mui/icons-material/DeveloperBoardTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeveloperBoardTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    
    // the builder is applied without modifiers
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Attributes would become props keys and other modifiers extra arguments, but the list is
    // empty, so the loop never runs.
    mods.foreach {
      case a: AttrPair[_] => buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      }
      case m => buildingArgs.push(m)
    }
    // Result wraps exactly [component, {}].
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
  }
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback rewraps the styled component with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any]()
    )((newComponent: Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
    
  /**
   * p fills the props slot in place of an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
    
}
