/*
 * Exposes the default export of @mui/icons-material/NorthSharp to Scala through builders over a
 * js.Array holding the component at index 0 and its props at index 1. The implicit make fills
 * index 1 with a new empty dictionary, withProps fills it with a props object supplied by the
 * caller, and styled hands the component to StyledComponent.Builder along with a factory that
 * rebuilds that same pair. All three share the Props type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object NorthSharp {
  /**
   * The value is bound from the module's default export; js.native marks it as provided by
   * JavaScript, not defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/NorthSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object NorthSharp be used directly as a builder through implicit conversion, creating
   * a fresh array and props dictionary on every call.
   */
  implicit def make(
    companion: NorthSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __builder: js.Array[Any] = js.Array[Any](
      NorthSharp.component, js.Dictionary[js.Any]()
    )
    val __mods: Seq[TagMod[ReactElement]] = Seq[TagMod[ReactElement]]()
    // attributes go into the props dictionary, any other modifier becomes a child
    __mods.foreach {
      case attr: slinky.core.AttrPair[_]     => __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optAttr: slinky.core.OptionalAttrPair[_] => if (optAttr.value.isDefined) __builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
      case other    => __builder.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
  }
  
  /**
   * The closure's array uses newComponent, not NorthSharp.component, so the builder it returns
   * renders the styled variant with empty initial props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    NorthSharp.component,
    new js.Object(),
    js.Array[js.Any](),
    { (newComponent: js.Any) =>
      val __builder: js.Array[Any] = js.Array[Any](newComponent, js.Dictionary[js.Any]())
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
    }
  )
  
  /**
   * The given props object becomes index 1 without copying; no empty dictionary is created on this
   * path.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __builder: js.Array[Any] = js.Array[Any](NorthSharp.component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
  }
}
