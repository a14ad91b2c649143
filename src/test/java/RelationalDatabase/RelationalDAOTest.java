/*
 * Checks that initDAO builds a separate DAO whose game and user DAOs are non-null and distinct
 * objects.
 */
package RelationalDatabase;

import static org.junit.Assert.*;

import DatabaseInterfaces.iDAO2;
import org.junit.Test;

public class RelationalDAOTest {
    @Test
    public void initDAOGivesNewInitializedDAO() {
        RelationalDAO dao = new RelationalDAO();
        iDAO2 fresh = dao.initDAO();
        assertNotSame(dao, fresh);
        assertNotNull(fresh.getGameDAO());
        assertNotNull(fresh.getUserDAO());
        // These identity checks, not equals, require the sub-DAOs to be rebuilt rather than
        // reused.
        assertNotSame(dao.getGameDAO(), fresh.getGameDAO());
        assertNotSame(dao.getUserDAO(), fresh.getUserDAO());
    }
}
