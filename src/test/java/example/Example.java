/*
 * Calls each static method of StreamsKtExternalSyntheticApiModelOutline0 and prints what it
 * returns. The cache object that lookup needs is read by reflection from ClassValueCtorCache, then
 * passed to lookup once per exception type. Each returned function is applied to a sample
 * RuntimeException.
 */
package example;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;

import com.dalrolio.kingearnuser.R;
import kotlin.jvm.functions.Function1;
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0;

/** The library as a caller uses it. Run with the README's example command. */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // getDeclaredField also finds non-public fields, and setAccessible lets get read one; null
        // is passed because the field is static.
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        field.setAccessible(true);
        Object cache = field.get(null);
        for (Class<?> type : new Class<?>[] {IllegalStateException.class, UnsupportedOperationException.class}) {
            // lookup is found with the cache's runtime class as its first parameter type, since
            // getMethod needs the exact declared types.
            Object found = StreamsKtExternalSyntheticApiModelOutline0.class
                    .getMethod("lookup", cache.getClass(), Class.class).invoke(null, cache, type);
            Throwable built = ((Function1<Throwable, Throwable>) found).invoke(new RuntimeException("sample"));
            System.out.println(type.getSimpleName() + " constructor builds: " + built);
        }

        System.out.println("FileSystemException: "
                + StreamsKtExternalSyntheticApiModelOutline0.newFileSystemException("in.txt", "out.txt", "copy failed").getMessage());

        CompletableFuture<Object> future = StreamsKtExternalSyntheticApiModelOutline0.newCompletableFuture();
        future.complete("done");
        System.out.println("future: " + future.get());

        StreamsKtExternalSyntheticApiModelOutline0.noOp();
        System.out.println("noOp returned");

        // %08x prints the resource id as eight hexadecimal digits, padded with zeros.
        System.out.printf("R.color.colorAccent = 0x%08x%n", R.color.colorAccent);
        System.out.printf("R.drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
    }
}
