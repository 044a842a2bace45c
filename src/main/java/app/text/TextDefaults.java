package app.text;

import m8.f0_2;

import n8.d_2;

import r8.n_2;

import t8.e_2;

public abstract class TextDefaults {
   static {
       // Reading f0_2.a forces its static initialisation before n_2 is read.
       e_2 dispatcher = f0_2.a;
       defaultStyle = n_2.a;
   }
   /**
    * Assigned once in the static block, after f0_2 has been initialised.
    */
   public static final d_2 defaultStyle;
}
