package RelationalDatabase;

import static org.junit.Assert.*;

import org.junit.Test;

public class RelationalDAOTest {
    @Test
    public void initDAOGivesNewInitializedDAO() {
        RelationalDAO dao = new RelationalDAO();
        RelationalDAO fresh = (RelationalDAO) dao.initDAO();
        assertNotSame(dao, fresh);
        assertNotNull(fresh.getGameDAO());
        assertNotNull(fresh.getUserDAO());
        assertNotSame(dao.getGameDAO(), fresh.getGameDAO());
        assertNotSame(dao.getUserDAO(), fresh.getUserDAO());
    }
}
