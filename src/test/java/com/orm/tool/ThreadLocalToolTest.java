/*
 * Checks that ThreadLocalTool keeps a separate key-value store per thread: a value set on the main
 * thread is invisible to a second thread, that thread's own set leaves the main value untouched,
 * and remove clears the caller's entries; null can also be stored.
 */
package com.orm.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ThreadLocalToolTest {

    @Test
    public void eachThreadKeepsItsOwnDataUntilRemoved() throws InterruptedException {
        ThreadLocalTool.set("key", "main");
        AtomicReference<Object> seen = new AtomicReference<>();
        AtomicReference<Object> own = new AtomicReference<>();
        Thread other = new Thread(() -> {
            seen.set(ThreadLocalTool.get("key"));
            ThreadLocalTool.set("key", "other");
            own.set(ThreadLocalTool.get("key"));
        });
        other.start();
        // join ensures the worker has finished and its writes to the references are visible before
        // they are asserted.
        other.join();
        assertNull(seen.get());
        assertEquals("other", own.get());
        assertEquals("main", ThreadLocalTool.get("key"));

        // After remove, the key that held "main" reads as null.
        ThreadLocalTool.remove();
        assertNull(ThreadLocalTool.get("key"));
    }

    @Test
    public void storesNullValue() {
        ThreadLocalTool.set("key", null);
        assertNull(ThreadLocalTool.get("key"));
        // Cleans up so the null entry does not stay behind for other tests on this thread.
        ThreadLocalTool.remove();
    }
}
