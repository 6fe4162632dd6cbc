/*
 * Wraps the default export of MUI's CurtainsClosed icon as a Scala.js value and hands it out
 * through SharedBuilder instances. Each builder's array holds the component at index 0, a props
 * object at index 1, then any children. The implicit make seeds it with an empty dictionary,
 * withProps with a caller's Props, and styled lets StyledComponent.Builder re-wrap its styled
 * component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurtainsClosed {
  @JSImport("@mui/icons-material/CurtainsClosed", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's own type, naming CurtainsClosed where a builder is
   * expected yields a new array and props dictionary on each use.
   */
  implicit def make(
    companion:  CurtainsClosed.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      // A None value writes nothing, so the key stays absent from props instead of being set to
      // undefined.
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
            value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The given Props object itself fills slot 1, with no merging into an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
