/*
 * Exposes the ChildCareTwoTone default export of @mui/icons-material to Scala.js as builders for
 * Slinky elements. All three entry points share the imported component and the same two-slot JS
 * array layout, with the component first and the props second. The implicit conversion lets the
 * object itself stand where a builder is expected, withProps supplies the props up front, and
 * styled passes construction to a StyledComponent builder.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ChildCareTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/ChildCareTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with empty props and applies no tag modifiers
  implicit def make(companion: ChildCareTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    val arr = scala.scalajs.js.Array[Any](ChildCareTwoTone.component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          arr(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        }
      case m =>
        arr.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The empty object and array are passed unchanged; the callback takes whatever component the
    // styled builder produces and wraps it with an empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(ChildCareTwoTone.component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](ChildCareTwoTone.component, p))
  
}
