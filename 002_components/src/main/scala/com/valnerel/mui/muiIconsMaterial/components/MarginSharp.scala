/*
 * Wraps the default export of the MUI MarginSharp icon module as a Scala.js builder typed for an
 * SVG element. Props travel in slot 1 of a JS array whose slot 0 is the component, and every entry
 * point hands such an array to the shared builder class. make begins with no props, and withProps
 * takes a full props object. styled delegates to StyledComponent.Builder, with a callback that
 * wraps its result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MarginSharp {
  
  /**
   * The import path names the icon module, and the JS loader binds the value, not Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/MarginSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Component companion object
    * @return a component builder
    */
  implicit def make(companion: MarginSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)

        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          stBuildingComponent
        )
      case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
        // A None value is skipped, so no key with an undefined value is added.
        if (optionalAttrPair.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            stBuildingComponent
          )
        }
      case mod =>
        // Anything that is not an attribute is appended after the two fixed slots, so children
        // start at index 2.
        stBuildingComponent.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
