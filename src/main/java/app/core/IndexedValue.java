/*
 * Pairs a content value with an int index, both final and set once.
 */
package app.core;

public final class IndexedValue {
public final ContentValue value;

public final int index;

public IndexedValue(final ContentValue value, final int index) {
    super();
    this.value=value;
    this.index=index;
}
}
