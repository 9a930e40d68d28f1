/*
 * Pins the behaviour of the four static methods of StreamsKtExternalSyntheticApiModelOutline0. The
 * lookup tests share two helpers: one reads the static cache field of ClassValueCtorCache by
 * reflection, and the other resolves lookup using that cache's runtime class. Because lookup is
 * reached through Method.invoke, anything it throws arrives wrapped in an
 * InvocationTargetException.
 */
package kotlin.streams.jdk8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.FileSystemException;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class StreamsKtExternalSyntheticApiModelOutline0Test {

    /**
     * A fresh reflective read on each call, so every test gets the same static object and needs no
     * setup order.
     */
    private static Object coroutinesCache() throws Exception {
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * The parameter type comes from the real cache object, so a cache is needed even to resolve
     * the method when null is passed later.
     */
    private static Method lookup(Object cache) throws Exception {
        return StreamsKtExternalSyntheticApiModelOutline0.class.getMethod("lookup", cache.getClass(), Class.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    void lookupReturnsTheCachedConstructorOfAnException() throws Exception {
        Object cache = coroutinesCache();
        Function1<Throwable, Throwable> ctor =
                (Function1<Throwable, Throwable>) lookup(cache).invoke(null, cache, IllegalStateException.class);
        IllegalStateException original = new IllegalStateException("boom");

        Throwable copy = ctor.invoke(original);

        assertEquals(IllegalStateException.class, copy.getClass());
        assertEquals("boom", copy.getMessage());
        // The function must keep the argument itself as the cause, not build another exception in
        // its place.
        assertSame(original, copy.getCause());
    }

    @Test
    void lookupWithoutCacheThrowsNullPointerException() throws Exception {
        // The method is resolved with a real cache, but null is then passed for it; the resulting
        // NullPointerException comes back as the cause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> lookup(coroutinesCache()).invoke(null, null, IllegalStateException.class));
        assertEquals(NullPointerException.class, thrown.getCause().getClass());
    }

    @Test
    void newFileSystemExceptionCarriesItsThreeValues() {
        FileSystemException e = StreamsKtExternalSyntheticApiModelOutline0.newFileSystemException("a", "b", "reason");

        assertEquals("a", e.getFile());
        assertEquals("b", e.getOtherFile());
        assertEquals("reason", e.getReason());
        // The JDK message joins the parts as file, arrow, other file, colon and reason, so "a",
        // "b" and "reason" give "a -> b: reason".
        assertEquals("a -> b: reason", e.getMessage());
    }

    @Test
    void newCompletableFutureStartsIncompleteAndTakesTheCallersValue() throws Exception {
        CompletableFuture<Object> future = StreamsKtExternalSyntheticApiModelOutline0.newCompletableFuture();
        assertFalse(future.isDone());

        future.complete("value");

        assertEquals("value", future.get());
    }

    @Test
    void noOpReturnsNormally() {
        StreamsKtExternalSyntheticApiModelOutline0.noOp();
    }
}
