// Stand-in for kotlin.reflect.KClass as ClassReference implements it (the real interface asks ~20 reflection members that nothing here calls).
package unnamed;

public interface KClass {
}
