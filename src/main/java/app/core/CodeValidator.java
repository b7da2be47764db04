/*
 * Single-method contract that reports whether an int code is known; implementations decide which
 * codes count.
 */
package app.core;

public interface CodeValidator {
    boolean isKnownCode(int code);
}
