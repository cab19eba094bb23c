/*
 * Text view that subscribes to the default EventBus only while attached to a window, so detached
 * buttons get no events. A comment-like success marks it selected, and a ready like list enables
 * it.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class LikeButton extends TextView {

    public LikeButton(Context context, AttributeSet attrs) {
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

    public void onCommentLikeSuccessEvent(CommonEvents.CommentLikeSuccessEvent event) {
        // The event's contents are not read, so every attached LikeButton becomes selected.
        setSelected(true);
    }

    public void onMyLikeListReadyEvent(CommonEvents.MyLikeListReadyEvent event) {
        setEnabled(true);
    }
}
