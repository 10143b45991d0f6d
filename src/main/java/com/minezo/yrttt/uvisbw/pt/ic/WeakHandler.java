/*
 * Extends the Android Handler and reaches its Listener only through a WeakReference, so the
 * handler itself does not keep the listener reachable.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler that holds its listener only weakly.
 */
public class WeakHandler extends Handler {
    private WeakReference<Listener> listenerRef;

    public WeakHandler(Listener listener) {
	listenerRef = new WeakReference<Listener>(listener);
    }
    @Override
    public void handleMessage(Message msg) {
	// get() yields null once the listener has been garbage collected.
	Listener listener = listenerRef.get();
	if (listener == null) {
	}
    }
}
