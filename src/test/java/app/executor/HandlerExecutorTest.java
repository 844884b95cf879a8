/*
 * Robolectric tests for HandlerExecutor built from a Handler, a Looper, or the main looper. Each
 * case queues two tasks, idles the looper and expects them in order, then quits the thread.
 * Executions after quitting must throw in the Handler case and pass silently in the Looper case.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {

    private final HandlerThread thread = new HandlerThread("t");
    private final List<Integer> ran = new ArrayList<>();

    /**
     * Shared body of all three tests; it returns the executor so a caller can post once more after
     * quit.
     */
    private HandlerExecutor runTwoThenQuit(final HandlerExecutor executor, final Looper looper) {
        executor.execute(() -> ran.add(1));
        executor.execute(() -> ran.add(2));
        // Idling runs every queued task now, in post order, giving a deterministic list.
        shadowOf(looper).idle();
        assertEquals(List.of(1, 2), ran);
        // Quitting makes the looper refuse later posts, which the callers then probe.
        thread.quit();
        return executor;
    }

    @Test
    public void givenHandlerRejectsNullAndTasksAfterQuit() {
        thread.start();
        final HandlerExecutor executor = new HandlerExecutor(new Handler(thread.getLooper()));
        assertThrows(NullPointerException.class, () -> executor.execute(null));
        runTwoThenQuit(executor, thread.getLooper());
        assertThrows(RejectedExecutionException.class, () -> executor.execute(ran::clear));
    }

    @Test
    public void looperIgnoresFailedPostAfterQuit() {
        thread.start();
        // Passes only if this post after quit throws nothing.
        runTwoThenQuit(new HandlerExecutor(thread.getLooper()), thread.getLooper()).execute(ran::clear);
    }

    @Test
    public void defaultRunsOnMainLooper() {
        runTwoThenQuit(new HandlerExecutor(), Looper.getMainLooper());
    }
}
