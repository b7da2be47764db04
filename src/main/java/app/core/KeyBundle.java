/*
 * Empty final type with no fields or methods, usable only as a distinct type.
 */
package app.core;

public final class KeyBundle {
}
