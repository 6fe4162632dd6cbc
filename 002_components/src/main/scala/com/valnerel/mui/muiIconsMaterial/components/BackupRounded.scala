/*
 * Wraps the default export of the @mui/icons-material BackupRounded module as a Scala.js value and
 * gives it out through builders. Each entry point packs a two-slot JavaScript array into a new
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed for an SVG element, with
 * the imported component in slot 0 and its props in slot 1. The implicit make starts from an empty
 * props dictionary and withProps from one the caller supplies. styled hands the build step to
 * StyledComponent.Builder, which supplies a replacement component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BackupRounded {
  @js.annotation.JSImport("@mui/icons-material/BackupRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object's singleton type, so a builder method called on
   * BackupRounded itself is resolved through this and begins with no props set.
   */
  implicit def make(companion: BackupRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Places p in slot 1 where make would put an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
