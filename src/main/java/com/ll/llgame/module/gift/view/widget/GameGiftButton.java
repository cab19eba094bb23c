/*
 * Text view that disables itself on a ButtonStatusChangeEvent, listening on the default bus only
 * while attached to a window.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class GameGiftButton extends TextView {

    public GameGiftButton(Context context, AttributeSet attrs) {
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
        // The same event also shows GiftCodeTextView, selects GiftPercentTextView and steps down
        // GiftRemainProgressBar. Nothing here enables the button again.
        setEnabled(false);
    }
}
