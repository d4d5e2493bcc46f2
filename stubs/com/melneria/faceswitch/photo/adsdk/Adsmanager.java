/*
 * Stand-in for the maker's ad SDK (an ad service, not served here): it loads and shows no ad.
 * mInterstitialAd is never set, so every caller takes its no-ad path; showInterstitial calls back
 * at once.
 */
package com.melneria.faceswitch.photo.adsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class Adsmanager {
    public static Object mInterstitialAd = null;
    private static final Adsmanager instance = new Adsmanager();

    public interface MyCallback {
        void callbackCall();
    }

    public static Adsmanager getInstance(Context context) {
        return instance;
    }

    public void showBigNative(ViewGroup container) {
    }

    public void showSmallNative(ViewGroup container) {
    }

    public void showInterstitial(Activity activity, MyCallback callback) {
        callback.callbackCall();
    }
}
