/*
 * Adapts an Android Handler to the Executor interface, so each task is queued and later runs on
 * that handler's looper thread. The constructor fixes the mode, and execute branches on it. Only
 * mode 0 checks for null and rejects tasks the handler refuses.
 */
package app.executor;

import handler.LooperHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor
implements Executor {

    public final Handler handler;
    // 0: wraps a given handler and rejects tasks it cannot post; 1: custom looper; 2: main looper
    public final int mode;

    public HandlerExecutor(final Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }

    public HandlerExecutor(final Looper looper) {
        this.mode = 1;
        this.handler = new LooperHandler(looper, this.mode);
    }

    public HandlerExecutor() {
        this.mode = 2;
        this.handler = new LooperHandler(Looper.getMainLooper(), this.mode);
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            case 0:
                Objects.requireNonNull(runnable);
                // Handler.post returns false when the message cannot be queued, typically because
                // the looper is quitting.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                break;
            case 1:
                // The post result is discarded here, so a refused task is dropped without error.
                this.handler.post(runnable);
                break;
            default:
                this.handler.post(runnable);
                break;
        }
    }
}
