/*
 * Wraps the default export of a JavaScript icon module in Scala builders. Each builder is built on
 * a two-slot array that holds the component and then its props. The implicit make lets the object
 * stand in for a builder with empty props, withProps uses props you supply, and styled passes the
 * component on to a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object PhotoLibraryTwoTone {
  
  /* Exported from "@mui/icons-material/PhotoLibraryTwoTone" */
  @JSImport("@mui/icons-material/PhotoLibraryTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PhotoLibraryTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call makes a new array and dictionary, so builders from separate uses of the object
    // never share props.
    val args = js.Array[Any](component, js.Dictionary.empty)
  
    val mods = Seq[TagMod[Any]]()
    mods
      .foreach {
        case attrPair: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      
        case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
          if (optionalAttrPair.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
      
        case mod => args.push(mod)
      }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The last argument rebuilds a builder around whatever new component the styled builder
    // produces, keeping the same component-then-empty-props layout that make uses.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast only retypes p. It fills slot 1 in place of the empty dictionary that make would
    // use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
