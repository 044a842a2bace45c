/*
 * Measures slider labels and spreads them evenly across the full width, switching to two staggered
 * rows when neighbours would collide. measure computes each label's center, gets offsets from
 * SliderKt.computeLabelOffsets, and checks them, treating each offset as a left edge. On overlap,
 * splitByParity recomputes offsets separately for even and odd indices and the results are
 * interleaved back into index order. The layout height is the tallest label, doubled when
 * staggered, and StaggeredPlacement receives the placeables, offsets, the staggered flag and that
 * single-row height.
 */
package app.slider;

import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class StaggeredMeasurePolicy implements MeasurePolicy {
    public static final StaggeredMeasurePolicy INSTANCE = new StaggeredMeasurePolicy();

    /**
     * Takes the indices of one parity (0 for even, 1 for odd), gathers their centers and widths in
     * order, and gets offsets for just that row, so the returned list is indexed by position
     * within the row; e.g. with 5 labels and parity 1 it holds entries for indices 1 and 3.
     */
    public static final ArrayList splitByParity(
            ArrayList placeables, int width, int spacing, ArrayList centers, ArrayList widths, int parity) {
        IntRange indices = CollectionsKt.getIndices(placeables);
        ArrayList selected = new ArrayList();
        IntIterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object next = indexIterator.next();
            if (((Number) next).intValue() % 2 == parity) {
                selected.add(next);
            }
        }
        ArrayList selectedCenters = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator it = selected.iterator();
        while (it.hasNext()) {
            selectedCenters.add(Integer.valueOf(((Number) centers.get(((Number) it.next()).intValue())).intValue()));
        }
        ArrayList selectedWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator it2 = selected.iterator();
        while (it2.hasNext()) {
            selectedWidths.add(Integer.valueOf(((Number) widths.get(((Number) it2.next()).intValue())).intValue()));
        }
        return SliderKt.computeLabelOffsets(selectedCenters, selectedWidths, width, spacing);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(((Measurable) it.next()).measure(Constraints.a(constraints, 0, 0, 0, 0, 14)));
        }
        int width = Constraints.getMaxWidth(constraints);
        // padding is half the packed thumb width in pixels and insets the first and last centers
        // from the edges.
        int padding = scope.roundToPx(DpSize.getWidth(SliderKt.defaultPackedSize)) / 2;
        Iterator it2 = placeables.iterator();
        Integer num = null;
        if (it2.hasNext()) {
            num = ((Placeable) it2.next()).height;
            while (it2.hasNext()) {
                Integer candidate = ((Placeable) it2.next()).height;
                if (num.compareTo(candidate) < 0) {
                    num = candidate;
                }
            }
        }
        // With no labels the tallest height defaults to 0.
        Integer maxHeight = num == null ? 0 : num;
        IntRange indices = CollectionsKt.getIndices(placeables);
        ArrayList centers = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator indexIterator = indices.iterator();
        while (true) {
            IntIterator progression = (IntIterator) indexIterator;
            if (!progression.hasNext()) {
                break;
            }
            // Centers run evenly from padding to width - padding; for width 300, padding 20 and 3
            // labels they are 20, 150 and 280.
            centers.add(Integer.valueOf(kotlin.math.MathKt.roundToInt((float) (width - padding * 2) * progression.nextInt() / (placeables.size() - 1)) + padding));
        }
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(placeables, 10));
        Iterator it3 = placeables.iterator();
        while (it3.hasNext()) {
            widths.add(Integer.valueOf(((Placeable) it3.next()).width));
        }
        // spacing is thumbOffset in pixels and is the minimum gap required between neighbouring
        // labels.
        int spacing = scope.roundToPx(SliderKt.thumbOffset);
        ArrayList offsets = SliderKt.computeLabelOffsets(centers, widths, width, spacing);
        Iterable laterIndices = RangesKt.until(1, offsets.size());
        boolean isCollection = laterIndices instanceof Collection;
        boolean fits = true;
        // An empty range, as with zero or one label, leaves fits true.
        if (!isCollection || !((Collection) laterIndices).isEmpty()) {
            Iterator it4 = laterIndices.iterator();
            while (true) {
                IntIterator laterProgression = (IntIterator) it4;
                if (!laterProgression.hasNext()) {
                    break;
                }
                int index = laterProgression.nextInt();
                // Overlap means this label starts before the previous one ends plus spacing;
                // offsets 0 and 50 with a previous width of 60 and spacing 8 fail since 50 < 68.
                if (((Number) offsets.get(index)).intValue()
                        < ((Number) widths.get(index - 1)).intValue()
                        + ((Number) offsets.get(index - 1)).intValue()
                        + spacing) {
                    fits = false;
                    break;
                }
            }
        }
        boolean staggered = !fits;
        // labels overlap: lay out even and odd items as two separate rows
        if (!fits) {
            ArrayList evenOffsets = splitByParity(placeables, width, spacing, centers, widths, 0);
            ArrayList oddOffsets = splitByParity(placeables, width, spacing, centers, widths, 1);
            IntRange allIndices = CollectionsKt.getIndices(placeables);
            offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(allIndices, 10));
            Iterator allIterator = allIndices.iterator();
            while (true) {
                IntIterator allProgression = (IntIterator) allIterator;
                if (!allProgression.hasNext()) {
                    break;
                }
                int index = allProgression.nextInt();
                int rowParity = index % 2;
                // Index 3 is parity 1 and row position 1, so it takes oddOffsets[1].
                int rowIndex = index / 2;
                offsets.add(Integer.valueOf(
                        ((Number)
                                        (rowParity == 0
                                                ? evenOffsets.get(rowIndex)
                                                : oddOffsets.get(rowIndex)))
                                .intValue()));
            }
        }
        // A staggered layout is twice the tallest label so the second row fits below the first.
        return scope.layout(width, staggered ? maxHeight.intValue() * 2 : maxHeight.intValue(), MapsKt.emptyMap(),
                new StaggeredPlacement(placeables, offsets, staggered, maxHeight.intValue()));
    }
}
