// Stand-in for Android's context.
package android.content;

/**
 * Concrete and empty in this stub, unlike Android's abstract Context, so tests can construct it.
 */
public class Context {
}
