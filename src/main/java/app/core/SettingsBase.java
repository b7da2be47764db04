/*
 * Built from a Context: it wraps that context in a RequestSettings and starts with an immutable
 * empty listener set.
 */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class SettingsBase {
    public final RequestSettings requestSettings;
    public final Set listeners;

    public SettingsBase(Context context) {
        this.requestSettings = new RequestSettings(context);
        this.listeners = Collections.emptySet();
    }
}
