/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package var3d.net.center;

public interface Tagged {
}
