package var3d.net.center;

/**
 * Has no members; implementing it only adds the type.
 */
public interface Tagged {

}
