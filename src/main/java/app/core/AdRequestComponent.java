/*
 * Holds its parts array exactly as passed, with no copy made and no element checked.
 */
package app.core;

public final class AdRequestComponent {
    public final Object[] parts;

    public AdRequestComponent(Object... parts) {
        this.parts = parts;
    }
}
