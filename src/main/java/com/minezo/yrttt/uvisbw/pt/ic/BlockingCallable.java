package com.minezo.yrttt.uvisbw.pt.ic;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs the callable under the lock, stores its result and signals
 * waiters on the condition, also when the callable fails.
 */
class BlockingCallable implements Runnable {
    public Object result;
    private Callable callable;
    private ReentrantLock lock;
    private Condition condition;
    @Override
    public void run() {
	lock.lock();
        try {
	    result = callable.call();
        } catch (Throwable t) {
            return;
        } finally {
	    condition.signalAll();
	    lock.unlock();
	}
    }
}
