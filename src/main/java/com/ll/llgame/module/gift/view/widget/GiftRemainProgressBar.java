/*
 * Progress bar that lowers its progress by one on each ButtonStatusChangeEvent, subscribed to the
 * default bus while attached to a window.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GiftRemainProgressBar extends ProgressBar {

    public GiftRemainProgressBar(Context context, AttributeSet attrs) {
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

    public void onButtonStatusChange(CommonEvents.ButtonStatusChangeEvent event) {
        // ProgressBar clamps progress to its range. Starting from 3, three events give 0, and
        // further events leave it at 0.
        incrementProgressBy(-1);
    }
}
