/*
 * Wraps the default export of the @mui/icons-material MessageTwoTone module so Scala.js code can
 * build it as a Slinky element through the shared SVG icon builder. Each entry point creates a
 * two-slot js.Array, with the component in slot 0 and a props object in slot 1, and passes it to
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed on SVGSVGElement. make
 * starts from empty props and withProps starts from the caller's props. styled waits until a
 * styled component exists before building that array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object MessageTwoTone {

  /**
   * Bound to the module's default export at link time, so reading this value yields the JavaScript
   * component object itself and runs no Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/MessageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The same alias is used by the other icon objects here, so withProps takes one shared props
   * shape for all of them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * From a dynamically created constructor, using injection by mods (which could be either properties or the raw Component)
    */
  implicit def make(
    companion: MessageTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is made on each call, so two conversions of the companion never share
    // one props object.
    val StBuildingComponent_this: js.Array[Any]             = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]]      = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_]         =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case other                              =>
          StBuildingComponent_this.push(other); ()
      }
    }
    // make is implicit, so writing the companion where this builder type is expected inserts this
    // conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
    * Create your own version of the component with predefined styling
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Function1[js.Dynamic, js.Dynamic]](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  /**
   * The caller's object becomes slot 1 directly, and the cast only retypes it without copying.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
