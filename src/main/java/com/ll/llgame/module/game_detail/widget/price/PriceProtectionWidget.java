/*
 * Layout that marks itself selected on a PriceProtectionJoinedEvent and becomes visible on a
 * PriceAnimationViewEvent. It is subscribed to the default bus while attached to a window.
 */
package com.ll.llgame.module.game_detail.widget.price;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class PriceProtectionWidget extends FrameLayout {

    public PriceProtectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onHasJoinPriceProtectionEvent(CommonEvents.PriceProtectionJoinedEvent event) {
        // Nothing here clears the selected or visible state, so both persist until other code
        // changes them or the view is rebuilt.
        setSelected(true);
    }

    public void onShowPriceAnimationViewEvent(CommonEvents.PriceAnimationViewEvent event) {
        setVisibility(VISIBLE);
    }
}
