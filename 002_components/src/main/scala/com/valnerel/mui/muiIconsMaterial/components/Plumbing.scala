/*
 * Wraps the default export of the MUI Plumbing icon so it can be built from Scala. The builders
 * all share one layout: a JS array with the component at index 0, the props object at index 1, and
 * children after that. make begins with no props, withProps takes a ready props object, and styled
 * rebuilds the same layout around a styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Plumbing {
  /**
   * This is a native binding to the module's default export; the component itself is supplied by
   * the JS module.
   */
  @JSImport("@mui/icons-material/Plumbing", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias lets callers name the props type for this icon without spelling out the shared MUI
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing Plumbing where a builder is wanted converts it through this method.
   */
  implicit def make(companion: Plumbing.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary starts empty and is new on each call.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[TagMod[Any]]()
    
    // attribute modifiers go into the props object, everything else is appended
    mods.foreach {
      // An AttrPair always sets its key on the props, even when its value is null.
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      // Modifiers that are not attributes go into the array after the props, where they are
      // treated as children.
      case a => builder.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) ({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
