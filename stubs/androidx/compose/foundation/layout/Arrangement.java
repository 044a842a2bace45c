// Stands in for Compose foundation's Arrangement, under its real name: its constants and spacedBy,
// and its nested Horizontal, Vertical and HorizontalOrVertical, which every arrangement here is.
// Its values are Arrangement.Arr tokens named after the constant, as nothing is placed.
package androidx.compose.foundation.layout;

public interface Arrangement {
    Arr Start = new Arr("Start");
    Arr Top = new Arr("Top");
    Arr Center = new Arr("Center");

    /** Arrangement.spacedBy. */
    static Arr spacedBy(float space) {
        // Only a name carrying the space; nothing is placed, so Compose's gap between children
        // never applies.
        return new Arr("SpacedBy(" + space + ")");
    }

    interface Horizontal extends Arrangement {
    }

    interface Vertical extends Arrangement {
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    final class Arr implements HorizontalOrVertical {
        private final String name;

        Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
