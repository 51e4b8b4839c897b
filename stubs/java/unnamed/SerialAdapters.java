// Adapter over kotlinx Decoder/CompositeDecoder/Encoder/CompositeEncoder: wraps the format's own objects in the code's
// decoder and encoder names. A call of a real member goes to the format's object; the names' own short forms run as
// their default methods. Each real member is looked up once (it is called for every element of every value).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerialAdapters {
    /** The real member behind each proxied one; a proxied member belongs to one wrapper name, so to one real list. */
    private static final Map<Method, Method> REAL = new ConcurrentHashMap<>();

    public static ValueDecoder valueDecoder(Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : wrap(ValueDecoder.class, decoder, Decoder.class);
    }

    public static ValueEncoder valueEncoder(Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : wrap(StructureEncoder.class, encoder, Encoder.class, CompositeEncoder.class);
    }

    private static <T> T wrap(Class<T> name, Object target, Class<?>... real) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass().getPackageName().equals("unnamed")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Method realMethod = REAL.get(method);
            if (realMethod == null) {
                realMethod = realMethod(method, real);
                REAL.put(method, realMethod);
            }
            Object result = realMethod.invoke(target, args);
            if (method.getName().equals("beginStructure")) {
                return name == ValueDecoder.class ? wrap(StructureDecoder.class, result, CompositeDecoder.class)
                        : wrap(StructureEncoder.class, result, Encoder.class, CompositeEncoder.class);
            }
            return result;
        };
        return name.cast(Proxy.newProxyInstance(SerialAdapters.class.getClassLoader(), new Class<?>[]{name}, handler));
    }

    private static Method realMethod(Method method, Class<?>[] real) throws NoSuchMethodException {
        for (Class<?> type : real) {
            try {
                return type.getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // not a member of this interface
            }
        }
        return Object.class.getMethod(method.getName(), method.getParameterTypes());
    }
}
