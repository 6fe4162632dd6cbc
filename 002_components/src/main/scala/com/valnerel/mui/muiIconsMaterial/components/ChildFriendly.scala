/*
 * Binds the ChildFriendly default export of @mui/icons-material for Scala.js and turns it into
 * element builders. Data flows one way: the imported component goes at index 0 of a JS array, a
 * props object at index 1, and the array is handed to the shared builder class. Callers get empty
 * props by using the object directly, explicit props through withProps, or a restyled component
 * through styled.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ChildFriendly {
  
  @js.native
  @JSImport("@mui/icons-material/ChildFriendly", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type without importing it from the muiMaterial anon
   * package.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with empty props and applies no tag modifiers
  implicit def make(companion: ChildFriendly.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    val arr = scala.scalajs.js.Array[Any](ChildFriendly.component, scala.scalajs.js.Dictionary.empty)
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
    // The callback turns whatever component the styled builder yields into a builder with an empty
    // props slot, matching the layout of the implicit conversion.
    new com.valnerel.mui.StyledComponent.Builder(ChildFriendly.component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](ChildFriendly.component, p))
  
}
