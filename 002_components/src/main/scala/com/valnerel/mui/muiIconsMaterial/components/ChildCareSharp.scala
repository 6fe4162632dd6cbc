/*
 * Wraps a JavaScript icon component from @mui/icons-material so Scala.js code can build it as a
 * Slinky element. Each entry point produces a builder over a JS array whose index 0 is the
 * component and index 1 its props. The implicit conversion starts with empty props, withProps
 * takes props from the caller, and styled waits until a restyled component exists before building.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ChildCareSharp {
  
  @js.native
  @JSImport("@mui/icons-material/ChildCareSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with empty props and applies no tag modifiers
  implicit def make(companion: ChildCareSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    // Slot 0 holds the component and slot 1 a fresh empty props dictionary; anything pushed later
    // lands after these two slots.
    val arr = scala.scalajs.js.Array[Any](ChildCareSharp.component, scala.scalajs.js.Dictionary.empty)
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
    new com.valnerel.mui.StyledComponent.Builder(ChildCareSharp.component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
   // p becomes slot 1 as given, instead of the empty dictionary the implicit conversion starts
   // from.
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](ChildCareSharp.component, p))
  
}
