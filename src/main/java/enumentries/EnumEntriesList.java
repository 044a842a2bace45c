/*
 * Presents an array of enum constants as a random-access List. getSize and get read the stored
 * array directly, and get checks bounds first. contains, indexOf and lastIndexOf do not scan: each
 * treats the element's ordinal as its position and confirms it by identity. They answer in
 * constant time, but they match only when the array holds each constant at its own ordinal.
 */
package enumentries;

import tasks.TaskUtils;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    /**
     * The array passed to the constructor, kept without copying; lookups assume
     * enumValues[i].ordinal() == i.
     */
    public final Enum[] enumValues;

    public EnumEntriesList(Enum[] enumValues) {
        super();
        this.enumValues = enumValues;
    }

    @Override
    public final int getSize() {
        return this.enumValues.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum enumElement = (Enum) element;
            int ordinal = enumElement.ordinal();
            Enum[] values = this.enumValues;
            Enum enumObj = null;
            // An out-of-range ordinal, such as 5 against a three-element array, leaves enumObj
            // null, so the identity test below fails.
            if (ordinal >= 0) {
                if (ordinal < values.length) {
                    enumObj = values[ordinal];
                }
            }
            // Identity, not equals: a constant of another enum class with ordinal 1 finds a
            // different object at index 1 and is rejected.
            if (enumObj == enumElement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.enumValues;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(TaskUtils.concat("index: ", index, ", size: ", length));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        int ordinal = enumElement.ordinal();
        Enum[] values = this.enumValues;
        Enum enumObj = null;
        if (ordinal >= 0) {
            if (ordinal < values.length) {
                enumObj = values[ordinal];
            }
        }
        if (enumObj != enumElement) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        int ordinal = enumElement.ordinal();
        Enum[] values = this.enumValues;
        Enum enumObj = null;
        if (ordinal >= 0) {
            if (ordinal < values.length) {
                enumObj = values[ordinal];
            }
        }
        if (enumObj != enumElement) {
            return -1;
        }
        return ordinal;
    }
}
