/*
 * Lets Scala code render one imported icon by way of builder objects. Every builder is constructed
 * from an array of component then props. make starts that array with empty props, and withProps
 * starts it with caller props. styled hands a callback that produces the same layout around a
 * styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoSettingsTwoTone {
  /**
   * The annotation links this field to the module's default export; its Scala body is only the
   * native marker.
   */
  @JSImport("@mui/icons-material/VideoSettingsTwoTone", JSImport.Default)
  @scala.scalajs.js.native
  val component
  : scala.scalajs.js.Object
  = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion applies whenever the object itself is used where a builder is
   * required, seeding props with an empty dictionary.
   */
  implicit def make(
    companion: VideoSettingsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](VideoSettingsTwoTone.component, scala.scalajs.js.Dictionary.empty)
    )()
  
  /**
   * The callback places the newly styled component in the array's first slot with empty props,
   * returning the same builder type as the unstyled icon.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
    ]]
  = new StyledComponent.Builder(VideoSettingsTwoTone.component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
  )
  
  /**
   * Passes the caller's props through a cast into the array's second slot, next to the imported
   * component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    scala.scalajs.js.Array[Any](VideoSettingsTwoTone.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
