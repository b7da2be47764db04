/*
 * Collects ValueProviders into two lists, adding to a through e() and to b through d(); g() then
 * passes both lists to a new ProviderSet.
 */
package c3;

import app.core.ProviderUtils;
import d4.ProviderSet;
import d4.ValueProvider;

import java.util.List;

public final class ProviderSetBuilder {
    public final List a;
    public final List b;

    /**
     * The arguments only size the two lists through ProviderUtils.newList, and a is the list that
     * e() fills.
     */
    public ProviderSetBuilder(int a, int b) {
        this.a = ProviderUtils.newList(a);
        this.b = ProviderUtils.newList(b);
    }

    public final void e(ValueProvider p) {
        a.add(p);
    }

    public final void d(ValueProvider p) {
        b.add(p);
    }

    /**
     * Each call builds a new ProviderSet from the builder's own list objects, so calling g() twice
     * hands the same lists to both sets.
     */
    public final ProviderSet g() {
        return new ProviderSet(a, b);
    }
}
