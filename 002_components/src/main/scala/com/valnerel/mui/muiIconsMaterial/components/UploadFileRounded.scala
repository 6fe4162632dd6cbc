/*
 * Wraps the UploadFileRounded icon imported from @mui/icons-material so it can be used through
 * SharedBuilder. Using the object where a builder is expected converts it implicitly with empty
 * props, withProps supplies typed props, and styled goes through StyledComponent.Builder first.
 * Every builder receives a js.Array whose first element is the component and whose second is its
 * props.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.SVGSVGElement

object UploadFileRounded {
  
  /* Import original component */
  @JSImport("@mui/icons-material", "UploadFileRounded")
  @js.native
  val component: js.Object = js.native
  
  /* Typings for original component's props */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* styled(UploadFileRounded)'s Component */
  def styled =
    // The styled builder begins with an empty js.Object and no style entries. The callback puts
    // whatever component styling produces in front of an empty props dictionary to form a new
    // SharedBuilder.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[String | StringDictionary[js.Any] | (js.Any => js.UndefOr[StringDictionary[js.Any]])]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)));
  
  /* Starts a builder with empty props */
  implicit def make(companion: UploadFileRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: Props) = 
    // The given Props are cast to js.Any and stored unchanged as the array's props slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
