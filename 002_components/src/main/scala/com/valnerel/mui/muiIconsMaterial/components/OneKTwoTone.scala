/*
 * Makes an imported icon component usable from Scala through the shared builder type. Each entry
 * point builds a two-element array, component first and props second, and passes it to that
 * builder. They differ in the props slot: empty for the implicit make and for styled's callback,
 * and the caller's object for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OneKTwoTone {  
  /**
   * The default export of the named module, read as a native value, with no Scala definition
   * behind it.
   */
  @js.annotation.JSImport("@mui/icons-material/OneKTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so writing the object where a builder is expected
    // yields an icon with no props until more are set.
    val StBuildingComponent_this: js.Array[Any] = js.Array(OneKTwoTone.component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach{
      case a: AttrPair[Any @unchecked] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case a: OptionalAttrPair[Any @unchecked] =>
        a.value match {
          case Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Each call creates a new styled builder, and its callback wraps the styled component in a new
   * array with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    OneKTwoTone.component, 
    new js.Object(), 
    js.Array[Any](), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The supplied props object goes straight into slot 1, skipping the empty dictionary that make
   * uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKTwoTone.component, p))  

}
