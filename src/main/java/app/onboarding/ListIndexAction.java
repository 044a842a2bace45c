/*
 * Casts its argument to a Number, takes its int value and reads that element of items. It discards
 * the element and returns null for every kind.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Looks up the list element at the given index.
 */
public final class ListIndexAction implements Function1 {

    public ListIndexAction(int kind, ArrayList items) {

        this.kind = kind;
        this.items = items;
    }

    public final int kind;
    public final ArrayList items;

    @Override
    public Object invoke( Object arg  )
    {
        int index;
        switch( kind ) {
            case 0:
            {
                index = ((Number)arg).intValue();
                // An index outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException;
                // a fractional Number is truncated by intValue, so 2.7 reads element 2.
                items.get(index);
                return null;

            }

            default:
            {
                index = ((Number)arg).intValue();
                items.get(index);
                return null;


            }

        }

    }


}
