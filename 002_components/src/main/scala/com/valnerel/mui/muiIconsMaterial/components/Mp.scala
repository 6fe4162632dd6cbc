/*
 * Makes the Mp icon, the default export of its JavaScript module, usable from Scala.js through the
 * shared SVG icon builder type. Each entry point builds that builder from a two-slot js.Array:
 * slot 0 holds a component and slot 1 holds a props object. Because make is implicit, the Mp
 * object can be written wherever the builder is expected, and it starts from empty props.
 * withProps starts from given props instead. styled passes the imported component to a
 * StyledComponent.Builder, whose callback wraps the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

object Mp {
  /**
   * The JSImport annotation binds this value when the code is linked, so the js.native body never
   * runs as Scala code.
   */
  @js.native
  @JSImport("@mui/icons-material/Mp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder over the component and an empty props dictionary; the modifier list is empty
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The order matters, because the loop below writes props through array(1); slot 0 is the
    // component and slot 1 starts as an empty dictionary.
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = scala.Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] => 
        if (o.value.isDefined) { 
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * The caller's props object goes into slot 1 as it is, cast to js.Any, and no empty dictionary
   * is created for it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
