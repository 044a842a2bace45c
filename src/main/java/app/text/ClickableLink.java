/*
 * Android ClickableSpan that holds a Compose LinkAnnotation so it can be attached to spanned text.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;

public final class ClickableLink extends ClickableSpan {
   public final LinkAnnotation action;

   public ClickableLink(LinkAnnotation action) {
      super();
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      this.action.getClass();
   }
}
