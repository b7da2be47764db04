/*
 * Non-final holder for one sdk.SdkInfo, set once in the constructor.
 */
package app.core;

public class SdkModule {
    public final sdk.SdkInfo sdkInfo;

    public SdkModule(sdk.SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
