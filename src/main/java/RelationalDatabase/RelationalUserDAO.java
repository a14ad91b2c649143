/*
 * Keeps the given RelationalDB for user data access.
 */
package RelationalDatabase;

public class RelationalUserDAO {
    private RelationalDB _db;

    public RelationalUserDAO(RelationalDB db) {
        _db = db;
    }
}
