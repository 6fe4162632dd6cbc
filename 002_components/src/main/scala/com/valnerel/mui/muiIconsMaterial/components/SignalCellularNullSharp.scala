/*
 * Makes the default export of a JS icon module usable as a React component by handing out builders
 * over it. A builder is given a JS array whose slot 0 is the component, slot 1 the props object,
 * and later slots children. The implicit make lets the object serve directly as a builder with
 * empty props. withProps starts from props the caller provides. styled supplies the component and
 * a factory that wraps a new component in the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularNullSharp {
  @JSImport("@mui/icons-material/SignalCellularNullSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SignalCellularNullSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Attribute writes below go to index 1, so props must sit right after the component.
    val stBuildingComponentThis: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props object, anything else is appended as a child
    val mods: Seq[TagMod[ReactElement]] = Seq[TagMod[slinky.core.facade.ReactElement]]()
    
    mods.foreach{
      case m: slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      case m: slinky.core.OptionalAttrPair[_] =>
        // With None nothing is written, so the props object gains no key.
        m.value match {
          case Some(v) =>
            stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(v)
          case None =>
        }
      case c =>
        stBuildingComponentThis.push(c)
    }
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponentThis)}
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * The given props are cast into slot 1 without any check.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
