// Helper of the stand-in components: App Inventor's alignment codes as Android gravity.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

final class LinearLayoutAlign {
    private LinearLayoutAlign() {}

    /** 1 left, 2 right, 3 center. */
    static int horizontal(int align) { return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT; }

    /** 1 top, 2 center, 3 bottom. */
    static int vertical(int align) { return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP; }
}
