/*
 * Adapts the rounded LooksTwo icon from MUI for Slinky. The imported component and a props object
 * travel together in a two-slot JavaScript array that the shared builder consumes. make, styled
 * and withProps differ only in what fills those slots, and because make is implicit the object can
 * be used directly as a builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object LooksTwoRounded
{
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This runs whenever LooksTwoRounded appears where the builder type is expected, starting from
   * no props and no children.
   */
  implicit def make(
    companion: LooksTwoRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {

    val args = js.Array[Any](component, js.Dictionary.empty[Any])
    
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    
    // attribute pairs go into the props dictionary, anything else is appended as a child
    mods.foreach{
      case a:AttrPair[_] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o:OptionalAttrPair[_] => 
        if (o.value.isDefined){
          // get is reached only after isDefined holds, so it cannot throw here.
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The styled component replaces the import at index 0, while the props slot starts empty
    // again.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))

  /**
   * This is the default export of the module named here.
   */
  @js.annotation.JSImport("@mui/icons-material/LooksTwoRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
}
