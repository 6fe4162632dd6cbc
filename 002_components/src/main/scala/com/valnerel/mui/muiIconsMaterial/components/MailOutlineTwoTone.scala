/*
 * Exposes the default export of @mui/icons-material/MailOutlineTwoTone as a React component via
 * SharedBuilder instances over SVGSVGElement. Each builder wraps a newly created JS array with the
 * component in slot 0 and props in slot 1; children, if any, follow. The implicit make starts with
 * an empty props dictionary, withProps uses supplied props, and styled feeds the component to
 * StyledComponent.Builder, whose result is rewrapped the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object MailOutlineTwoTone {

  /**
   * Bound by the JS module loader to the module's default export; it is never assigned from Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/MailOutlineTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare object name converts to a builder whose props start empty.
   */
  implicit def make(companion: MailOutlineTwoTone.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod

    // args layout: [component, props dictionary, children...]
    val stBuildingComponent: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)

    def addMod(mod: TagMod[Any]): Any = {
      import slinky.core.{AttrPair, OptionalAttrPair}

      mod match {
        case attrPair: AttrPair[_] =>
          // Sets the named attribute directly on the props dictionary at index 1, mutating it in
          // place.
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](stBuildingComponent)
        case optAttrPair: OptionalAttrPair[_] =>
          if (optAttrPair.value.isDefined) {
            stBuildingComponent(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(optAttrPair.name)(
                optAttrPair.value.get
              )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              SVGSVGElement
            ](stBuildingComponent)
          }
        // Anything that is not an attribute pair is pushed after the props, keeping index 1 for
        // props.
        case _ => stBuildingComponent.push(mod)
      }
    }

    Seq
      .empty[TagMod[Any]]
      .foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](stBuildingComponent)
  }

  import com.valnerel.mui.StyledComponent

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * The caller's props object is used as slot 1 instead of a new empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p))
}
