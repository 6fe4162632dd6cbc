/*
 * Wraps MUI's DirtyLens icon so Scala code can build it with typed props. Every route ends in the
 * same builder class, built from an array whose first entry is the component and whose second is
 * its props. Implicit make fills the props with an empty dictionary, withProps uses the given
 * object, and styled delays building until a styled component is made.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DirtyLens {
  
  /**
   * The value comes from the module's default export at load time, and the Scala body is a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/DirtyLens", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DirtyLens.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array's shape, component at 0 and props at 1, matches what withProps and the styled
    // callback build.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach{
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * The styled builder receives the original component, an empty object and an empty array. Its
   * callback wraps each new component with fresh empty props.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, this puts the supplied props object at slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
