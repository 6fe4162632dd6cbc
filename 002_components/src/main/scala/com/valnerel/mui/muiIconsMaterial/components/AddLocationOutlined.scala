package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddLocationOutlined {
  @js.annotation.JSImport("@mui/icons-material/AddLocationOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion the companion object
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  implicit def make(
      companion: AddLocationOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 must hold the component and slot 1 the props dictionary, which is the layout every
    // builder here is given.
    val args = js.Array[Any](AddLocationOutlined.component, js.Dictionary.empty)
    // Named attribute pairs land in slot 1. Other tag mods are pushed after it.
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a:slinky.core.AttrPair[_]       =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        // A None value is skipped, which leaves the key absent instead of undefined.
        case o:slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        case m => args.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * Each styled result gets a new builder with its own empty props dictionary, not the one from
   * make.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AddLocationOutlined.component,
    js.Object(),
    js.Array[Any]()
  )(
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        newComponent,
        js.Dictionary.empty
      )
    )
  )

  /**
    * @param p A representation of the props taken by the component
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  def withProps(
      p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props object fills slot 1 through a cast, with no conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](AddLocationOutlined.component, p.asInstanceOf[js.Any]))
}
