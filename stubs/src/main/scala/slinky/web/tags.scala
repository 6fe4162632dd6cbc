// Stand-in for slinky.web's tags (slinky is served by no registry): builders are typed by `<tag>.tag.type`.
package slinky.web

/**
 * Only seven tags exist here, whereas slinky.web.html defines every HTML tag.
 */
object html {
  object div { object tag }
  object span { object tag }
  object li { object tag }
  object label { object tag }
  object legend { object tag }
  object rp { object tag }
  object `*` { object tag }
}

object svg {
  object svg { object tag }
  object rect { object tag }
  object radialGradient { object tag }
  object feDiffuseLighting { object tag }
  object feDisplacementMap { object tag }
  object feDistantLight { object tag }
  object feFlood { object tag }
  object feFuncA { object tag }
  object feGaussianBlur { object tag }
  object feImage { object tag }
  object feMerge { object tag }
  object feMergeNode { object tag }
  object feMorphology { object tag }
  object feOffset { object tag }
}
