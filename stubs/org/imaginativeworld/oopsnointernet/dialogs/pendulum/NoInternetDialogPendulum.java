/*
 * Replacement for the Oops-No-Internet library's pendulum dialog (not served here): a small
 * working version. Built with an activity and its lifecycle, it shows a "no internet" dialog while
 * the device has no connected network and dismisses it when one returns, from start to stop.
 */
package org.imaginativeworld.oopsnointernet.dialogs.pendulum;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NoInternetDialogPendulum extends BroadcastReceiver implements LifecycleEventObserver {
    private final Activity activity;
    private AlertDialog dialog;

    private NoInternetDialogPendulum(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            activity.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            onReceive(activity, null);
        } else if (event == Lifecycle.Event.ON_STOP) {
            activity.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = info != null && info.isConnected();
        if (online && dialog != null) {
            dialog.dismiss();
            dialog = null;
        } else if (!online && dialog == null) {
            // Shows a plain AlertDialog with fixed English text and no buttons, which the user
            // cannot cancel; the library's dialog instead plays a pendulum animation, and its
            // Builder lets the caller set the title, message and buttons through dialogProperties.
            dialog = new AlertDialog.Builder(activity)
                    .setTitle("No internet")
                    .setMessage("Check your connection. This closes when the device is online again.")
                    .setCancelable(false)
                    .show();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Lifecycle lifecycle;

        public Builder(Activity activity, Lifecycle lifecycle) {
            this.activity = activity;
            this.lifecycle = lifecycle;
        }

        public NoInternetDialogPendulum build() {
            return new NoInternetDialogPendulum(activity, lifecycle);
        }
    }
}
