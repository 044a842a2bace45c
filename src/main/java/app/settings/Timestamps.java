/*
 * Immutable record of four optional timestamps (last usage, block, unblock and challenge), each a
 * nullable Long, with field-by-field equals, hashCode and toString.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Timestamps {

    /**
     * Any of the four may be null; equals compares them with the null-aware Intrinsics.areEqual.
     */
    public final Long lastUsage;

    public final Long lastBlock;

    public final Long lastUnblock;

    public final Long lastChallenge;

    public Timestamps(Long lastUsage, Long lastBlock, Long lastUnblock, Long lastChallenge) {
        this.lastUsage = lastUsage;
        this.lastBlock = lastBlock;
        this.lastUnblock = lastUnblock;
        this.lastChallenge = lastChallenge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timestamps)) {
            return false;
        }
        Timestamps timestamps = (Timestamps) other;
        if (!Intrinsics.areEqual(this.lastUsage, timestamps.lastUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBlock, timestamps.lastBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUnblock, timestamps.lastUnblock)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastChallenge, timestamps.lastChallenge);
    }

    @Override
    public final int hashCode() {
        Long usage = this.lastUsage;
        // The fields are folded in order with multiplier 31, and null counts as 0. For example,
        // only lastUsage = 1L gives ((1·31 + 0)·31 + 0)·31 + 0 = 29791, and all null gives 0.
        int hash = (usage == null ? 0 : usage.hashCode()) * 31;
        Long block = this.lastBlock;
        int hash2 = (hash + (block == null ? 0 : block.hashCode())) * 31;
        Long unblock = this.lastUnblock;
        int hash3 = (hash2 + (unblock == null ? 0 : unblock.hashCode())) * 31;
        Long challenge = this.lastChallenge;
        return hash3 + (challenge != null ? challenge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing value as null.
        return "Timestamps(lastUsage=" + this.lastUsage + ", lastBlock=" + this.lastBlock + ", lastUnblock=" + this.lastUnblock + ", lastChallenge=" + this.lastChallenge + ')';
    }
}
