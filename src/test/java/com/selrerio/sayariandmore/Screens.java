/*
 * Walks a view tree depth-first, checking a parent before its children and the children in index
 * order, and returns the first match or null. ReaderTest uses it to find a screen's ListView.
 */
package com.selrerio.sayariandmore;

import android.view.View;
import android.view.ViewGroup;

/** Finds views the way a user sees them: the first visible one of a type. */
final class Screens {
    private Screens() {
    }

    static <T extends View> T find(View root, Class<T> type) {
        // A view that is not VISIBLE skips its whole subtree, even when it matches the type
        // itself.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
