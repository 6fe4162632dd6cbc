/*
 * Binds the default export of the @mui/icons-material AutoStories module and provides routes from
 * it to a SharedBuilder typed for an SVGSVGElement. The implicit make lets the bare object serve
 * as a builder with an empty props dictionary. withProps begins from supplied props, while styled
 * routes the component through StyledComponent.Builder and wraps the styled result. All three
 * build a JS array with the component, or its styled version, first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AutoStories {
  /**
   * Filled in at load time from the module's default export; as a native value it is defined only
   * on the JS side and is reused by every builder made here.
   */
  @js.annotation.JSImport("@mui/icons-material/AutoStories", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fixes the props type of this icon to the shared SvgIcon props shape, which styled and
   * withProps both use.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the compiler applies it when the AutoStories object is used where a
   * SharedBuilder is expected.
   */
  implicit def make(
    companion: AutoStories.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The component sits at index 0 and the props dictionary at index 1; the attribute cases below
    // rely on that index when setting props.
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
   * Creates a new StyledComponent.Builder on each call, seeded with an empty object and an empty
   * array; once styling yields a new component, the callback wraps it with empty props into the
   * same builder type that make returns.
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
    // Instead of an empty dictionary, the caller's props are cast to a JS value and placed in slot
    // 1, so any values already in p apply from the start.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
