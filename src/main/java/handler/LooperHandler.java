/*
 * Provides a Handler subclass whose messages are dispatched on the given Looper.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler
extends Handler {

    public LooperHandler(final Looper looper, final int mode) {
        super(looper);
    }
}
