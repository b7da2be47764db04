/*
 * Empty final type that declares no fields and no methods.
 */
package app.core;

public final class ResponseInfo {
}
