/*
 * Immutable value for one content capture event: an integer id, a timestamp, a
 * ContentCaptureEventType and an optional o1.i_2 structure. equals, hashCode and toString all
 * cover the four fields in declared order. Two events are therefore interchangeable as set
 * elements or map keys only when every field matches.
 */
package app.contentcapture;

import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import app.tasks.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

import o1.i_2;

public final class ContentCaptureEvent {

    public final int id;

    public final long timestamp;

    public final ContentCaptureEventType type;

    /**
     * May be null; equals uses the null-aware Intrinsics.areEqual, and hashCode counts a null
     * structure as 0.
     */
    public final i_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, i_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // The type is compared by reference with != rather than with equals.
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // id and timestamp are folded with multiplier 31 through ObjectHelper, and the same four
        // fields that equals checks feed the hash, so equal events hash alike.
        int hash = ObjectHelper.combineLongHash(Integer.hashCode(this.id) * 31, 31, this.timestamp);

        // type.hashCode() is called without a null check, so type must be non-null for hashing.
        int result = (this.type.hashCode() + hash) * 31;
        i_2 structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(')');
        return sb.toString();
    }
}
