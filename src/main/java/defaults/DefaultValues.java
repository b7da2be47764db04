/*
 * Creates one DefaultValue and one ConstantFactory at class load and shares them.
 */
package defaults;

public final class DefaultValues {
    public static final DefaultValue instance = new DefaultValue();
    public static final app.core.ConstantFactory SHARED = new app.core.ConstantFactory();
}
