/*
 * A CardView that turns on compat padding when built and, on every layout pass, overwrites its
 * left and right margins with a dimension resource before normal layout runs.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.letsBeer.R;

/**
 * Card com padding de compatibilidade e margens horizontais definidas por card_margin_horizontal
 */
public class DeliveryCardView extends CardView {


    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast needs a parent whose layout params extend MarginLayoutParams, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // setLayoutParams requests another layout.
        setLayoutParams(layoutParams);
        super.onLayout(changed, left, top, right, bottom);
    }
}
