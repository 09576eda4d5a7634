/*
 * A LinearLayout that, once inflated, keeps references to two status labels and two direction
 * indicators from its children, and shrinks the status text on narrow screens.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.baseball.schedule.los_angeles.angels.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * These and the indicators stay null until onFinishInflate has run.
     */
    private TextView topStatus, bottomStatus;
    private ImageView leftToRightIndicator, rightToLeftIndicator;

    // Padding conversions evaluated at class load; results are not kept.
    static {
        DisplayUtils.Dimens.dpToPx(8.33333F);
        DisplayUtils.Dimens.dpToPx(36.33333F);
        DisplayUtils.Dimens.dpToPx(4.0F);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Lookups only work here because onFinishInflate runs after the child views have been
        // added.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        leftToRightIndicator = findViewById(R.id.indicator_lr);
        rightToLeftIndicator = findViewById(R.id.indicator_rl);

        //look for specific screen sizes we want to customize for.
        int screenWidth = DisplayUtils.Dimens.getScreenWidth();
        // The check is inclusive, so a reported width of 800 sets 13sp and 12sp, while 801 keeps
        // the sizes from the layout.
        if (screenWidth <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }
}
