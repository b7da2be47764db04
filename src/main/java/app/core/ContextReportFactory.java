/*
 * Forwards its dependency list to DepsFactory unchanged.
 */
package app.core;

public final class ContextReportFactory extends DepsFactory {
    public ContextReportFactory(Object... deps) {
        super(deps);
    }
}
