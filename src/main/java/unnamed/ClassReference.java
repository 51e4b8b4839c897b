/*
 * Wraps a Java Class as a KClass whose equality and hash follow the wrapped class, and whose text
 * appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements KClass {
    public final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && this.type.equals(((ClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
