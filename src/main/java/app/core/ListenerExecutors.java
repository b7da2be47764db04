/*
 * Three shared ListenerExecutor constants with kinds 0, 1 and 2. ListenerExecutor does not
 * override equals, so only these same instances compare equal.
 */
package app.core;

public final class ListenerExecutors {
    public static final ListenerExecutor standard = new ListenerExecutor(0);
    public static final ListenerExecutor local = new ListenerExecutor(1);
    public static final ListenerExecutor secondary = new ListenerExecutor(2);
}
