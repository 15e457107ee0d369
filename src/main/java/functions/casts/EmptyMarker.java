/*
 * Declares a final class with no fields or methods, so it carries no state.
 */
package functions.casts;

public final class EmptyMarker {
}
