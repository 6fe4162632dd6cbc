/*
 * Exposes the default export of an MUI icon module as a Slinky component builder. The make, styled
 * and withProps methods all produce the same builder type over an array whose slot 0 is a
 * component and slot 1 its props. They differ only in how those two slots are filled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GetApp {
  
  @js.annotation.JSImport("@mui/icons-material/GetApp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Callers can name the accepted props type through this alias without importing the longer anon
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 its props
    val stBuildingComponent_this: js.Array[js.Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      // An attribute pair is written into the props dictionary under its name, so a later pair
      // with the same name overwrites an earlier one.
      case a: slinky.core.AttrPair[_] => 
        stBuildingComponent_this(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => 
        if (o.value.isDefined) {
          stBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => stBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
  }
  /**
   * Starts from an empty style object and no extra arguments; the callback wraps whatever styled
   * component results in a fresh array with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(
    newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(
   p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
