/*
 * TextPaint that remembers the brush, colour, shadow, decoration and draw style it last applied,
 * so most setters skip the work when given the value they already hold. A solid colour and a
 * shader brush exclude each other: setColor2 clears all brush state, and the shader path of
 * setBrush clears solidColor. The AndroidPaint wrapper is created on first use and shared by the
 * setters that need it.
 */
package app.text;

import android.graphics.Paint;

import android.graphics.Shader;

import android.text.TextPaint;

import androidx.compose.runtime.DerivedSnapshotState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.geometry.Size;
import d8.a_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import m3.l_2;

import androidx.compose.ui.graphics.AndroidPaint;

import x1.i0_2;

import x1.j0_2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.GraphicsHelpers;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class TextPaintExt extends TextPaint {
   /**
    * Last value that setFilterQuality applied as a blend mode; it starts at 0, so a first call
    * with 0 changes nothing.
    */
   public int color;
   public Brush brush;
   public j0_2 shadow;
   public l_2 textDecoration;
   public DrawStyle drawStyle;
   public Color solidColor;
   /**
    * Derived state that yields the shader for brush at shaderKey; it is kept until the brush or
    * size changes or a solid colour replaces it.
    */
   public DerivedSnapshotState shaderState;
   public Size shaderKey;
   public AndroidPaint androidPaint;

   public final AndroidPaint getPaintExt() {
      AndroidPaint paintExt = this.androidPaint;
      // Built once around this paint, then reused.
      return paintExt != null ? paintExt : (this.androidPaint = new AndroidPaint(this));
   }

   public final void setFilterQuality(int value) {
      if (value == color) {
         return;
      }
      getPaintExt().setBlendMode(value);
      color = value;
   }

   /**
    * A null brush clears brush, shader state and key; SolidColor sets a solid colour with alpha applied;
    * i0_2 builds a shader; any other type throws.
    */
   public final void setBrush(Brush newBrush, long size, float alpha) {
      if(newBrush == null) {
         this.shaderState = null;
         this.brush = null;
         this.shaderKey = null;
         this.setShader((Shader)null);
      } else if(newBrush instanceof SolidColor) {
         this.setColor2(a_2.G(alpha, ((SolidColor)newBrush).value));
      } else if(newBrush instanceof i0_2) {
         // A missing key counts as a size change, so the first shader brush always tries to build
         // its state.
         Size key = this.shaderKey;
         boolean sameSize;
         if(key == null) {
            sameSize = false;
         } else {
            sameSize = Size.equals(key.packedValue, size);
         }

         if(!Intrinsics.areEqual(this.brush, newBrush) || !sameSize) {
            boolean specified;
            // 0x7FC000007FC00000: both packed floats are NaN
            if(size != 9205357640488583168L) {
               specified = true;
            } else {
               specified = false;
            }

            // With an unspecified size the brush, key and state stay as they were, so any
            // previously built shader, or none, is applied below.
            if(specified) {
               this.brush = newBrush;
               this.shaderKey = new Size(size);
               this.shaderState = ComposerKt.derivedStateOf(new LazyTextValue(newBrush, size));
            }
         }

         AndroidPaint paint = this.getPaintExt();
         DerivedSnapshotState state = this.shaderState;
         Object shader;
         if(state != null) {
            // Reading the derived state computes the shader on first read and returns the cached
            // one afterwards, unless snapshot state it read has changed.
            shader = state.getValue();
         } else {
            shader = null;
         }

         paint.h((Shader)shader);
         this.solidColor = null;
         // setPaintAlpha clamps the alpha and skips NaN.
         TextPaintUtils.setPaintAlpha(this, alpha);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public final void setColor2(long value) {
      boolean changed = this.solidColor == null
         ? true
         : !Color.colorEquals(this.solidColor.a, value);

      // A value of 16L is ignored. Otherwise brush and key are cleared, so a later shader brush
      // rebuilds its state even if it equals the one set before.
      if (changed && value != 16L) {
         solidColor = new Color(value);
         setColor(GraphicsHelpers.C(value));
         shaderState = null;
         brush = null;
         shaderKey = null;
         setShader(null);
      }
   }

   /**
    * A null or unchanged style does nothing; a style other than Fill.INSTANCE or androidx.compose.ui.graphics.drawscope.Stroke throws.
    */
   public final void setDrawStyle(DrawStyle style) {
      if(style != null && !Intrinsics.areEqual(this.drawStyle, style)) {
         this.drawStyle = style;
         // Fill is matched by equals before the Stroke type test; Fill sets the style on this
         // paint directly, while Stroke goes through the wrapper.
         if(style.equals(Fill.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
         } else if(style instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            this.getPaintExt().setStyle(1);
            AndroidPaint widthPaint = this.getPaintExt();
            androidx.compose.ui.graphics.drawscope.Stroke stroke = (androidx.compose.ui.graphics.drawscope.Stroke)style;
            widthPaint.setStrokeWidth(stroke.width);
            AndroidPaint miterPaint = this.getPaintExt();
            float miter = stroke.b;
            miterPaint.internalPaint.setStrokeMiter(miter);
            this.getPaintExt().setStrokeJoin(stroke.d);
            this.getPaintExt().setStrokeCap(stroke.c);
            this.getPaintExt().internalPaint.setPathEffect(null);
         } else {
            throw new NoWhenBranchMatchedException();
         }
      }
   }

   public final void setShadow(j0_2 newShadow) {
      if(newShadow != null && !Intrinsics.areEqual(this.shadow, newShadow)) {
         this.shadow = newShadow;
         if(newShadow.equals(j0_2.d)) {
            this.clearShadowLayer();
         } else {
            j0_2 current = this.shadow;
            float blurRadius = current.c;
            float radius;
            if(blurRadius == 0.0F) {
               // Android removes the shadow layer when the radius is 0, so a zero blur becomes the
               // smallest positive float and still draws a sharp shadow.
               radius = Float.MIN_VALUE;
            } else {
               radius = blurRadius;
            }

            // b packs two floats: the high 32 bits give the x offset and the low 32 bits the y
            // offset.
            this.setShadowLayer(
               radius,
               Float.intBitsToFloat((int)(current.b >> 32)),
               Float.intBitsToFloat((int)(this.shadow.b & 4294967295L)),
               GraphicsHelpers.C(this.shadow.a)
            );
         }
      }
   }

   public final void setTextDecoration(l_2 decoration) {
      if(decoration != null && !Intrinsics.areEqual(this.textDecoration, decoration)) {
         this.textDecoration = decoration;
         int mask = decoration.a;
         boolean disabled = false;
         // The 1 bit of a turns underline on and the 2 bit turns strike-through on; 1 | mask
         // equals mask only when the 1 bit is set. Example: a = 3 sets both, and a = 2 sets
         // strike-through only.
         int combined = 1 | mask;
         boolean enabled;
         if(combined == mask) {
            enabled = true;
         } else {
            enabled = false;
         }

         this.setUnderlineText(enabled);
         mask = this.textDecoration.a;
         combined = mask | 2;
         enabled = disabled;
         if(combined == mask) {
            enabled = true;
         }

         this.setStrikeThruText(enabled);
      }
   }

   public TextPaintExt(int flags) {
      super(flags);
   }
}
