/*
 * Binds the module's default-export icon component for Scala through builders whose backing array
 * keeps the JS component at index 0 and its props object at index 1. Naming the object where a
 * builder is expected converts it implicitly with empty props, withProps starts from a supplied
 * props object, and styled passes the component to a styled-component builder that wraps its
 * result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotationRounded {
  
  /**
   * The Scala.js linker resolves this to the module's default export, which every builder below
   * puts at index 0.
   */
  @JSImport("@mui/icons-material/ScreenRotationRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ScreenRotationRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props dictionary that addMod writes into, so its position must stay fixed.
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // attributes are written into the props object, any other mod is appended
    def addMod(mod: slinky.core.TagMod[Any]): Any = {
      mod match {
        // Writing a name that is already present overwrites it, so among duplicate attributes the
        // last one wins.
        case attrPair: slinky.core.AttrPair[_] => builder.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
          // A None value adds no key at all, rather than an undefined one.
          if (optionalAttrPair.value.isDefined) {
            builder.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
        // Non-attribute mods land after index 1; one child, for example, makes the array length 3.
        case _ => builder.push(mod)
      }
    }
    
    val mods: scala.Seq[slinky.core.TagMod[Any]] = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[scala.Function1[js.Object, js.Object]](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
