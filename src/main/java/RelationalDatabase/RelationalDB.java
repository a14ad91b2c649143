/*
 * Opens one in-memory H2 database connection when constructed.
 */
package RelationalDatabase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class RelationalDB {
    private Connection _connection;

    public RelationalDB() {
        try {
            // The unnamed mem URL gives each instance its own private database.
            _connection = DriverManager.getConnection("jdbc:h2:mem:");
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
