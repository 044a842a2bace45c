package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import b3.m_2;

public final class ClickableLink extends ClickableSpan {
   public final m_2 action;

   public ClickableLink(m_2 action) {
      super();
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      // A null action makes onClick throw NullPointerException.
      this.action.getClass();
   }
}
