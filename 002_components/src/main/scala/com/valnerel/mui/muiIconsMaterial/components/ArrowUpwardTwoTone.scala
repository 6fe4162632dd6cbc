/*
 * Binds the default export of the @mui/icons-material ArrowUpwardTwoTone module for Scala and
 * hands out SharedBuilder values around it in three ways: implicitly from the object itself,
 * through styled, or through withProps. Each builder wraps a js.Array whose slot 0 is the
 * component and slot 1 its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArrowUpwardTwoTone {
  /**
   * The JS module loader fills in this value at link time, and js.native means Scala supplies no
   * body for it.
   */
  @js.annotation.JSImport("@mui/icons-material/ArrowUpwardTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because make is implicit, the bare object name converts to a builder wherever one is expected.
   * Every call starts a fresh array and empty props dictionary, so two builders never share props.
   */
  implicit def make(companion: ArrowUpwardTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuilding = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    scala.Seq.empty[slinky.core.TagMod[Any]].foreach {
            case attr: slinky.core.AttrPair[_] =>
              stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
            case opt: slinky.core.OptionalAttrPair[_] => if (opt.value.isDefined) {
                stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
            }
            case mod => stBuilding.push(mod.asInstanceOf[js.Any])
          }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
