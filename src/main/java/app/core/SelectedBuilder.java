/*
 * A MessageBuilder that is always seeded with NamedMessage's default instance, whatever kind is
 * passed.
 */
package app.core;

public final class SelectedBuilder extends MessageBuilder {
    public SelectedBuilder(int kind) {
        super(NamedMessage.getDefaultInstance());
    }
}
