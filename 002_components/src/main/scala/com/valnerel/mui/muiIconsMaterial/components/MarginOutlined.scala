/*
 * Binds the default export of the MUI MarginOutlined icon module into Scala.js and turns it into a
 * typed builder for an SVG element. Each entry point packs a JS array whose slot 0 is the
 * component and slot 1 its props object, and wraps that array in the shared builder class. make
 * starts from an empty dictionary, and withProps uses a caller's props object. styled hands the
 * component to StyledComponent.Builder, with a factory for the components that builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MarginOutlined {
  
  /**
   * The JS module loader fills this in from the module's default export; Scala code never assigns
   * it.
   */
  @js.annotation.JSImport("@mui/icons-material/MarginOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Component companion object
    * @return a component builder
    */
  implicit def make(companion: MarginOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 must stay the props dictionary, because attributes are written into index 1 below.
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
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's object becomes slot 1 directly, with no copy made here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
