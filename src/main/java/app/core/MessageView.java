/*
 * Method-less marker interface, present only so code can refer to the type.
 */
package app.core;

public interface MessageView {
}
