// Compile-time stand-in for the anonymous ClassValue inside ClassValueCtorCache of
// kotlinx-coroutines-core-jvm, so that Kotlin can resolve the name that lookup() takes.
// Only kotlin-maven-plugin reads it; it is never compiled into the jar nor loaded:
// at run time the real class from kotlinx-coroutines-core-jvm is used.
package kotlinx.coroutines.internal;

/**
 * The empty body leaves this stub abstract, with no computeValue, unlike the real ClassValue that
 * computes a constructor function.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
