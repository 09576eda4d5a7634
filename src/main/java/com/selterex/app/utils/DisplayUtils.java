/*
 * Converts density-independent pixels to whole pixels and reports the screen width, both from the
 * system display metrics rather than an app context.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {

    public static class Dimens {

        public static int dpToPx(float dp) {
            // Rounds to the nearest pixel, so 10 dp at density 1.5 gives 15.
            return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
        }

        public static int getScreenWidth() {
            return Resources.getSystem().getDisplayMetrics().widthPixels;
        }
    }
}
