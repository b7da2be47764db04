/*
 * Builds a JSON object holding the app's package name under "package" and the SDK version under
 * "sdk_version". A JSONException from put is rethrown as IllegalStateException, so callers need no
 * checked-exception handling.
 */
package app.core;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public static JSONObject create(Context context, sdk.SdkInfo sdkInfo) {
        try {
            return new JSONObject().put("package", context.getPackageName()).put("sdk_version", sdkInfo.version);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
