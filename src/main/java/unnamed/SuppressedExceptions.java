/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, when the
 * class initializes, and keeps them in two static fields. A field stays null when no matching
 * method is found.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Class<?> cls;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        // Stops at the first addSuppressed that takes exactly one Throwable parameter and skips
        // overloads with other parameters. Running off the end leaves method null.
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                if (parameterTypes.length == 1) {
                    cls = parameterTypes[0];
                } else {
                    cls = null;
                }
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        Method getSuppressed = null;
        // Matches by name only, ignoring parameter types, and keeps the first match in
        // getMethods() order.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
