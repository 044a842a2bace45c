package app.coroutine;

import q1.o_2;

public abstract class Providers {
   public Providers() {
      super();
   }

   /**
    * Each call wraps source in a new ProviderAdapter; equal sources give equal adapters.
    */
   public static o_2 create(SuspendSource source) {
      return new ProviderAdapter(source);
   }
}
