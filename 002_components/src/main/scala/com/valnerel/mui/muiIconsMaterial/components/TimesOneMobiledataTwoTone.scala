/*
 * Loads the default export of this @mui/icons-material icon module as a native JS object and turns
 * it into a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 bound to an SVG
 * element. The implicit make converts the object itself into a builder with empty props. withProps
 * starts the builder from supplied props, and styled routes the component through
 * StyledComponent.Builder with empty CSS and arguments. In each case the builder receives an array
 * holding the component at index 0 and its props object at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimesOneMobiledataTwoTone {
  
  /* Converted from <SvgIcon> */
  @js.native
  @JSImport("@mui/icons-material/TimesOneMobiledataTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props aliases the props type that withProps accepts and that styled uses as its first type
   * argument.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TimesOneMobiledataTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core.TagMod
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    
    // Index 0 is the imported component and index 1 a new empty props dictionary, the layout the
    // builder constructor receives.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    // Attributes are written into the props dictionary, anything else is appended
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case attr: AttrPair[_] => {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      }
      case opt: OptionalAttrPair[_] => {
        if (opt.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      }
    case _ => builder.push(mod)
    }
    
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach(addMod)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * wrap places the styled result where the imported component would sit, again with an empty
   * dictionary for props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component, 
    rawCss = new js.Object(), 
    args = js.Array(), 
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
  newComponent, js.Dictionary.empty
))
  )
  
  /**
   * The supplied props are cast to js.Any and occupy index 1, so the builder begins with them
   * rather than an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
