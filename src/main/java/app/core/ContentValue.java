/*
 * Empty interface declaring no methods; it only marks a type.
 */
package app.core;

public interface ContentValue {
}
