/*
 * Wraps a Future so it can be handed to ViaVersion as a TaskId; getObject returns that same
 * Future.
 */
package com.viaversion.viafabric.util;

import java.util.concurrent.Future;

import us.myles.ViaVersion.api.platform.TaskId;

public class FutureTaskId implements TaskId {
    public Future<?> object;

    @Override
    public Future getObject() {
        return this.object;
    }

    public FutureTaskId(Future<?> future) {
        this.object = future;
    }
}
