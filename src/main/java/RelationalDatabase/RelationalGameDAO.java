/*
 * Keeps the given RelationalDB for game data access.
 */
package RelationalDatabase;

public class RelationalGameDAO {
    private RelationalDB _db;

    public RelationalGameDAO(RelationalDB db) {
        _db = db;
    }
}
