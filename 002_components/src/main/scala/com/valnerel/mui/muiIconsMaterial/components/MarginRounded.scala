/*
 * Makes the MUI MarginRounded icon, loaded as a module default export, usable from Scala.js as a
 * builder over an SVG element. All three entry points build the same two-slot JS array, component
 * first and props second, and then wrap it in the shared builder type. Because make is implicit,
 * the object name itself can stand where a builder is expected, and the compiler inserts the call.
 * withProps supplies a ready-made props object, and styled lets StyledComponent.Builder supply the
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MarginRounded {
  
  @js.annotation.JSImport("@mui/icons-material/MarginRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props reuses the common SVG icon props type, so these icons accept the same props as the
   * others.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Component companion object
    * @return a component builder
    */
  implicit def make(companion: MarginRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        // Index 1 is the props dictionary created above, so each attribute name becomes a prop
        // key.
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)

        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          stBuildingComponent
        )
      case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            stBuildingComponent
          )
        }
      case mod =>
        stBuildingComponent.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each component the styled builder produces is wrapped with a fresh, empty props dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
