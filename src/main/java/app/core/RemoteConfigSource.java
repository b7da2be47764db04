/*
 * ConfigSource that builds its JSON config once in the constructor, from the Context and the
 * current SdkInfo, and reports version 46. fetchConfig reads the ALTERNATE_SOURCE flag on each
 * call: true yields a wrapped ConstantTask, false a SourceTask bound to this source.
 */
package app.core;

import android.content.Context;

import org.json.JSONObject;

public final class RemoteConfigSource implements ConfigSource {
    public final JSONObject jsonConfig;

    public RemoteConfigSource(Context context) {
        this.jsonConfig = JsonHelper.create(context, sdk.SdkInfo.current());
    }

    @Override
    public final int getVersion() {
        return 46;
    }

    @Override
    public final concurrent.PendingResult fetchConfig() {
        Flag flag = Flags.ALTERNATE_SOURCE;
        // The flag reader's value is cast to Boolean and unboxed, so it must be a non-null
        // Boolean.
        return FutureUtils.wrap(((Boolean) client.ClientRegistry.instance.flagReader.read(flag)).booleanValue() ? new ConstantTask(1) : new SourceTask(1, this));
    }
}
