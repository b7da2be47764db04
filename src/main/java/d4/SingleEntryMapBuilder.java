/*
 * Feeds entries into a ProviderMapBuilder sized 1, and m() wraps the resulting ProviderMap in a
 * SingleEntryMap.
 */
package d4;

public final class SingleEntryMapBuilder {
    public final ProviderMapBuilder m = new ProviderMapBuilder(1);

    public final void j(Object key, ValueProvider p) {
        m.j(key, p);
    }

    public final SingleEntryMap m() {
        return new SingleEntryMap(m.p());
    }
}
