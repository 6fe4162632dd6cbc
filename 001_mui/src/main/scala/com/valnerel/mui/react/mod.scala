/*
 * Gathers React's type names for props, refs, keys and event handlers as Scala aliases and empty
 * JS object traits. Each handler alias is a one-argument JS function returning Unit, so a Scala
 * lambda given where one is expected is converted into a JS function. The traits declare no
 * members, so they serve only as static types for builders and casts.
 */
package com.valnerel.mui
package react

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import scala.scalajs.js

object mod {
  
  type AriaRole = String
  
  /**
   * Takes a Boolean or exactly the strings "true" and "false"; any other string fails to
   * type-check.
   */
  type Booleanish = Boolean | "true" | "false"
  
  /**
   * A key may be a string or a number; both forms type-check.
   */
  type Key = String | Double
  
  /**
   * Either a ref object or a callback; the callback's argument may be null, so it must handle that
   * case.
   */
  type Ref[T] = ReactRef[T] | js.Function1[T | Null, scala.Unit]
  
  /**
   * Widens Ref with a plain string.
   */
  type LegacyRef[T] = String | Ref[T]
  
  /**
   * A function from props to an element or null.
   */
  type JSXElementConstructor[P] = js.Function1[P, ReactElement | Null]
  
  trait CSSProperties extends StObject
  
  trait ClassAttributes[T] extends StObject
  
  trait SVGProps[T] extends StObject
  
  trait DetailedHTMLProps[E, T] extends StObject
  
  trait HTMLAttributes[T] extends StObject
  
  trait AnchorHTMLAttributes[T] extends StObject
  
  trait AreaHTMLAttributes[T] extends StObject
  
  trait BaseHTMLAttributes[T] extends StObject
  
  trait BlockquoteHTMLAttributes[T] extends StObject
  
  trait ButtonHTMLAttributes[T] extends StObject
  
  trait CanvasHTMLAttributes[T] extends StObject
  
  trait KeygenHTMLAttributes[T] extends StObject
  
  trait LabelHTMLAttributes[T] extends StObject
  
  trait LiHTMLAttributes[T] extends StObject
  
  /**
   * ChangeEvent and DragEvent are member-less traits here, so their handlers get no typed event
   * fields.
   */
  trait ChangeEvent[T] extends StObject
  
  trait DragEvent[T] extends StObject
  
  type AnimationEventHandler[T] = js.Function1[SyntheticAnimationEvent[T], scala.Unit]
  
  type ChangeEventHandler[T] = js.Function1[ChangeEvent[T], scala.Unit]
  
  type ClipboardEventHandler[T] = js.Function1[SyntheticClipboardEvent[T], scala.Unit]
  
  type CompositionEventHandler[T] = js.Function1[SyntheticCompositionEvent[T], scala.Unit]
  
  type DragEventHandler[T] = js.Function1[DragEvent[T], scala.Unit]
  
  type FocusEventHandler[T] = js.Function1[SyntheticFocusEvent[T], scala.Unit]
  
  /**
   * The only handler here whose first SyntheticEvent argument intersects T with EventTarget.
   */
  type FormEventHandler[T] = js.Function1[SyntheticEvent[EventTarget & T, Event], scala.Unit]
  
  type KeyboardEventHandler[T] = js.Function1[SyntheticKeyboardEvent[T], scala.Unit]
  
  type MouseEventHandler[T] = js.Function1[SyntheticMouseEvent[T], scala.Unit]
  
  type PointerEventHandler[T] = js.Function1[SyntheticPointerEvent[T], scala.Unit]
  
  type ReactEventHandler[T] = js.Function1[SyntheticEvent[Event, T], scala.Unit]
  
  type TouchEventHandler[T] = js.Function1[SyntheticTouchEvent[T], scala.Unit]
  
  type TransitionEventHandler[T] = js.Function1[SyntheticTransitionEvent[T], scala.Unit]
  
  type UIEventHandler[T] = js.Function1[SyntheticUIEvent[T], scala.Unit]
  
  type WheelEventHandler[T] = js.Function1[SyntheticWheelEvent[T], scala.Unit]
}
