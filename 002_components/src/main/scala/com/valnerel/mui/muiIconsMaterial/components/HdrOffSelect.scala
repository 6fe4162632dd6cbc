/*
 * Imports the default export of @mui/icons-material/HdrOffSelect and gives Scala.js code builder
 * entry points for it, all producing SharedBuilder over SVGSVGElement. The implicit make and the
 * styled callback seed the argument array with an empty props dictionary after the component,
 * while withProps takes a Props value for that second slot. StyledComponent.Builder receives the
 * original component and swaps in whatever styled component it creates.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HdrOffSelect {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the HdrOffSelect object is used as a builder; slot 0 is the component,
   * slot 1 a fresh empty dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _args = js.Array[js.Any]()
    _args.push(component.asInstanceOf[js.Any])
    _args.push(js.Dictionary())
    val _ms = (Seq() : Seq[TagMod[SVGSVGElement]])
    _ms.foreach(_m => {
      if (_m.isInstanceOf[slinky.core.AttrPair[_]]) {
        val _mCasted = _m.asInstanceOf[slinky.core.AttrPair[SVGSVGElement]]
        
        _args(1).asInstanceOf[js.Dynamic].updateDynamic(_mCasted.name)(_mCasted.value.asInstanceOf[js.Any])
      } else {
        if (_m.isInstanceOf[slinky.core.OptionalAttrPair[_]]) {
          val _mCasted = _m.asInstanceOf[slinky.core.OptionalAttrPair[SVGSVGElement]]
          
          if (_mCasted.value.isDefined) {
            _args(1).asInstanceOf[js.Dynamic].updateDynamic(_mCasted.name)(_mCasted.value.get.asInstanceOf[js.Any])
          } else {
            false
          }
        } else {
          _args.push(_m.asInstanceOf[js.Any])
        }
      }
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_args)
  }
  
  /**
   * Builds a StyledComponent.Builder from the component, an empty object and an empty array; the
   * callback wraps each produced component with empty props.
   */
  def styled: StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { (newComponent: js.Any) => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary()))
  })
  /**
   * Takes the given props object as slot 1 as is, beside the imported component.
   */
  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
  
  /**
   * Default export of the HdrOffSelect module, referenced in slot 0 by make and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/HdrOffSelect", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
