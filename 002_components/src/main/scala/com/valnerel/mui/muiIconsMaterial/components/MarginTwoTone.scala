/*
 * Binds the MUI MarginTwoTone icon's default export into Scala.js and builds typed SVG-element
 * builders from it. Every builder receives a JS array laid out as the component, then the props
 * object, then any children. make is implicit, so the object name can be used directly as a
 * builder. withProps is the alternative when props come ready-made, and styled when the component
 * is restyled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MarginTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/MarginTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Component companion object
    * @return a component builder
    */
  implicit def make(companion: MarginTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh dictionary on each call keeps the props of separate make calls apart.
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
    // StyledComponent.Builder gets the component, an empty object and an empty array, plus a
    // factory that pairs each new component with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Casting to js.Any only changes the static type, so p fits into the untyped array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
