/*
 * Wraps the default export of @mui/icons-material/MailOutlineRounded as a React component and
 * exposes it through builders of type SharedBuilder over SVGSVGElement. Each builder holds a fresh
 * JS array laid out as component, then props, then any children. The implicit make begins with
 * empty props, withProps takes a props object from the caller, and styled passes the raw component
 * to StyledComponent.Builder with a factory that rewraps the component it produces with empty
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object MailOutlineRounded {

  @js.annotation.JSImport("@mui/icons-material/MailOutlineRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied implicitly when MailOutlineRounded itself stands where a builder is needed, giving one
   * with no props.
   */
  implicit def make(companion: MailOutlineRounded.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod

    // args layout: [component, props dictionary, children...]
    val stBuildingComponent: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)

    def addMod(mod: TagMod[Any]): Any = {
      import slinky.core.{AttrPair, OptionalAttrPair}

      mod match {
        case attrPair: AttrPair[_] =>
          // Index 1 is the props dictionary, updated in place under the attribute's name.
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
        // Non-attribute modifiers, such as children, are appended after the props so index 1 stays
        // the props object.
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

  /**
   * The factory gets the newly created component and puts it in slot 0 with a fresh empty
   * dictionary in slot 1.
   */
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

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p))
}
