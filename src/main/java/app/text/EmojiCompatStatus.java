/*
 * Holds one y_2 that is built and configured once, at class load, and shared through delegate.
 */
package app.text;

import app.core.y_2;

import m4.j_2;

public final class EmojiCompatStatus {
   public static final y_2 delegate;

   static {
      y_2 layout = new y_2(21, false);
      // e is filled from p() only when j_2.d() holds at class load.
      if(j_2.d()) {
         layout.e = layout.p();
      } else {
         layout.e = null;
      }

      delegate = layout;
   }
}
