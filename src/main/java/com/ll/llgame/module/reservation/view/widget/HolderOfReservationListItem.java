/*
 * Wraps one list item view and disables it on a ReservationSuccessEvent or an AddWishSuccessEvent.
 * It is registered on the default bus while that view is attached to a window.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.view.View;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class HolderOfReservationListItem implements View.OnAttachStateChangeListener {

    private final View itemView;

    public HolderOfReservationListItem(View itemView) {
        this.itemView = itemView;
        // Registration follows the item view's attach state rather than this object's lifetime, so
        // a detached item stops receiving events.
        itemView.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        EventBus.getDefault().unregister(this);
    }

    public void onReservationSuccessEvent(CommonEvents.ReservationSuccessEvent event) {
        itemView.setEnabled(false);
    }

    public void onAddWishSuccessEvent(CommonEvents.AddWishSuccessEvent event) {
        // The events carry no item id, so every attached holder disables its own item.
        itemView.setEnabled(false);
    }
}
