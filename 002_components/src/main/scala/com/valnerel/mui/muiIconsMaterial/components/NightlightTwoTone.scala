/*
 * Exposes the default export of the @mui/icons-material NightlightTwoTone module as a Scala.js
 * component and offers three ways to start a SharedBuilder for it. Each path builds a two-element
 * JS array, with the imported component first and a props object second. The implicit conversion
 * starts with an empty dictionary, withProps starts with the caller's object, and styled delegates
 * to a StyledComponent.Builder whose callback wraps whatever component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NightlightTwoTone {
  
  /**
   * Alias for the props type withProps takes, so callers can name it through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used implicitly when the object appears where a builder is expected. A fresh array is built on
   * every call, so separate uses never share a props dictionary.
   */
  implicit def make(companion: NightlightTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
                        import slinky.core.{AttrPair, OptionalAttrPair}
                        val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
                        
                        // no modifiers are applied: the builder starts from an empty props object
                        Seq[slinky.core.TagMod[NightlightTwoTone.type]]().foreach {
                          case a: AttrPair[NightlightTwoTone.type @unchecked] =>
                            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
                            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
                          case a: OptionalAttrPair[NightlightTwoTone.type @unchecked] =>
                            if (a.value.isDefined) {
                              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
                              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
                            }
                          case m => StBuildingComponent_this.push(m)
                        }
                        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
                      }
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
  =
  // The callback wraps the component produced by the styled builder with an empty props
  // dictionary, matching the [component, props] layout of make.
  new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
                component,
                new js.Object(),
                js.Array[Any](),
                (newComponent: Any) =>
                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
              )
  
  
  /**
   * p is put at index 1 unchanged and is not copied here, so the builder starts from the caller's
   * object instead of an empty one.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
  /**
   * Resolved by Scala.js from the module's default export and never constructed in Scala; each
   * builder here places it at index 0.
   */
  @js.native
  @JSImport("@mui/icons-material/NightlightTwoTone", JSImport.Default)
  val component: js.Object = js.native
}
