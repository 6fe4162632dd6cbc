/*
 * Exposes the default export of the @mui/icons-material Style module to Scala.js and hands out
 * builders over it. Each builder wraps a two-slot JS array: slot 0 holds the component and slot 1
 * its props object. make, withProps and styled differ only in how they fill that array. Each of
 * them fills a new array per call, so builders share no state.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import scala.scalajs.js.annotation._

object Style {
  @js.native
  @JSImport("@mui/icons-material/Style", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare Style companion converts to a builder wherever one is expected; the
   * result wraps [component, {}].
   */
  implicit def make(
    companion: Style.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach{ mod =>
      mod match {
        case attr: AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: OptionalAttrPair[_] => if (optAttr.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case _ =>
          StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
    

  
  /**
   * Passes an empty object and an empty array along; the callback wraps the component it receives
   * as [newComponent, {}], so styled builders start with no props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(
      component, new js.Object, js.Array[js.Any]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  
  /**
   * p goes into slot 1 as given, so the builder wraps [component, p] and no empty dictionary is
   * made.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
