/*
 * Binds the default export of the MailOutlineOutlined module in @mui/icons-material as a React
 * component and offers three ways to get a SharedBuilder over SVGSVGElement for it. Every builder
 * wraps a JS array whose slot 0 is the component and slot 1 is the props object. The implicit make
 * starts from an empty props dictionary, withProps uses the caller's props, and styled lets
 * StyledComponent.Builder produce a new component and wraps it in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object MailOutlineOutlined {

  /**
   * Filled by the JS module loader, not by Scala code, so every builder below refers to this one
   * imported object.
   */
  @js.annotation.JSImport("@mui/icons-material/MailOutlineOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so using the bare object where a builder is expected converts it here with no props
   * set.
   */
  implicit def make(companion: MailOutlineOutlined.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod

    // args layout: [component, props dictionary, children...]
    val stBuildingComponent: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)

    def addMod(mod: TagMod[Any]): Any = {
      import slinky.core.{AttrPair, OptionalAttrPair}

      mod match {
        case attrPair: AttrPair[_] =>
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](stBuildingComponent)
        // A None value is skipped, leaving the attribute absent from the props rather than set to
        // undefined.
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
   * The given props become slot 1 directly instead of the empty dictionary that make starts with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p))
}
