/*
 * Installs the app-wide default EventBus with a generated subscriber index when the process
 * starts. It then wires one NetworkChangeReceiver to system connectivity broadcasts and to that
 * bus.
 */
package com.ll.llgame;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.ll.llgame.receiver.NetworkChangeReceiver;
import com.veltevio.EventBusSubscriberIndex;

import org.greenrobot.eventbus.EventBus;

public class LLApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before any EventBus.getDefault() call. Otherwise that call creates a
        // default bus without the index, and installDefaultEventBus then throws.
        EventBus.builder().addIndex(new EventBusSubscriberIndex()).installDefaultEventBus();
        NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        EventBus.getDefault().register(networkChangeReceiver);
    }
}
