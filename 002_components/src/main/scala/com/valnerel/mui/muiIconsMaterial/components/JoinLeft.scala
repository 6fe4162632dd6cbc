/*
 * Makes a default-imported MUI icon component usable from Scala through a shared builder type. All
 * three entry points yield a two-slot array holding the component and then a props object: make
 * with empty props, withProps with caller-given props, and styled with a derived component in
 * place of the import.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

object JoinLeft {
  
  /**
   * Bound by the JavaScript module import rather than assigned in Scala; it seeds make, withProps
   * and styled.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/JoinLeft", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's own type, it turns a plain reference to JoinLeft
   * into a builder whose props dictionary starts empty.
   */
  implicit def make(companion: JoinLeft.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = scala.scalajs.js.Array[Any](component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined =>
        args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        ()
      case optAttr: slinky.core.OptionalAttrPair[_] => 
        ()
      case mod =>
        args.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each component produced by the styled builder is placed in slot 0, with a fresh empty
    // dictionary as props, mirroring make.
    new StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.scalajs.js.Any]())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty))
    })
    
  /**
   * The caller's props object is cast and stored as is in slot 1, replacing the empty dictionary
   * the other entry points begin with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
  }
  
}
