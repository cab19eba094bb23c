/*
 * A layout that shows itself while the device has no active network and hides otherwise. It
 * re-checks each time a NetworkChangeEvent arrives and listens on the default bus only while
 * attached to a window.
 */
package com.ll.llgame.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class NetworkAwareView extends FrameLayout {

    public NetworkAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before super keeps a detached view from getting events. Pairing this with
        // onAttachedToWindow also prevents a second register, which EventBus rejects.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        // The event carries no data, so the state is read from ConnectivityManager. Null active
        // network info gives VISIBLE, and any active network gives GONE.
        setVisibility(getContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null ? VISIBLE : GONE);
    }
}
