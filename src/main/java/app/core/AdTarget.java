/*
 * Carries one target name, fixed once the constructor has stored it.
 */
package app.core;

public final class AdTarget {
    public final String name;

    public AdTarget(String name) {
        this.name = name;
    }
}
