package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

/**
 * Each icon object pairs one JavaScript component with builders whose backing array holds the
 * component at index 0 and the props object at index 1.
 */
object HearingDisabledTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/HearingDisabledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Starts a builder for this icon with empty props when the companion is used
    * where a builder is expected.
    */
  implicit def make(companion: HearingDisabledTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    
    // The props object must stay at index 1, because attributes are written into array(1) by name;
    // the component stays at index 0.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props object, anything else is appended as a child
    val mods = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach[Any] {
      case mod: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
        
      case mod: slinky.core.OptionalAttrPair[_] =>
        if (mod.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
          ()
        }
        
      case mod => array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /** Builder for a styled variant of this icon. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    { (newComponent: js.Any) => 
      // The styled component replaces the plain one at index 0, and each builder gets a fresh
      // empty props dictionary, so two builders never share props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    }
  )
  
  /** Starts a builder with the given props. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
