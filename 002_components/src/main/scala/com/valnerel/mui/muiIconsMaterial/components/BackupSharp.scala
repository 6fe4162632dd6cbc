/*
 * Exposes the default export of @mui/icons-material/BackupSharp to Scala.js code and wraps it in
 * builders typed for an SVG element. Every builder gets a JavaScript array whose first slot is the
 * imported component and whose second slot is the props object. make and withProps differ only in
 * whether that second slot starts empty or holds caller props. styled passes construction to
 * StyledComponent.Builder along with a callback that rebuilds the same array around the component
 * that builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BackupSharp {
  @js.annotation.JSImport("@mui/icons-material/BackupSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BackupSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
   * The empty object and empty array are the starting arguments for StyledComponent.Builder; the
   * callback discards the original component and puts newComponent in slot 0 with fresh empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * No merge happens here: p becomes slot 1 as it stands.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
