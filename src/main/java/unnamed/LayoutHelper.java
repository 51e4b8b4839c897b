/*
 * Keeps a TextView's context and some mutable layout values, and provides a helper that reduces an
 * int array to its sorted distinct positive values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class LayoutHelper {
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public int selectedIndex = 0;
    public float textSize = -1.0F;
    public float lineSpacing = -1.0F;
    public float dimAmount = -1.0F;

    public int[] bounds = new int[0];
    public boolean hasBounds = false;

    public LayoutHelper(TextView host) {
        this.context = host.getContext();
    }

    // Sorts the array in place and returns its distinct positive values, or the
    // array itself when nothing had to be dropped.
    public static int[] distinctPositive(int[] list) {
        int size = list.length;

        if (size == 0) return list;
        Arrays.sort(list);
        ArrayList<Integer> result = new ArrayList<>();
        for (int x : list) {
            if (x > 0){
                // result stays ascending because the input is sorted, so binarySearch is valid and
                // finds each repeat.
                int pos = Collections.binarySearch(result, x);
                if (pos < 0){
                    result.add(x);
                }
            }
        }
        // Equal sizes mean no value was dropped, so the sorted input itself is returned, e.g. {3,
        // 1} comes back as the same array holding {1, 3}, while {2, 0, 2} gives a new {2}.
        if (size == result.size()) return list;
        int[] ret = new int[result.size()];
        for (int n = 0; n < ret.length; n++){
            ret[n] = result.get(n);
        }
        return ret;
    }
}
