/*
 * Plain binding: get() resolves the first non-Integer dependency.
 */
package app.core;

public final class HtmlRendererFactory extends DepsFactory {
    public HtmlRendererFactory(Object... deps) {
        super(deps);
    }
}
