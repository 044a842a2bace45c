/*
 * Holds an activity's result code and optional Intent in final fields, gives them a readable
 * string form, and writes them into a Parcel for passing between components.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {

  public static final Parcelable.Creator<ActivityResult> CREATOR = new c5.a_2(1);

  public final int resultCode;
  public final Intent data;

  /**
   * Arguments come in the order data, resultCode, which is the reverse of the field order.
   */
  public ActivityResult(Intent data, int resultCode) {
    this.resultCode = resultCode;
    this.data = data;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final String toString() {
    // For code 5 with no Intent the result reads ActivityResult{resultCode=5, data=null}.
    StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
    int i = this.resultCode;
    // -1 and 0 print as RESULT_OK and RESULT_CANCELED; any other code prints as a number.
    sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
    sb.append(", data=");
    sb.append(this.data);
    sb.append('}');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // A null dest throws before anything is written, so the Parcel is never left half-filled.
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeInt(this.resultCode);
    // The presence flag comes before the Intent, so a reader must take the int code, then the
    // flag, then the Intent only if the flag is 1.
    dest.writeInt(this.data != null ? 1 : 0);
    Intent intent = this.data;
    // With no Intent only the code and a 0 flag go out, two ints in all.
    if (intent != null) {
      intent.writeToParcel(dest, flags);
    }
  }
}
