/*
 * View that becomes visible on a ShowEvent, subscribed to the default bus between attachment and
 * detachment.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class AlphaTabView extends View {

    public AlphaTabView(Context context, AttributeSet attrs) {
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

    public void onShowEvent(CommonEvents.ShowEvent event) {
        // ShowEvent carries no target, so the same post makes every attached AlphaTabView visible.
        setVisibility(VISIBLE);
    }
}
