package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.SVGSVGElement

/**
 * The chained package clauses put com.valnerel.mui members, StyledComponent included, in scope
 * without an import.
 */
object Upload {
  
  /* Import original component */
  @JSImport("@mui/icons-material", "Upload")
  @js.native
  val component: js.Object = js.native
  
  /* Typings for original component's props */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* styled(Upload)'s Component */
  def styled =
    // Styling starts from an empty options object and no style entries; the callback wraps the
    // styled component in a builder whose props start empty.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[String | StringDictionary[js.Any] | (js.Any => js.UndefOr[StringDictionary[js.Any]])]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)));
  
  /* Starts a builder with empty props */
  implicit def make(companion: Upload.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: Props) = 
    // Order matters here: the component comes first and the props second.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
