/*
 * Modifier element that creates an OffsetNode from owner, style and offset. On update, it resets
 * the node to fixed settings and then refreshes it. update records the node's previous settings
 * and writes this element's owner, style and offset. It also writes NaN zoom, corner radius and
 * elevation, a fixed size value, and true for both flags. It rebuilds the node only if the node
 * has a magnifier and any setting, its view or its density differs from before. equals is
 * identity, and hashCode mixes owner, style and offset with the same constants update writes.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetElement extends NodeElement {
    public final Function1 owner;
    public final Function1 style;
    public final OffsetFactory offset;

    public OffsetElement(Function1 owner, Function1 style, OffsetFactory offset) {
        this.owner = owner;
        this.style = style;
        this.offset = offset;
    }

    @Override
    public final ModifierNode create() {
        return new OffsetNode(this.owner, this.style, this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetNode animateItemNode = (OffsetNode) node;
        // The snapshot is taken before any field is overwritten, so the comparison below sees the
        // node's previous settings.
        float oldZoom = animateItemNode.zoom;
        long oldSize = animateItemNode.size;
        float oldCornerRadius = animateItemNode.cornerRadius;
        boolean oldUseTextDefault = animateItemNode.useTextDefault;
        float oldElevation = animateItemNode.elevation;
        boolean oldClipping = animateItemNode.clippingEnabled;
        OffsetFactory offset = animateItemNode.offset;
        View view = animateItemNode.view;
        DensityInfo density = animateItemNode.density;
        Function1 style = this.style;
        animateItemNode.owner = this.owner;
        animateItemNode.zoom = Float.NaN;
        animateItemNode.useTextDefault = true;
        animateItemNode.size = 9205357640488583168L;
        animateItemNode.cornerRadius = Float.NaN;
        animateItemNode.elevation = Float.NaN;
        animateItemNode.clippingEnabled = true;
        animateItemNode.style = style;
        OffsetFactory offset2 = this.offset;
        animateItemNode.offset = offset2;
        // The view and the layout node's density are read after the new settings are written and
        // are compared with the snapshot.
        View parent = NodeUtils.requireView(animateItemNode);
        DensityInfo parentDensity = ResultUtils.requireLayoutNode(animateItemNode).density;
        // Without a magnifier, nothing is recreated. NaN never equals anything, so the zoom test
        // reduces to: the old zoom is a number and offset2 does not support zoom. Example: old
        // zoom 2.0 with such an offset recreates the node, while an old zoom of NaN never triggers
        // on zoom.
        if (animateItemNode.magnifier != null) {
            PropertyKey centerKey = OffsetKeys.CENTER;
            // Rebuild when any setting differs from the previous one
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !offset2.supportsZoom()
                    || 9205357640488583168L != oldSize
                    || !DpMath.equal(Float.NaN, oldCornerRadius)
                    || !DpMath.equal(Float.NaN, oldElevation)
                    || true != oldUseTextDefault
                    || true != oldClipping
                    || !offset2.equals(offset)
                    || !parent.equals(view)
                    || !Intrinsics.areEqual(parentDensity, density)) {
                animateItemNode.recreate();
            }
        }
        // refresh runs on every update, whether or not the node was recreated.
        animateItemNode.refresh();
    }

    @Override
    public final int hashCode() {
        // Only owner, style and offset vary between instances; the NaN floats, the true flags and
        // the long are the same constants update writes.
        int hashCode = ((this.style.hashCode()
                        + HashUtils.hashCombine(
                                ComposeHelpers.hashFloat(
                                        Float.NaN,
                                        ComposeHelpers.hashFloat(
                                                Float.NaN,
                                                LongHashing.hashLong(
                                                        HashUtils.hashCombine(
                                                                ComposeHelpers.hashFloat(
                                                                        Float.NaN,
                                                                        this.owner.hashCode() * 961,
                                                                        31),
                                                                31,
                                                                true),
                                                        31,
                                                        9205357640488583168L),
                                        31),
                                31),
                                31,
                                true))
                * 31)
                + this.offset.hashCode();
        return hashCode;
    }
}
