package RelationalDatabase;

import DatabaseInterfaces.iDAO2;

public class RelationalDAO implements iDAO2 {
    private RelationalDB _db;
    private RelationalGameDAO gameDAO;
    private RelationalUserDAO userDAO;


    public RelationalDAO(){
        // Both DAOs are built on this one RelationalDB, so it must be created first.
        _db = new RelationalDB();
        gameDAO= new RelationalGameDAO(_db);
        userDAO = new RelationalUserDAO(_db);
    }

    /**
     * This method creates a new, initialized DAO.
     */
    public iDAO2 initDAO() {
        // Returns a fresh instance with its own RelationalDB rather than this one.
        return new RelationalDAO();
    }
    /**
     * This method returns the GameDAO.
     * @return gameDAO
     */
    @Override
    public RelationalGameDAO getGameDAO() {
        return gameDAO;
    }
    /**
     * This method sets the GameDAO class.
     */
    public void setGameDAO(RelationalGameDAO gameDAO) {
        this.gameDAO = gameDAO;
    }
    /**
     * This method returns the UserDAO.
     *
     * @return userDAO
     */
    @Override
    public RelationalUserDAO getUserDAO() {
        return userDAO;
    }

    /**
     * A DAO set here may use a different database than _db.
     */
    public void setUserDAO(RelationalUserDAO userDAO) {
        this.userDAO = userDAO;
    }


}
