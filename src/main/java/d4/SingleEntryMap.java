/*
 * A thin ValueProvider over one ProviderMap: get() returns exactly what that map's get() returns,
 * and builder() starts a SingleEntryMapBuilder.
 */
package d4;

public final class SingleEntryMap implements ValueProvider {
    public final ProviderMap m;

    public SingleEntryMap(ProviderMap m) {
        this.m = m;
    }

    public static SingleEntryMapBuilder builder() {
        return new SingleEntryMapBuilder();
    }

    @Override
    public final Object get() {
        return m.get();
    }
}
