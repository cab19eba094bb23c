/*
 * Progress bar that listens on the default EventBus while attached to a window and reacts only
 * through its enabled state. Reservation or wish success disables it, and a reservation change
 * enables it again.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class DownloadProgressBar extends ProgressBar {

    public DownloadProgressBar(Context context, AttributeSet attrs) {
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

    public void onReservationSuccessEvent(CommonEvents.ReservationSuccessEvent event) {
        // No handler reads its event, so the last event delivered decides the state of every
        // attached bar. For example, a reservation success followed by a change leaves it enabled.
        setEnabled(false);
    }

    public void onReservationChangeEvent(CommonEvents.ReservationChangeEvent event) {
        setEnabled(true);
    }

    public void onAddWishSuccessEvent(CommonEvents.AddWishSuccessEvent event) {
        setEnabled(false);
    }
}
