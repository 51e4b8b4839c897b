// Stand-in for the library's merged suspend lambdas under the short name h3 (compile-only; every kind ends at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h3 implements Function2<Object, Object, Object> {
    public h3(Object owner, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return v93.a;
    }
}
