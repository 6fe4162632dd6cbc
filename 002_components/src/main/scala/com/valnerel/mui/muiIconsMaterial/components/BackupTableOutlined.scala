/*
 * Makes the default export of @mui/icons-material/BackupTableOutlined usable from Scala.js through
 * builders typed for an SVG element. Each path creates a JavaScript array holding the imported
 * component first and a props object second, then wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The implicit make supplies an
 * empty props dictionary, withProps takes the props from its argument, and styled lets
 * StyledComponent.Builder choose the component that goes into the first slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BackupTableOutlined {
  /**
   * The JSImport binding resolves component to the module's default export rather than to a named
   * member.
   */
  @js.annotation.JSImport("@mui/icons-material/BackupTableOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala applies this conversion when a builder member is used on BackupTableOutlined directly;
   * index 1 holds a new empty dictionary each time.
   */
  implicit def make(companion: BackupTableOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
   * The callback keeps the slot layout but puts the component made by StyledComponent.Builder at
   * index 0 instead of the imported one.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same layout as make, except index 1 is the given p rather than an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
