/*
 * Binds one icon from the MUI icons package as a native JavaScript value and offers three ways to
 * start building an element from it. Naming the object itself converts it implicitly through make,
 * withProps takes a complete props object, and styled goes through a styled-component builder.
 * Each path ends in the same shared builder type, which is given a two-slot array holding the
 * component and then its props.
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

object OneKPlusTwoTone {  
  /**
   * The value is the module's default export, supplied by the JavaScript bundle at runtime rather
   * than created in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/OneKPlusTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand wherever a builder is expected,
   * giving an element with no props set.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(OneKPlusTwoTone.component, js.Dictionary.empty)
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    OneKPlusTwoTone.component, 
    new js.Object(), 
    js.Array[Any](), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The given props object fills slot 1 directly in place of the empty dictionary, so nothing is
   * merged here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKPlusTwoTone.component, p))  

}
