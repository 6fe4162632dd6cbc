/*
 * Wraps the default export of the FeaturedPlayListOutlined icon module so it can be built through
 * an implicit conversion from this object, through withProps, or through styled. Every path
 * allocates its own js.Array laid out as component first and props second, and hands it to the
 * shared builder type; nothing is cached between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FeaturedPlayListOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object name alone yields a builder whose props begin as an empty
   * dictionary.
   */
  implicit def make(companion: FeaturedPlayListOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new scala.scalajs.js.Array[Any]
    builder.push(component)
    builder.push(scala.scalajs.js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[_]] = Seq()
    
    // An AttrPair sets a key on the dictionary at index 1, and an OptionalAttrPair does so only if
    // its value is defined; every other mod is pushed after the props.
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case mod =>
        builder.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new scala.scalajs.js.Object,
      scala.scalajs.js.Array(),
      (newComponent) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
        )
    )

  /**
   * Same two-slot layout as make, but the caller supplies the props object.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](component, p)
    )

  /**
   * Default export of the outlined icon module, shared by all three entry points.
   */
  @js.annotation.JSImport("@mui/icons-material/FeaturedPlayListOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
