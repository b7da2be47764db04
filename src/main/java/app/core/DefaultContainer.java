/*
 * A Container whose no-argument constructor passes 0 to the superclass.
 */
package app.core;

public class DefaultContainer extends Container {
    public DefaultContainer() {
        super(0);
    }
}
