/*
 * Subclass of the platform VideoView with the same simple name. It is subscribed to the default
 * EventBus while attached and pauses playback on each NetworkChangeEvent.
 */
package com.ll.llgame.view.widget.video;

import android.content.Context;
import android.util.AttributeSet;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class VideoView extends android.widget.VideoView {

    public VideoView(Context context, AttributeSet attrs) {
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

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        // Playback pauses whether the network came up or went down, because nothing in the event
        // is checked.
        pause();
    }
}
