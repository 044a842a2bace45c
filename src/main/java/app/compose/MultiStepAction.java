/*
 * Implements a one-argument callback whose kind, set at construction, picks one of three unrelated
 * actions. Kind 0 draws a text cursor: it draws the content, maps the selection offset, looks up
 * the cursor rectangle, snaps a vertical stroke inside the bounds and draws it with a stroke paint
 * that is reused between draws. Kind 1 copies the text value, the IME options, two callbacks and
 * state taken from the adapter's modifier node into a LegacyTextInputMethodRequest. Any other kind
 * sums the pending mouse-wheel delta, feeds velocity trackers, and updates shared Refs with the
 * merged event, the consumed amount and whether that amount is significant; it returns whether an
 * event was found.
 */
package app.compose;

import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import android.graphics.Paint;
import androidx.compose.ui.node.DelegatableNodeFunctions;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class MultiStepAction implements kotlin.jvm.functions.Function1 {
  /**
   * Picks the branch in invoke; the typed constructor fixes it at 1, and the generic constructor
   * takes it as an argument.
   */
  public final int kind;
  /**
   * What this holds depends on kind: the TextFieldValue in kinds 0 and 1, and the consumed-amount
   * FloatRef otherwise.
   */
  public final Object param0;
  public final Object param1;
  public final Object param2;
  public final Object param3;
  public final Object param4;

  public MultiStepAction(androidx.compose.ui.text.input.TextFieldValue event, AndroidLegacyPlatformTextInputServiceAdapter textEditResult, androidx.compose.ui.text.input.ImeOptions imeOptions, kotlin.jvm.functions.Function1 inputHandler, kotlin.jvm.functions.Function1 onComplete) {
    kind = 1;
    this.param0 = event;
    this.param1 = textEditResult;
    this.param2 = imeOptions;
    this.param3 = inputHandler;
    this.param4 = onComplete;
  }

  /**
   * The first three arguments are rotated when stored: param0 goes to this.param1, param1 to
   * this.param2, and param2 to this.param0. For example, kind 0 is built as (cursorState,
   * offsetMapping, te, …), which puts te in this.param0, where case 0 reads it.
   */
  public MultiStepAction(Object param0, Object param1, Object param2, Object param3, Object param4, int kind) {
    this.kind = kind;
    this.param1 = param0;
    this.param2 = param1;
    this.param0 = param2;
    this.param3 = param3;
    this.param4 = param4;
  }

  @Override
  public final Object invoke(Object p1) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
    case 0: {
      CursorAnimationState cursorState = (CursorAnimationState) this.param1;
      androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) this.param2;
      androidx.compose.ui.text.input.TextFieldValue te = (androidx.compose.ui.text.input.TextFieldValue) this.param0;
      LegacyTextFieldState fieldState = (LegacyTextFieldState) this.param3;
      Brush brush = (Brush) this.param4;
      LayoutNodeDrawScope scope = (LayoutNodeDrawScope) p1;
      scope.drawContent();
      androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = scope.canvasDrawScope;
      // A cursor alpha of exactly 0 skips the whole drawing step, including the paint setup.
      float alpha = cursorState.getCursorAlpha();
      if (alpha != 0.0F) {
        long l = te.selection;
        // The high 32 bits of te.selection are mapped through offsetMapping before the layout lookup.
        int offset = offsetMapping.transformedToOriginal((int) (l >> 32));
        TextLayoutResultProxy layoutHolder = fieldState.getLayoutResult();
        Rect rect;
        if (layoutHolder != null) {
          rect = layoutHolder.value.getCursorRect(offset);
        } else {
          // With no layout result yet, an all-zero rectangle puts the cursor at the left edge with
          // zero height.
          rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
        }
        // The stroke width is the cursor width in pixels, rounded down and kept at least 1; for
        // example, 2.75 px becomes 2.
        float out = (float) Math.floor(scope.toPx(CursorDefaults.width));
        if (out < 1.0F) {
          out = 1.0F;
        }
        float left = rect.left;
        float half = out / 2;
        // The stroke is centered half a width to the right of the rectangle's left edge: with left
        // 10 and width 2, cursorX is 11.
        float cursorX = left + half;
        // The right limit is the draw width from the high bits of the size minus half the stroke, so
        // the stroke stays inside.
        float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half;
        if (cursorX > maxX) {
          cursorX = maxX;
        }
        // This clamps from below and reuses half as the final x: half keeps out / 2 when cursorX
        // is smaller than it, and otherwise takes cursorX. For example, with width 2 and cursorX
        // 0.4, x stays 1.
        if (!(cursorX < half)) {
          half = cursorX;
        }
        float f6;
        // Odd widths are centered on a pixel center (floor plus 0.5) and even widths on a pixel
        // boundary (rounded), so the stroke covers whole pixels. For example, width 1 at 11.3
        // gives 11.5, and width 2 at 11.3 gives 11.
        if ((int) out % 2 == 1) {
          f6 = (float) Math.floor(half) + 0.5F;
        } else {
          f6 = (float) Math.rint(half);
        }
        // Both endpoints put x = f6 in the high 32 bits, with rect.top or rect.bottom in the low
        // bits, which gives a vertical line.
        long l2 = (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL;
        long l3 = (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL;
        Canvas canvas = drawScope.drawParams.canvas;
        AndroidPaint strokePaint = drawScope.strokePaint;
        // The stroke paint is created lazily once and stored on the draw scope, so later draws
        // reuse it; style 1 is set only when it is created.
        if (strokePaint == null) {
          strokePaint = GraphicsHelpers.Paint();
          strokePaint.setStyle(1);
          drawScope.strokePaint = strokePaint;
        }
        Paint paint = strokePaint.internalPaint;
        // A brush applies its own values using alpha and the draw size. Without a brush, only the
        // alpha is updated, and only when it differs from the paint's 0 to 255 alpha scaled to 0
        // to 1.
        if (brush != null) {
          brush.applyTo(alpha, drawScope.getSize(), strokePaint);
        }
        else if (paint.getAlpha() / 255.0f != alpha) {
          strokePaint.setAlpha(alpha);
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(strokePaint.shader, null)) {
          strokePaint.setShader(null);
        }

        // From here on, each property is written only when its current value differs, so reusing
        // the paint avoids redundant setter calls.
        if (strokePaint.blendMode != 3) {
          strokePaint.setBlendMode(3);
        }

        if (paint.getStrokeWidth() != out) {
          strokePaint.setStrokeWidth(out);
        }

        if (paint.getStrokeMiter() != 4.0F) {
          paint.setStrokeMiter(4.0F);
        }

        if (strokePaint.getStrokeCap() != 0) {
          strokePaint.setStrokeCap(0);
        }

        if (strokePaint.getStrokeJoin() != 0) {
          strokePaint.setStrokeJoin(0);
        }

        if (!paint.isFilterBitmap()) {
          strokePaint.setFilterQuality(1);
        }

        canvas.drawLine(l2, l3, strokePaint);
      }

      return unit;
    }

    case 1: {
      androidx.compose.ui.text.input.TextFieldValue textEditEvent = (androidx.compose.ui.text.input.TextFieldValue) this.param0;
      AndroidLegacyPlatformTextInputServiceAdapter textEditResult = (AndroidLegacyPlatformTextInputServiceAdapter) this.param1;
      androidx.compose.ui.text.input.ImeOptions imeOptions = (androidx.compose.ui.text.input.ImeOptions) this.param2;
      kotlin.jvm.functions.Function1 inputHandler = (kotlin.jvm.functions.Function1) this.param3;
      kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.param4;
      LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) p1;
      LegacyAdaptingPlatformTextInputModifierNode source = textEditResult.textInputModifierNode;
      // The four values captured at construction overwrite the request's state, its IME options
      // and both callbacks on every invocation.
      target.state = textEditEvent;
      target.imeOptions = imeOptions;
      target.onEditCommand = inputHandler;
      target.onImeActionPerformed = callback;
      // A null textEditResult.textInputModifierNode clears legacyTextFieldState,
      // textFieldSelectionManager and g instead of keeping older values.
      target.legacyTextFieldState = source != null ? source.legacyTextFieldState : null;
      target.textFieldSelectionManager = source != null ? source.textFieldSelectionManager : null;
      target.g = source != null ? (TextToolbar) DelegatableNodeFunctions.currentValueOf(source, CompositionLocalsKt.LocalTextToolbar) : null;
      return unit;
    }

    default: {
      MouseWheelScrollingLogic tracker = (MouseWheelScrollingLogic) this.param1;
      kotlin.jvm.internal.Ref.ObjectRef lastEventRef = (kotlin.jvm.internal.Ref.ObjectRef) this.param2;
      kotlin.jvm.internal.Ref.FloatRef consumedRef = (kotlin.jvm.internal.Ref.FloatRef) this.param0;
      ScrollingLogic scrollLogic = (ScrollingLogic) this.param3;
      kotlin.jvm.internal.Ref.BooleanRef resultRef = (kotlin.jvm.internal.Ref.BooleanRef) this.param4;
      // f is used only as the amount subtracted in the final low-delta check.
      float f = ((Float) p1).floatValue();
      // When sumOrNull returns null, no Ref is changed and invoke returns false.
      MouseWheelScrollingLogic.MouseWheelScrollDelta event = MouseWheelScrollingLogic.sumOrNull(tracker.channel);
      if (event != null) {
        VelocityTracker velocity = tracker.velocityTracker;
        long j = event.timeMillis;
        long j2 = event.value;
        ((VelocityTracker1D) velocity.xVelocityTracker).addDataPoint(Float.intBitsToFloat((int) (j2 >> 32)), j);
        ((VelocityTracker1D) velocity.yVelocityTracker).addDataPoint(Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL)), j);
        MouseWheelScrollingLogic.MouseWheelScrollDelta previous = (MouseWheelScrollingLogic.MouseWheelScrollDelta) lastEventRef.element;
        // lastEventRef holds a running total that grows with each event; its element must be
        // non-null before the first call, because plus is invoked on it.
        MouseWheelScrollingLogic.MouseWheelScrollDelta merged = previous.plus(event);
        lastEventRef.element = merged;
        // consumedRef gets the merged delta reduced to the scroll axis; resultRef becomes true
        // when that amount minus f is not a low delta.
        consumedRef.element = scrollLogic.toFloat(scrollLogic.singleAxisOffset(merged.value));
        resultRef.element = !MouseWheelScrollableKt.isLowScrollingDelta(consumedRef.element - f);
      }

      // This branch returns a Boolean rather than Unit, unlike the other kinds.
      return event != null;
    }
    }
  }
}
