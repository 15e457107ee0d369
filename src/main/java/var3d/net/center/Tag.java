/*
 * Declares no members, so implementing it adds a type but no behavior.
 */
package var3d.net.center;

public interface Tag {
}
