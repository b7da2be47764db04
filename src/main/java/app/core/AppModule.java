/*
 * SdkModule made from SdkInfo.current() that also holds the Android context it was created with.
 */
package app.core;

import android.content.Context;
import sdk.SdkInfo;

public final class AppModule extends SdkModule {
    public final Context context;

    public AppModule(Context context) {
        super(SdkInfo.current());
        this.context = context;
    }
}
