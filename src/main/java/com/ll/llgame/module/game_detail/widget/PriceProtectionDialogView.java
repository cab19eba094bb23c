/*
 * Layout that makes itself visible when a PriceProtectionDialogEvent is posted, listening on the
 * default bus only while attached to a window.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class PriceProtectionDialogView extends FrameLayout {

    public PriceProtectionDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Register and unregister are paired with attach and detach, so a reattached view
        // registers once each time it is attached.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onShowPriceProtectionDialogEvent(CommonEvents.PriceProtectionDialogEvent event) {
        setVisibility(VISIBLE);
    }
}
