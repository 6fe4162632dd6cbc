package com.valnerel.mui

import com.valnerel.mui.emotionStyled.typesBaseMod

import scala.scalajs.js

object StyledComponent {
  /**
   * Applied to styles, makes a styled variant of component with emotion's styled function
   * (rawCss as its options, args before the given styles) and hands it to wrap, which gives the
   * builder over it.
   */
  class Builder[P, B](component: Any, rawCss: Any, args: js.Array[?], wrap: js.Object => B) {
    def this(component: Any, rawCss: Any, args: js.Array[?])(wrap: js.Object => B)(using DummyImplicit) =
      this(component, rawCss, args, wrap)

    def apply(styles: Any*): B =
      wrap(typesBaseMod.default(component, rawCss)((args.toSeq ++ styles)*))
  }
}
