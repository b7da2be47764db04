/*
 * Groups the controller and screen listener sets with a Reporter. All three references are stored
 * as passed, so later changes to either Set object show through this bundle.
 */
package app.core;

import java.util.Set;

public final class ListenerBundle {
    public final Set controllerListeners;
    public final Set screenListeners;
    public final Reporter reporter;

    public ListenerBundle(Set controllerListeners, Set screenListeners, Reporter reporter) {
        this.controllerListeners = controllerListeners;
        this.screenListeners = screenListeners;
        this.reporter = reporter;
    }
}
