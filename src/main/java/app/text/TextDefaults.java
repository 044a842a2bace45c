package app.text;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class TextDefaults {
   static {
       // Reading Dispatchers.getDefault() forces its static initialisation before MainDispatcherLoader is read.
       CoroutineDispatcher dispatcher = Dispatchers.getDefault();
       defaultStyle = MainDispatcherLoader.dispatcher;
   }
   /**
    * Assigned once in the static block, after Dispatchers has been initialised.
    */
   public static final MainCoroutineDispatcher defaultStyle;
}
