package com.welvetix.easytool.easyrxevent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus over an RxJava2 PublishSubject. Posting never blocks and may happen on
 * any thread; subscribers receive only events posted after they subscribed, on the posting thread
 * unless they pick another with observeOn.
 */
public class RxBus {

    private static volatile RxBus instance;

    // Serialized so that posts from several threads reach subscribers one at a time.
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * Sends an event to every current subscriber of its type. With no subscriber the event is
     * dropped.
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * The events of one type, for example {@code toObservable(RxMsg.class)}.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
