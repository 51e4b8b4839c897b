/*
 * Pairs an integer result code with its list of items; the text form is only the code's name from
 * ResultCodeNames.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCodeGroup {
    public final int code;
    public final ArrayList items;

    public ResultCodeGroup(int i, ArrayList arrayList) {
        this.code = i;
        this.items = arrayList;
    }

    @Override
    public final String toString() {
        return ResultCodeNames.nameOf(this.code);
    }
}
