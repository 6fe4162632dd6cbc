/*
 * Binds the default export of the "@mui/icons-material/Brightness1Sharp" module and offers three
 * ways to wrap it in a SharedBuilder. Each way passes the builder a two-element JS array: the
 * component at index 0 and a props object at index 1. Because make is implicit, the bare object
 * can be used wherever the builder is expected. withProps supplies index 1 itself, and styled
 * rebuilds the same array shape around the component that StyledComponent.Builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Brightness1Sharp {
  /**
   * Scala.js resolves this val at runtime to the module's default export, and every builder below
   * places it at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/Brightness1Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion argument is never read, and each conversion allocates a fresh array and
   * dictionary, so two builders made this way never share props.
   */
  implicit def make(companion: Brightness1Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary[scala.scalajs.js.Any]())
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        (StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]).updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this))
      }
      // With a None value the guard fails, so the pair drops to the last case and is pushed onto
      // the array like a child.
      case o: slinky.core.OptionalAttrPair[_] if (o.value.isDefined) => {
        (StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]).updateDynamic(o.name)((o.value.get).asInstanceOf[scala.scalajs.js.Any])
        (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this))
      }
      case mod => {
        StBuildingComponent_this.push(mod.asInstanceOf[scala.scalajs.js.Any])
      }
    }
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this))
  }

  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(this.component, new js.Object(), js.Array(), wrap = {
    newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary[Any]()))
  })

  
  /**
   * p is cast and stored at index 1 as it is, in place of the empty dictionary that make would
   * create.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
