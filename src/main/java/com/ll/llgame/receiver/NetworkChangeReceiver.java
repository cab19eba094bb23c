/*
 * Turns every broadcast it receives into a new NetworkChangeEvent on the default EventBus. The
 * intent is not inspected, so views such as VideoView react without a receiver of their own.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        EventBus.getDefault().post(new CommonEvents.NetworkChangeEvent());
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        Log.i("NetworkChangeReceiver", "network changed");
    }
}
