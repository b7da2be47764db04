/*
 * An interface with no members, used only as a type.
 */
package client;

public interface ComponentInfo {
}
