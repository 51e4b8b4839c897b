/*
 * Maps one float to another through a single method, so a lambda can implement it.
 */
package unnamed;

public interface FloatTransform {

    float transform(float value);

}
