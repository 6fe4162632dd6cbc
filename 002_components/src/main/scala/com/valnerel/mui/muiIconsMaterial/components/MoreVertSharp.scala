/*
 * Binds the default export of the MoreVertSharp icon module and turns it into a builder for an SVG
 * element in three ways: implicitly from the object itself, through a styled-component builder, or
 * from a ready props object. Each way hands the shared builder class an array that holds the
 * component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoreVertSharp {
  /**
   * Loaded from the module's default export, and every builder below puts this object in slot 0.
   */
  @JSImport("@mui/icons-material/MoreVertSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare MoreVertSharp object can be used wherever the
   * builder type is expected, and each use starts from a new array with an empty props dictionary.
   */
  implicit def make(companion: MoreVertSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val builder = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: slinky.core.TagMod[Any]): Any =
      mod match {
        case a: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
        case _ => builder.push(mod)
      }
    
    Seq[slinky.core.TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory gives each styled component its own new, empty props dictionary rather than a
    // shared one.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[String](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props take slot 1 as they are, in place of an empty dictionary, and nothing is
   * merged into them here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
