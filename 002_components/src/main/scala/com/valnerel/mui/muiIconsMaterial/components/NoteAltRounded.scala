/*
 * Binds the default export of the @mui/icons-material NoteAltRounded module and offers three ways
 * to start a SharedBuilder for it: the implicit make conversion from the object itself, withProps
 * with a ready props object, and styled for a styled variant. Each path gives the builder a
 * two-element array, with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NoteAltRounded {
  
  /**
   * Scala.js fills this value from the module's default export, and js.native marks that it has no
   * Scala body.
   */
  @JSImport("@mui/icons-material/NoteAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* attributes go into the props dictionary at index 1, other modifiers are appended */
  implicit def make(
    companion: NoteAltRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The layout is fixed: the component sits at index 0 and a fresh props dictionary at index 1,
    // which the cases below write into by position.
    val args: js.Array[scala.Any] = js.Array(NoteAltRounded.component, js.Dictionary.empty[scala.Any])
    Seq[TagMod[scala.Any]]().foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      
      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      
      case m => args.push(m)
    }
    // The sequence is empty, so no case runs and this builder starts from the component and an
    // empty props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      NoteAltRounded.component,
      new js.Object(),
      js.Array[Any](),
      ((newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
          newComponent,
          js.Dictionary.empty[scala.Any]
        )))
    )
  
  /**
   * Puts p itself in the props slot in place of an empty dictionary, so any props already set on p
   * come with it.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NoteAltRounded.component, p.asInstanceOf[js.Any]))
}
