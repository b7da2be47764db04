/*
 * Supplies the SdkInfo held by an SdkModule. The field is read on every call, not at construction,
 * and passes through DiUtil.checkNotNull before it is returned.
 */
package app.core;

public final class ConfigProvider implements Supplier {
    public final SdkModule component;

    /**
     * Gives the same value as get(), but typed as SdkInfo.
     */
    public final sdk.SdkInfo getSdkInfo() {
        sdk.SdkInfo sdkInfo = this.component.sdkInfo;
        DiUtil.checkNotNull(sdkInfo);
        return sdkInfo;
    }

    public ConfigProvider(SdkModule component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        sdk.SdkInfo sdkInfo = this.component.sdkInfo;
        DiUtil.checkNotNull(sdkInfo);
        return sdkInfo;
    }

}
