package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddLocationAltTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AddLocationAltTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion the companion object
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  implicit def make(
      companion: AddLocationAltTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary. The builder is given this
    // two-slot layout, so keep the order.
    val args = js.Array[Any](
      AddLocationAltTwoTone.component,
      js.Dictionary.empty
    )
    // Attribute pairs are written into slot 1 by name. Any other tag mod is appended after slot 1.
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a:slinky.core.AttrPair[_]       =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        // An empty optional value is skipped, so its key stays absent rather than being set to
        // undefined.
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
   * The factory rewraps the styled component with a fresh empty props dictionary, using the same
   * layout as make.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AddLocationAltTwoTone.component,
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
    // The props object goes into slot 1 through a cast, with no conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](AddLocationAltTwoTone.component, p.asInstanceOf[js.Any]))
}
