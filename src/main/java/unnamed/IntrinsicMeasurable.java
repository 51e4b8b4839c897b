/*
 * Child layout contract: intrinsic size queries for a given extent, measurement under long
 * constraints, and parent data.
 */
package unnamed;

public interface IntrinsicMeasurable {

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    Object getParentData();
}
