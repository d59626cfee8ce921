/*
 * Plain unit checks of small helpers in package unnamed: lazy values in each thread-safety mode,
 * main-dispatcher loading with its fallback, and the last element of an Int progression. They also
 * cover null-first comparison and adding items from iterables. Each test calls a helper with fixed
 * inputs and compares the result, the thrown exception or the state left in the target.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpersTest {
    @Test
    fun lazyRunsItsInitializerOnceInEachMode() {
        for (mode in LazyThreadSafetyMode.values()) {
            val runs = AtomicInteger()
            // The runs counter records how often the initializer ran. Repeated reads must not run
            // it again in any of the three modes.
            val value = lazy(mode) { runs.incrementAndGet() }
            assertFalse(value.isInitialized())
            assertEquals(1, value.value)
            assertEquals(1, value.value)
            assertEquals(mode.name, 1, runs.get())
        }
        // Racing threads: SYNCHRONIZED runs it once, PUBLICATION keeps the first value for all.
        for (mode in listOf(LazyThreadSafetyMode.SYNCHRONIZED, LazyThreadSafetyMode.PUBLICATION)) {
            val runs = AtomicInteger()
            // The 50 ms sleep keeps the first thread inside the initializer while the others
            // arrive, so the eight threads actually race.
            val value = lazy(mode) { Thread.sleep(50); runs.incrementAndGet() }
            val seen = List(8) { AtomicInteger() }
            seen.map { thread { it.set(value.value) } }.forEach { it.join() }
            // PUBLICATION may run the initializer more than once, so for it only the shared value
            // is checked. SYNCHRONIZED must also have run the initializer exactly once.
            assertTrue(mode.name, seen.all { it.get() == value.value })
            if (mode == LazyThreadSafetyMode.SYNCHRONIZED) assertEquals(1, runs.get())
        }
    }

    @Test
    fun loadDispatcherFallsBackToDiagnosticException() {
        val dispatcher = object : MainDispatcher {
            override fun dispatcherError(): Throwable? = null
        }
        val working = object : MainDispatcherFactory {
            override fun createDispatcher(allFactories: List<MainDispatcherFactory>) = dispatcher
        }
        assertSame(dispatcher, loadDispatcher(working, listOf(working)))
        assertFalse(dispatcher.isMissingDispatcher)

        val failure = LinkageError("no main looper")
        val failing = object : MainDispatcherFactory {
            override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainDispatcher = throw failure
            override fun hintOnError() = "add kotlinx-coroutines-android"
        }
        // When creation throws, the result is expected to be a DiagnosticException with the
        // factory's hint as its message and the thrown error as its cause. If the result has
        // another type, the cast fails the test.
        val missing = loadDispatcher(failing, listOf(failing)) as DiagnosticException
        assertEquals("add kotlinx-coroutines-android", missing.message)
        assertSame(failure, missing.cause)
        assertTrue(missing.isMissingDispatcher)
    }

    @Test
    fun lastIntInProgressionFollowsTheStep() {
        // Worked cases: 1, 5, 9 ends at 9; 10, 6, 2 ends at 2; -1, -4, -7 ends at -7. A positive
        // step from 5 down to 1 gives an empty progression, and the result is the end value, 1.
        assertEquals(9, lastIntInProgression(1, 10, 4))
        assertEquals(1, lastIntInProgression(5, 1, 2))
        assertEquals(2, lastIntInProgression(10, 1, -4))
        assertEquals(-7, lastIntInProgression(-1, -8, -3))
        try {
            lastIntInProgression(1, 10, 0)
            throw AssertionError("zero step accepted")
        } catch (e: IllegalArgumentException) {
            assertEquals("Step is zero.", e.message)
        }
    }

    @Test
    fun compareNullsFirstPutsNullsFirst() {
        // Two nulls compare equal, a null sorts before any value, and non-null values keep their
        // natural order.
        assertEquals(0, ComparableUtils.compareNullsFirst<String>(null, null))
        assertTrue(ComparableUtils.compareNullsFirst(null, "a") < 0)
        assertTrue(ComparableUtils.compareNullsFirst("a", null) > 0)
        assertTrue(ComparableUtils.compareNullsFirst("a", "b") < 0)
        assertEquals(0, ComparableUtils.compareNullsFirst(3, 3))
    }

    @Test
    fun addAllIterableAddsFromCollectionsAndPlainIterables() {
        val target = linkedSetOf(1)
        // The result is true only when the set changed, so adding the same items again gives
        // false.
        assertTrue(CollectionUtils.addAllIterable(target, listOf(1, 2)))
        assertFalse(CollectionUtils.addAllIterable(target, listOf(1, 2)))
        // This Iterable is not a Collection and builds a new iterator on each call, so the same
        // object can be read twice.
        val plain = Iterable { listOf(2, 3, 4).iterator() }
        assertTrue(CollectionUtils.addAllIterable(target, plain))
        assertFalse(CollectionUtils.addAllIterable(target, plain))
        // A linked set keeps insertion order, so the list shows each item once, in the order it
        // was first added.
        assertEquals(listOf(1, 2, 3, 4), target.toList())
    }
}
