/*
 * Wraps one value of any type in a final field, stored without a null check.
 */
package app.core;

public final class AccountHolder {
    public final Object value;

    public AccountHolder(Object value) {
        this.value = value;
    }
}
