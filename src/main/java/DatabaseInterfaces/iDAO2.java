/*
 * Declares accessors for game and user data-access objects, typed Object.
 */
package DatabaseInterfaces;

public interface iDAO2 {
    Object getGameDAO();

    Object getUserDAO();
}
