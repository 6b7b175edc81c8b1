package iothread;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The RxJava scheduler for blocking I/O. */
public class IoScheduler {
    public static Scheduler get() {
        return Schedulers.io();
    }
}
