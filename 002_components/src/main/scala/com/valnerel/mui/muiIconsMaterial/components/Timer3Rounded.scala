/*
 * Binds the default export of the @mui/icons-material Timer3Rounded module and offers three ways
 * to start a SharedBuilder for it. The implicit make and withProps both build a two-slot JS array
 * with the component in slot 0 and props in slot 1. styled passes the component to
 * StyledComponent.Builder with a factory that rewraps each new component in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Timer3Rounded {
  /**
   * Resolved from the module's default export at runtime; every builder below puts this value in
   * slot 0 of its array.
   */
  @js.annotation.JSImport("@mui/icons-material/Timer3Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected; the builder
   * starts with an empty props dictionary.
   */
  implicit def make(companion: Timer3Rounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](component,
                                                                                scala.scalajs.js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach { __item =>
      __item match {
        case __a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(__a.name)(__a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        case __o: slinky.core.OptionalAttrPair[_] =>
          if (__o.value.isDefined) {
            StBuildingComponent_this(1)
              .asInstanceOf[scala.scalajs.js.Dynamic]
              .updateDynamic(__o.name)(__o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          }
        case __x => StBuildingComponent_this.push(__x.asInstanceOf[scala.scalajs.js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * The factory gives each produced component a fresh array whose props slot is an empty
   * dictionary, matching make.
   */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component,
                                new scala.scalajs.js.Object(),
                                scala.scalajs.js.Array(),
                                newComponent =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
                                    scala.scalajs.js.Array[scala.scalajs.js.Any](
                                      newComponent.asInstanceOf[scala.scalajs.js.Any],
                                      scala.scalajs.js.Dictionary.empty)
                                ))
  
  /**
   * Unlike make, places the caller's props object itself in slot 1 rather than an empty
   * dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array[scala.scalajs.js.Any](component.asInstanceOf[scala.scalajs.js.Any],
                                                   p.asInstanceOf[scala.scalajs.js.Any]))
}
