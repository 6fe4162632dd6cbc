/*
 * Gives Scala.js access to the default export of the @mui/icons-material AutoStoriesOutlined
 * module and builds SharedBuilders for an SVGSVGElement from it. make, an implicit conversion,
 * lets the object itself act as a builder whose props start empty. withProps instead starts from a
 * props object the caller passes in, and styled sends the component through
 * StyledComponent.Builder and wraps the styled component it returns. In each case the builder gets
 * a JS array with the component in slot 0 and the props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AutoStoriesOutlined {
  /**
   * Taken from the module's default export when it loads; this native JS object is the component
   * placed in slot 0 by make and withProps and handed to StyledComponent.Builder by styled.
   */
  @js.annotation.JSImport("@mui/icons-material/AutoStoriesOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Gives this icon's props the shared SvgIcon props type, which appears in the signatures of
   * styled and withProps.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it converts the AutoStoriesOutlined object into a builder wherever that object
   * appears where a SharedBuilder is expected, with no explicit call.
   */
  implicit def make(
    companion: AutoStoriesOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The attribute cases below update index 1 as the props object, so the component must come
    // first and the empty dictionary second.
    val builderArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty[String])
    val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
    // attributes go into the props object, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        builderArgs.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          builderArgs
        )
      }
      case optAttr: slinky.core.OptionalAttrPair[_] if (optAttr.value.isDefined) => {
        builderArgs
          .apply(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(optAttr.name)(optAttr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          builderArgs
        )
        ()
      }
      case _:slinky.core.OptionalAttrPair[_] => {
        ()
      }
      case mod => {
        builderArgs.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      builderArgs
    )
  }
  
  /**
   * Each access yields a new StyledComponent.Builder, given an empty object and an empty array to
   * start with; the callback places the styled component it receives into slot 0 with empty props,
   * giving back the builder type that make returns.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array(),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      ),
    )
  
   /**
Builder pattern is also available as an alternative to using props directly. You can call any of available methods in any order and as many times as you need.
*/
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Casts p to a JS value and puts it straight into slot 1, so the builder starts from the
    // caller's props rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
