/*
 * Static wrappers that each make one call: a class-keyed cache lookup, building a
 * FileSystemException or an incomplete CompletableFuture, and a method that does nothing.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun lookup(cache: `ClassValueCtorCache$cache$1`?, clz: Class<*>?): Any? {
        // A null cache throws NullPointerException here, while a null class is passed on to get
        // unchanged.
        return cache!!.get(clz)
    }

    @JvmStatic
    public fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun noOp() {}

    @JvmStatic
    public fun newCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }
}
