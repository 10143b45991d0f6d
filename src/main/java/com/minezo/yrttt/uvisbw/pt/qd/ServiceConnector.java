/*
 * Implements an Android ServiceConnection that hands each connected binder to a consumer through a
 * one-slot blocking queue. On disconnect it empties that queue, clears its own binder field and
 * sets the static ServiceHolder.connection to null, so state shared through ServiceHolder is reset
 * as well.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

import java.util.concurrent.LinkedBlockingQueue;

final class ServiceConnector implements ServiceConnection {
    private IBinder binder = null;
    /** Holds at most one connected binder. */
    private final LinkedBlockingQueue<IBinder>
	binderQueue = new LinkedBlockingQueue<IBinder>(1);

    private ServiceConnector() { }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        try {
            Strings.decode("",
                "");
            Strings.decode("",
                "");
            Strings.decode("",
                "");
            // put blocks while the slot is already full, so a second connection waits until the
            // first binder is taken or cleared.
            binderQueue.put(service);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Strings.decode("",
            "");
        Strings.decode("",
            "");
        Strings.decode("",
            "");
        // Clearing first drops any binder no one took, so a later connection's put does not block
        // behind it.
        binderQueue.clear();
        binder = null;
        ServiceHolder.connection = null;
    }
}
