/*
 * Reports a view's screen bounds as JSON and walks a ViewGroup's direct children through a
 * visitor. IL1Iii packs x, y, width and height via Iu4e28ILu4e28iu4e28.IL1Iii and gives all zeros
 * for a null view. ILil passes each child to the visitor, along with this object, the json and the
 * flag, either in child-index order or grouped by elevation from lowest to highest. Elevation
 * order is used only when requested and the device is on API 21 or later.
 */
package com.google.android.gms.internal.ads;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class IiLilu4e28ii
        implements I1iliu4e28Ll {
    /**
     * A two-slot buffer, reused across calls on one instance, that getLocationOnScreen fills with
     * x and then y.
     */
    private final int[] IL1Iii = new int[2];

    @Override
    public final JSONObject IL1Iii(View view) {
        if (view == null) {
            return Iu4e28ILu4e28iu4e28.IL1Iii(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Coordinates are relative to the screen, not to the parent view.
        view.getLocationOnScreen(this.IL1Iii);
        return Iu4e28ILu4e28iu4e28.IL1Iii(this.IL1Iii[0], this.IL1Iii[1], width, height);
    }

    @Override
    public final void ILil(View view, JSONObject json, lLu4e28L1 visitor, boolean byZOrder, boolean flag) {
        // A local copy, so the API check can turn sorting off without changing the argument.
        boolean sortByZ = byZOrder;
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        if (sortByZ) {
            // View.getZ exists only from API 21, so older devices fall back to index order.
            if (Build.VERSION.SDK_INT < 21) {
                sortByZ = false;
            }
        }
        if (sortByZ) {
            // Group the children by elevation and visit them from the lowest to the highest
            HashMap<Float, ArrayList<View>> childrenByZ = new HashMap<>();
            for (int childIndex = 0; childIndex < group.getChildCount(); ++childIndex) {
                View child = group.getChildAt(childIndex);
                // Children with exactly equal Z share a bucket and keep their index order within
                // it.
                Float z = child.getZ();
                ArrayList<View> sameZ = childrenByZ.get(z);
                if (sameZ == null) {
                    sameZ = new ArrayList<>();
                    childrenByZ.put(z, sameZ);
                }
                sameZ.add(child);
            }
            List<Float> zValues = new ArrayList<>(childrenByZ.keySet());
            // Ascending Float order: Z values 4.0, 0.0 and 2.0 are visited as 0.0, then 2.0, then
            // 4.0.
            Collections.sort(zValues);
            int zCount = zValues.size();
            for (int zIndex = 0; zIndex < zCount; ++zIndex) {
                List<View> children = childrenByZ.get(zValues.get(zIndex));
                int childCount = children.size();
                for (int childIndex = 0; childIndex < childCount; ++childIndex) {
                    visitor.IL1Iii(children.get(childIndex), this, json, flag);
                }
            }
        } else {
            // Child-index order, from the first child to the last.
            for (int childIndex = 0; childIndex < group.getChildCount(); ++childIndex) {
                visitor.IL1Iii(group.getChildAt(childIndex), this, json, flag);
            }
        }
    }
}
