/*
 * Wraps an icon module's default export as a Scala.js component and gives three entry points into
 * the shared builder: converting the object itself implicitly, a styled variant, and an explicit
 * props object. Each entry point fills a two-slot argument array, with the component first and the
 * props second, and passes it to the builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SellSharp {
  
  /**
   * The JS module loader binds this to the module's default export, and js.native means Scala
   * supplies no value of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/SellSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, this object can be used wherever the builder type is expected, and the
   * builder then starts from an empty props dictionary.
   */
  implicit def make(
    companion: SellSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary, which is the layout every
    // builder in this object receives.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary at args(1), anything else is appended as a child
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any]);
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
      case mod: slinky.core.OptionalAttrPair[_] => if (mod.value.isDefined) {
        args
          .apply(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(mod.name)(mod.value.get.asInstanceOf[js.Any]);
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
      case mod => args.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    newComponent => {
      // Whatever component the styled builder yields is wrapped in a fresh builder whose props
      // start empty.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A cast does not copy p, so the caller's own object becomes the props in slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
