/*
 * Accepts exactly four codes, 0, 1, 2 and 1000, through one shared stateless instance.
 */
package app.core;

public final class KnownCodeChecker implements CodeValidator {

    public final static KnownCodeChecker INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean isKnownCode(int code) {
        return code == 0
            || code == 1
            || code == 2
            || code == 1000;
    }
}
