/*
 * Returns the name of the Account held in an AccountHolder, reading it on each get() and passing
 * it through Util.checkNotNull first.
 */
package app.core;

public final class AccountNameSupplier implements Supplier {

    public final AccountHolder accountHolder;

    public AccountNameSupplier(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }

    @Override
    public final Object get() {
        String name = ((Account) this.accountHolder.value).name;
        Util.checkNotNull(name);
        return name;
    }
}
