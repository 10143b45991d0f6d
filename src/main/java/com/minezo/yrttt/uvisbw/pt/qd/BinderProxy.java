package com.minezo.yrttt.uvisbw.pt.qd;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps a binder as an {@code IInterface}.
 */
final class BinderProxy implements IInterface {
    private IBinder binder;
    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }
    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
