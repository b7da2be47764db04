package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    // Returns the first static field of Unsafe that holds an Unsafe instance, or null.
    @Override
    public final Object run() throws IllegalAccessException {
        Object unsafe = null;
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                unsafe = Unsafe.class.cast(value);
                break;
            }
        }
        return unsafe;
    }
}
