/*
 * Binds the default export of the sharp 18-up rating module from the Material UI icons package and
 * offers three ways to get a builder for it. Using the object where a builder is expected triggers
 * an implicit conversion that starts with an empty props dictionary. withProps takes a ready props
 * object. styled gives a styling builder a callback that wraps whatever component it produces.
 * Each path hands the builder a JS array with the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object EighteenUpRatingSharp {
  /**
   * The value comes from the module's default export through the JS import, and the js.native
   * right-hand side only satisfies the Scala compiler.
   */
  @js.annotation.JSImport("@mui/icons-material/EighteenUpRatingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets callers write EighteenUpRatingSharp.Props instead of importing the shared props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Each implicit use builds a fresh array and dictionary, so separate uses of the bare object
   * never share props.
   */
  implicit def make(companion: EighteenUpRatingSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 the props, the layout every method here passes to the
    // builder.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[DefaultComponentPropsSvgIconTypeMapsvg]]
    mods.foreach {
      case attr: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(
            attr.value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      case opt: OptionalAttrPair[_] =>
          if (opt.value.isDefined) {
            val value = opt.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(
              value
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
      case x => args.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  /**
   * The styling builder starts from the imported component with an empty object and array, and the
   * callback puts its resulting component into the same two-slot layout.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * p fills the props slot directly, so no empty dictionary is created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
