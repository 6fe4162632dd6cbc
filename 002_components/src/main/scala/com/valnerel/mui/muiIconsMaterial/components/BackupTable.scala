/*
 * Binds the default export of the @mui/icons-material BackupTable module and turns it into
 * SVG-typed builders. make, withProps and styled each end by building a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 from a JavaScript array, with the
 * component at index 0 and the props at index 1. That index order is what the builder receives, so
 * any new entry point should keep it. make uses an empty js.Dictionary for props, withProps uses
 * the caller's Props value, and styled builds the array only once a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BackupTable {
  @js.annotation.JSImport("@mui/icons-material/BackupTable", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing BackupTable where a builder is expected yields
   * one whose props dictionary starts empty.
   */
  implicit def make(companion: BackupTable.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
  
    
    mods.foreach {
      case attr: slinky.core.AttrPair[_]         => array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
                                                    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case optAttr: slinky.core.OptionalAttrPair[_] => if (optAttr.value.isDefined) {
                                                    array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
                                                    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
                                                  }
      case mod                                  => array.push(mod.asInstanceOf[js.Any])
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * Hands StyledComponent.Builder the imported component with an empty object and an empty array;
   * its callback wraps whatever component comes back in a new builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
