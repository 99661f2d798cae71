/*
 * Robolectric test that calls each imported static overload and checks the object it returns
 * through that object's own methods.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void wrapsPlatformCalls() {
        PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3));
        // With reverse ordering, polling the queue holding 1 and 3 returns the larger value, 3.
        assertEquals(3, (int) queue.poll());
        assertTrue(m().getProviders().isEmpty());
        ClassLoader parent = getClass().getClassLoader();
        // The loader passed in must come back as the very same parent instance.
        assertSame(parent, m("", parent).getParent());
    }
}
