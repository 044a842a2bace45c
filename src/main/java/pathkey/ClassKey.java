/*
 * Qualifier keyed by a class's qualified name: two keys are equal only when both are exactly
 * ClassKey with equal names, and hashing and printing use that name.
 */
package pathkey;

import dicontainer.Qualifier;
import kotlin.jvm.internal.Intrinsics;

public final class ClassKey implements Qualifier {
  public final String name;

  public ClassKey(b8.f_2 klass) {
    this.name = klass.getQualifiedName();
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }

    if(obj != null && ClassKey.class == obj.getClass()) {
      return Intrinsics.areEqual(this.name, ((ClassKey)obj).name);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode();
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
