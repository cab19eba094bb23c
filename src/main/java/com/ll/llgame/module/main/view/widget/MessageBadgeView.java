/*
 * Badge that shows itself on an UnReadMessageEvent and hides on a MessageClickEvent, subscribed to
 * the default bus while attached to a window.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class MessageBadgeView extends TextView {

    public MessageBadgeView(Context context, AttributeSet attrs) {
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

    public void onUnReadMessageEvent(CommonEvents.UnReadMessageEvent event) {
        setVisibility(VISIBLE);
    }

    public void onClickMessageEvent(CommonEvents.MessageClickEvent event) {
        // GONE rather than INVISIBLE removes the badge from layout, so the parent no longer
        // reserves its space. The next unread event shows it again.
        setVisibility(GONE);
    }
}
