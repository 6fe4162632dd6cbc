/*
 * Connects the ChildFriendlyOutlined default export of @mui/icons-material to Scala.js builders
 * for Slinky. Every builder it returns wraps a two-element JS array, the component and then a
 * props object, which is the layout both the implicit conversion and withProps produce. styled
 * differs by handing the raw component to a StyledComponent builder together with a callback that
 * applies that same layout to the restyled result.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ChildFriendlyOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/ChildFriendlyOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The same props type every builder here accepts, exposed under a short name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with empty props and applies no tag modifiers
  implicit def make(companion: ChildFriendlyOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    val arr = scala.scalajs.js.Array[Any](ChildFriendlyOutlined.component, scala.scalajs.js.Dictionary.empty)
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
    new com.valnerel.mui.StyledComponent.Builder(ChildFriendlyOutlined.component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
   // p goes straight into slot 1, so no empty dictionary is created on this path.
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](ChildFriendlyOutlined.component, p))
  
}
