// Stand-in for slinky.web's event types (slinky is served by no registry): React's synthetic events by DOM event.
package slinky.web

import org.scalajs.dom
import scala.scalajs.js
import slinky.core.SyntheticEvent

/**
 * These traits declare no fields, unlike slinky's, which expose event properties such as clientX.
 */
@js.native trait SyntheticMouseEvent[+T] extends SyntheticEvent[dom.MouseEvent, T]
@js.native trait SyntheticPointerEvent[+T] extends SyntheticEvent[dom.PointerEvent, T]
@js.native trait SyntheticTouchEvent[+T] extends SyntheticEvent[dom.TouchEvent, T]
@js.native trait SyntheticKeyboardEvent[+T] extends SyntheticEvent[dom.KeyboardEvent, T]
@js.native trait SyntheticCompositionEvent[+T] extends SyntheticEvent[dom.CompositionEvent, T]
@js.native trait SyntheticClipboardEvent[+T] extends SyntheticEvent[dom.ClipboardEvent, T]
@js.native trait SyntheticAnimationEvent[+T] extends SyntheticEvent[dom.AnimationEvent, T]
@js.native trait SyntheticFocusEvent[+T] extends SyntheticEvent[dom.FocusEvent, T]
@js.native trait SyntheticWheelEvent[+T] extends SyntheticEvent[dom.WheelEvent, T]
@js.native trait SyntheticUIEvent[+T] extends SyntheticEvent[dom.UIEvent, T]
@js.native trait SyntheticTransitionEvent[+T] extends SyntheticEvent[dom.TransitionEvent, T]
