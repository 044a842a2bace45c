// Stands in for the Parcelable creators R8 merged under c5.a_2 (picked by kind);
// androidx.activity.result.ActivityResult uses kind 1 and writes its code, a presence flag and
// the Intent, which createFromParcel reads back in that order.
package c5;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator<androidx.activity.result.ActivityResult> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.activity.result.ActivityResult createFromParcel(Parcel source) {
        if (kind != 1) throw new IllegalStateException("c5.a_2 kind " + kind);
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new androidx.activity.result.ActivityResult(data, resultCode);
    }

    @Override
    public androidx.activity.result.ActivityResult[] newArray(int size) {
        return new androidx.activity.result.ActivityResult[size];
    }
}
