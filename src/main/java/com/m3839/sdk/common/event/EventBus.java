/*
 * Name-based publish/subscribe. register adds an Observer to the channel for a name, creating the
 * channel if needed, and post notifies every observer on that name's channel with the data.
 * Channels are kept in a map guarded by this object's lock.
 */
package com.m3839.sdk.common.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 按名称分发的事件：register 订阅，post 通知该名称下的全部订阅者
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    /**
     * Read and written only inside blocks synchronized on this instance.
     */
    private final Map<String, Channel> channels = new HashMap<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, Observer observer) {
        Channel channel = channels.get(name);
        if (channel == null) {
            channel = new Channel();
            channels.put(name, channel);
        }
        channel.addObserver(observer);
    }

    /**
     * Drops the whole channel, so every observer registered under that name stops receiving posts.
     */
    public synchronized void unregister(String name) {
        channels.remove(name);
    }

    public void post(String name, Object data) {
        Channel channel;
        // Only the lookup is done under the lock; observers are notified outside it, so an
        // observer can call register without blocking.
        synchronized (this) {
            channel = channels.get(name);
        }
        if (channel != null) {
            // Posting to a name with no channel does nothing.
            channel.publish(data);
        }
    }

    private static final class Channel extends Observable {
        void publish(Object data) {
            // Observable notifies nobody unless it is first marked as changed, so this call must
            // come before notifyObservers.
            setChanged();
            notifyObservers(data);
        }
    }
}
