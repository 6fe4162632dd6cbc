/*
 * Turns the default export of the NoPhotographyOutlined icon module into a source of Slinky
 * builders. All its builders share one array layout: the component first, its props object second,
 * then any appended modifiers. The implicit conversion and styled start with empty props, and
 * withProps starts from a typed props value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object NoPhotographyOutlined {

  @js.annotation.JSImport("@mui/icons-material/NoPhotographyOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is an alias for the shared SVG icon props type, which is also the type withProps
   * accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NoPhotographyOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // For example, applying an attribute named fontSize with value small turns the array into
    // [component, {fontSize: small}].
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    def StBuildingComponent_applyMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          // Keys are set dynamically from the attribute name, with no check against the props
          // type.
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case x: OptionalAttrPair[_] =>
          if (x.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case _ =>
          StBuildingComponent_this.push(mod)
      }
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach(StBuildingComponent_applyMod)
    // The returned builder wraps the same array that applyMod filled, not a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        SVGSVGElement
                                      ]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
