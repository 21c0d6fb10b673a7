/*
 * Runs an embedded HSQLDB server as a singleton component. initService registers the four
 * databases in s_dbs with one server on a fixed port and polls until it is online. It then drops
 * and recreates the schemas of databases flagged for it and starts an IntegrityCheck thread,
 * returning once that thread holds the server lock. The check reads each database's Hibernate
 * mapping configuration, counts rows per mapped class, and rebuilds and reinitializes any database
 * whose count fails. s_dbChecked, set when the started message is sent, lets later status requests
 * get that message again.
 */
package com.evnolia.svctools.desta.services.hsqldb;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.CheckDBStatusMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateConstants.DB;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.sf.ehcache.CacheManager;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Projections;
import org.hibernate.exception.SQLGrammarException;
import org.hsqldb.DatabaseManager;
import org.hsqldb.Server;
import org.hsqldb.lib.HsqlTimer;
import org.hsqldb.persist.HsqlProperties;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.filter.Filter;
import org.jdom.input.SAXBuilder;

/**
 * HSQLDB Server Management Class
 * 
 */
@SuppressWarnings("unused")
public class ManageHsqldb extends DESTAComponent {
 
    // -------------------------------------------------------------------------
    // Private variables
    // -------------------------------------------------------------------------
    public static ManageHsqldb s_singleton = null;
    /**
     * Error list of the last integrity check, stored by IntegrityCheck.run through setCheckList;
     * null until a check has finished.
     */
    private static List<Throwable> s_checkList = null;
    private boolean m_running = true;
	protected static Class m_testClass = null;
	@SuppressWarnings("unused")
	private static Server server = null;
	private boolean m_ServerStarted = false;
	private int MAX_TRY_CNT = 3;
	protected static final HsqlTimer timer = DatabaseManager.getTimer();
	/**
	 * Set true by sendStartedMessage before it sends; processMessage answers status requests only
	 * while this is true.
	 */
	private static boolean s_dbChecked = false;
	
	/**
	 * The order is significant: the index in this array becomes the database number on the server,
	 * and the same order drives schema drops, integrity checks and shutdown.
	 */
	private static HibernateConstants.DB[] s_dbs = 
		{DB.WBEM_SERVER, DB.ME_SERVER, DB.ED_SERVER, DB.DESTADISK};

	/**
	 * Only checkForSchema assigns this connection; shutdownService clears it.
	 */
	private Connection conn;

    // -------------------------------------------------------------------------
    // public constructors
    // -------------------------------------------------------------------------

	public ManageHsqldb() throws DESTAComponentFailureException
    {
		// A second instance from this constructor fails by throwing, whereas the test constructor
		// below only logs and replaces s_singleton.
		if (s_singleton != null) {
            throw new DESTAComponentFailureException("ManageHsqldb must be singleton", 
            		Integer.valueOf(5));
        }
        s_singleton = this;
        DESTALog.logItem("ManageHsqldb.defaultConstructor     entering............",2);
    }

	// Constructor for testing; the given class is kept in m_testClass
    public ManageHsqldb(Class injectScService)
    {
    	super(new Boolean(false));
    	if (s_singleton != null) {
    		DESTALog.logItem("ManageHsqldb must be singleton", 5);
        }
        s_singleton = this;
        // Kept in a static field, so it stays set for any later instance.
        ManageHsqldb.m_testClass = injectScService;
		DESTALog.logItem("ManageHsqldb.overloadedConstructor     entering............",2);
    }

    // -------------------------------------------------------------------------
    // public and protected methods
    // -------------------------------------------------------------------------

    public static void enrollYourself ()
    {
        DESTACompDescriptor cd = new DESTACompDescriptor (ManageHsqldb.class.getName(),
                    null, null, true, false, false, false, false, null);
        cd.setConfigurable (2, true);
        DESTALog.logItem("ManageHsqldb.enrollYourself     entering............",2);
        cd.setConfigurable (4, true);
        // Enrolled only after both setConfigurable calls, so the registered descriptor carries
        // them.
        DESTAConfiguration.enrollComponent(cd);
    }

    // initService()
    // Implements the abstract initService method
    // required by DESTAComponent.  Starts the hsqldb server with the
    // configured databases, recreates schemas where requested and runs
    // the integrity check.
    @Override
    protected void initService()  {
    	int state = 0;
    	int tryCnt = 0;
    	int tst =0;
    	// The subscription comes before the try, so status requests reach processMessage even when
    	// server startup fails.
    	sendMessage (new SubscribeMessage(CheckDBStatusMessage.class));
    	
        try {
        	
           // If the driver class cannot be loaded, the exception goes to the catch below before
           // any server is created.
           Class.forName("org.hsqldb.jdbcDriver");
  		   server = new org.hsqldb.Server();
  		    		 
  		   if ( server != null ) { 
  			   // no server output unless tracing
  			   	server.setErrWriter(null);
				server.setLogWriter(null);
				
  			   	int dbnum = 0;
				for (DB db : s_dbs) {
					
				    // Temporary files are removed only for databases whose schema will be dropped,
				    // and before the server opens them.
				    if ( db.isDropSchema() ) {	
				    	// remove temporary files of this database
				    	db.cleanTmp();
				    }
				    
				    // dbnum is incremented only on the next line, so name and path share one
				    // index: WBEM_SERVER gets 0, ME_SERVER 1, ED_SERVER 2 and DESTADISK 3.
				    server.setDatabaseName( dbnum, db.getDbname());
				    server.setDatabasePath( dbnum++, db.dir() );				    	
				}
					
				// Replaces the null writers set above with standard output; this has to happen
				// before start() to capture startup output.
				if ( DESTALog.isLoggable(2)) {			
					server.setLogWriter(new PrintWriter(System.out));
					server.setErrWriter(new PrintWriter(System.out));
				}

				HsqlProperties props = new HsqlProperties();
				props.setProperty( "server.port", 7905 );
				server.setProperties( props );

                server.start();
                
                state = server.getState();
                // At most three states are examined, with a 10 s sleep after each re-read that is
                // not ONLINE (1). If ONLINE is not seen among these reads and the final re-read,
                // m_ServerStarted stays false and no schema or integrity work runs.
                while(  m_ServerStarted == false && tryCnt < MAX_TRY_CNT ) {
                     // Example: start() reports OPENING (2); the first pass logs it, the re-read
                     // gives 1, tryCnt becomes 1 and there is no sleep; the second pass sees 1,
                     // sets m_ServerStarted and the loop ends.
                     switch (state) {
                     	case 1:
                     		DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: ONLINE", 2);
                     		m_ServerStarted = true;
                     		break;
                     	case 2:
                     		DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: OPENING", 2);
                     		break;
                     	case 3:
                     		DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: CLOSING" + state, 3);
                     		break;
                     	case 4:
                     		DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: SHUTDOWN" + state, 3);
                     		break;
                     	default:
                     		DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: UNKNOWN" + state, 3);
                     		break;
                     }
                    //wait here until the server starts up
                    state = server.getState();	
                    tryCnt++;
                    if ( state != 1) {
                    	Thread.currentThread().sleep(10000);
                    }
                }
                if ( state == 1 ) {
                    m_ServerStarted = true;
                }
	        } else {
				DESTALog.logItem("ManageHsqldb.initService: " +
						"Failed to instantiate server object!", 5 );
			}
            
			// Schema work runs only after the server was seen ONLINE; flagged databases are
			// emptied here, before the integrity thread exists.
			if ( m_ServerStarted ) {
				
				for ( DB db : s_dbs ) {
					
				    if ( db.isDropSchema() ) {	
				    	
				    	// this will destroy any old tables and recreate them
						HibernateSessionFactory hbSessionFactory = HibernateSessionFactory.get(db);
				        hbSessionFactory.dropSchema();
				        hbSessionFactory.createSchema();		    	
				    }
                }
			
				// start integrity checking; rebuild tables, etc 
				IntegrityCheck checkThread = new IntegrityCheck();
				// initService returns right after await(), while the check continues in the
				// background; the started message comes from that thread, not from here.
				checkThread.start();
				// wait until the check thread holds the server lock
				checkThread.await(); 
			}
        }  catch ( Exception e ) {
        	// Startup errors are only logged and initService returns normally; if the failure came
        	// before the check thread started, no started message is sent.
        	if ( DESTALog.isLoggable( 5 )) {
        		DESTALog.logItem("ManageHsqldb.initService: "+
                "Problem starting hsqldb server: " + e.toString(), 5);
        		e.printStackTrace();
        	}
        }
        return;
    }

	
	/**
	 * Collects failures in the caller's errors list instead of throwing, and returns false if any
	 * mapped class could not be counted.
	 */
	public static boolean checkTables(DB db, Session sess, List<Throwable> errors) {
		
		// The first character of db.file() is dropped before the name is used for the resource
		// lookup.
		String file = db.file().substring(1);
		boolean returnCode = true;

		try {
			Element rootElt = ManageHsqldb.getDatabaseConfigData(file);
			
			Filter filter = getNameFilter("mapping");
			Iterator iter = rootElt.getDescendants(filter);
		
			Element e = null;
			Attribute a = null;
			String entry = null;
			Class clazz = null;
			int rowCnt = 0;	
				
			while(iter.hasNext()) {
				
				e = (Element) iter.next();
					
				// Mapping elements without a class attribute are skipped and counted as nothing.
				if ( (a = e.getAttribute("class")) != null ) {
					
					entry = a.getValue();
					// A class that cannot be loaded throws to the outer catch, which ends the
					// scan, so later mappings of this database are not counted.
					clazz = Class.forName(entry);
					
					try {
						// numRowsTable records its own error and returns -1, so a failed count
						// adds one error entry and still marks the database as failed.
						rowCnt = numRowsTable(sess, clazz, errors);
						if ( DESTALog.isLoggable(2)) 
							DESTALog.logItem(rowCnt + " rows: " + entry, 2);
						if ( rowCnt == -1 )
							returnCode = false;
								
					} catch (Throwable e1) {
						returnCode = false;
						errors.add(e1.fillInStackTrace());
					}
				}
				rowCnt = -1;	
			}
		} catch (Throwable e1) {
			returnCode = false;
			errors.add(e1.fillInStackTrace());
		}
		return returnCode;
	}
	
	// check if table exists by getting a row count
	@SuppressWarnings("unused")
	private static int numRowsTable(Session sess, Class clazz, List<Throwable> errors){
		
		// -1 is kept whenever creating, running or committing the count query throws; checkTables
		// treats it as a table that cannot be read.
		int cnt = -1;
		
		try {
			Criteria crit = sess.createCriteria(clazz);
			crit.setProjection(Projections.rowCount());
			Transaction tx = sess.beginTransaction();
			// A result that is not an Integer throws a ClassCastException, which the catch below
			// also turns into -1.
			cnt = (Integer) crit.uniqueResult();                                       
			tx.commit();
		} catch (Throwable e){
			errors.add(e.fillInStackTrace());
		}	
		return cnt;
	}
	
	/**
	 * Reads the resource through the system class loader, since getSystemResourceAsStream is a
	 * static ClassLoader method.
	 */
	private static Element getDatabaseConfigData(String filename) throws IOException, JDOMException {
		
		String className = null;
	    Class refclass = null;   
	    ClassLoader cl = null;
	    InputStream is = null;
	      
	    refclass = ManageHsqldb.class;
	    cl = refclass.getClassLoader();
	      
	    is = cl.getSystemResourceAsStream(filename);
	    InputStreamReader isr = new InputStreamReader(is);
	    BufferedReader br = new BufferedReader(isr);
	 
	    StringBuffer sb = new StringBuffer();
	    String buffer = null;
	    // Skips every line before the first one containing the root tag, so any XML declaration or
	    // DOCTYPE above it never reaches the parser.
	    do {
	    	buffer = br.readLine();
	    } while ( buffer != null && !buffer.contains("<hibernate-configuration>"));
	    
	    do {
	    	// The kept lines are joined without line breaks. If no line held the tag, buffer is
	    	// null here, the text becomes "null", and the parse throws.
	    	sb.append(buffer);
	    	buffer = br.readLine(); 

	    } while ( buffer != null);
	    	
	    buffer = sb.toString();
	    
	    SAXBuilder builder = new SAXBuilder();
	    Document doc = builder.build(new StringReader(buffer));
	    return doc.getRootElement(); 	
	}
	
	
	/**
	 * Checks each database in s_dbs in order with the same errors list, so the returned list
	 * gathers problems from all of them; an empty list means every mapped class was counted.
	 */
	public static List<Throwable> checkIntegrity(boolean doInitialization){
		
		Session sess = null;
		List<Throwable> errors = new ArrayList<Throwable>();
		boolean ret = true;
		
		try {
			Iterator<?> iter = null;
			int that = 0;
			
			for (DB dbse : s_dbs) {
				
				// get session
				HibernateSessionFactory session = HibernateSessionFactory.get(dbse);
				sess = session.currentSession();
				
				// ret receives the negated result, so the block runs when the table check failed.
				if (ret =  !checkTables(dbse, sess, errors)) {
					
					if ( doInitialization ) {
						
						// tables don't exist or recreate requested
						session.dropSchema();
		                session.createSchema();
						// Initialization runs after createSchema, so the init code fills freshly
						// created tables.
						ManageHsqldb.initdb(dbse);
					}
				}
			
				// close session
				sess.close();
				that++;
			}
		} catch (Throwable e){
			errors.add(e.fillInStackTrace());
			return errors;
		}
		finally {
				
			// sess refers only to the latest session, which is left open when an exception
			// interrupted the loop.
			if (sess != null && sess.isOpen())
				sess.close();
		}
		return errors;
	}

	// invokes method in driver class to initialize DB
	private static void initdb(DB dbse) throws ClassNotFoundException, 
	InstantiationException, IllegalAccessException, 
	InvocationTargetException {
		
		// Runs only when both an init class and an init method are set: a new instance is made
		// with the no-argument constructor and the method is invoked without arguments.
		Class initClass = dbse.getInitClass(); 
		Method initMethod = dbse.getInitMethod(); 
		
		if (initClass != null) { 
			
			if (initMethod != null) {
				
				Object o = initClass.newInstance();
				initMethod.invoke(o);
			}
		}
	}

	/**
	 * Returns true only if sendMsg did not throw; a failed send is swallowed and reported only
	 * through the false result.
	 */
	public boolean sendStartedMessage() {

		boolean ret = false;
		DBStartedMessage msg = null;
		int sendCount = 0;
		
		try {
				
			// Set before sending, so even after a failed send a later CheckDBStatusMessage
			// triggers another attempt.
			s_dbChecked = true;
			msg = new DBStartedMessage (null);
			m_commMan.sendMsg(msg);
			ret = true;
			
		} 
		catch (Exception e) {
		}	
		return ret;	
	}
	
    /**
     * purpose: Reads the temporary tables from the hsqldb metadata
     * @return bool - true if a SQLGrammarException was caught; false otherwise.
     */
    private boolean checkForSchema() {

    	String sql = null;
    	boolean ret = false;
	    Transaction tx = null;
	    Criteria crit = null;
	    String[] orders = null;
	    String defaultWhereClause = "";
	    Session sess  = null;
	    List<?> result = null;
	    int counter = 0;
	      
	      try{
				// The connection is opened with the JDBC DriverManager and held in the field conn
				// rather than in a local.
				conn = DriverManager.
		    	   getConnection("jdbc:hsqldb:wbemdb",	// database
		                		 "sa",					// username
								 "");					// password

		    	conn.createStatement();
				DatabaseMetaData dbMd = null;
				ResultSet rs = null;
				dbMd = conn.getMetaData();
				// Lists tables of type GLOBAL TEMPORARY whose names match the LIKE pattern %R%;
				// the names are read and discarded, so a failing read surfaces only as an
				// exception.
				rs = dbMd.getTables(null, null, "%R%", new String[]{"GLOBAL TEMPORARY"});
				
				while (rs.next()) {
				      rs.getString("TABLE_NAME");
				    }
				}
	    	    catch (SQLGrammarException sge) {
		          sess.cancelQuery();
		          sess.clear();
		          sess.flush();
		          sess.close();
		          ret = true;
		    	  
		      }
		      catch(HibernateException e) {
		    	  System.out.println(" Hibernate Exception caught: "+e.toString());
		          e.printStackTrace();
		          if ( tx!=null  && tx.isActive() ) {
		        	  tx.rollback();
		          }
		      } 
		      catch (Exception ex) {
					System.out.println(" Exception caught: "+ex.toString());
			        if ( tx!=null  && tx.isActive() ) {
			        	  tx.rollback();
			       	  
			          }
			}
	      
		// True only when a SQLGrammarException was caught; the other exceptions are printed and
		// yield false.
		return ret;
	}
    
    @Override
    protected void handleMessage(DESTAMessage msg) {
		try {
			// Dispatches through the message's own handleMe; a NoSuchMethodException is logged and
			// the message is dropped.
			msg.handleMe(this);
		} catch (NoSuchMethodException fatal) {
			DESTALog.logItem("ManageHsqldb.handleMessage: Unexpected message class " + msg.getClass().getName() +
					   		 " received, ignoring message.", fatal,
							 4);
		}
    }

    @Override
    protected void shutdownService()  {
       
    	int status = 0;
    	int state  = 0;

    	// Runs only after initService created a server; each database's current session and
    	// session factory are closed before the shared shutdownAll.
    	if (server != null ) {
    		try {
    			DESTALog.logItem("ManageHsqldb.shutdownService    entering....", 2);
    			
    			for (DB dbse : s_dbs) {
    				HibernateSessionFactory sessions1 = HibernateSessionFactory.get(dbse);
    				sessions1.closeSession();
    				sessions1.getSessionFactory().close();
    			}
				    			
    			HibernateSessionFactory.shutdownAll();
    			state = server.getState();
    			DESTALog.logItem("ManageHsqldb.shutdownService  Server Status: " + status, 2);
    			DESTALog.logItem("ManageHsqldb.shutdownService  Server State: " + state, 2);
    			// Clearing server makes a second shutdown skip this block, while
    			// super.shutdownService still runs on every call.
    			server = null;
    			conn = null;
    			// timer is the DatabaseManager timer captured when this class was loaded.
    			timer.shutDown();
    			CacheManager.getInstance().shutdown();
    		} catch (Exception e) {
    			DESTALog.logItem("ManageHsqldb.shutdownService: "+
    					"Error shutting down hsqldb server: " + e.toString(), 4);
    			e.printStackTrace();
    		}
    	}
    	super.shutdownService();
    }
  
    
	/**
	 * Matches only Element nodes whose name equals the given name exactly; text and other node
	 * types never match. checkTables uses it to find mapping elements at any depth.
	 */
	private static final Filter getNameFilter(final String name) 
    {
    	class NameFilter implements Filter 	{

    		private String m_name = null;


    		public NameFilter(String name) {
    			m_name = name;
    		}

    		public boolean matches( Object obj) {

    			boolean bResult = false;

    			if (obj instanceof Element) {
    				bResult = ((Element)obj).getName().equals( m_name );
    			}
    			return bResult;
    		}
    	}
    	return new NameFilter(name);
    }


	public static List<Throwable> getCheckList() {
		return s_checkList;
	}

	public static void setCheckList(List<Throwable> checkList) {
		s_checkList = checkList;
	}
	
	/**
	 * Only a CheckDBStatusMessage gets an answer, and only after the started message was sent
	 * once; all other data messages are ignored and the send result is not used.
	 */
	@Override
	public void processMessage(DataMessage msg)	throws NoSuchMethodException {
		
		boolean ret = false;
			 
		if (msg instanceof CheckDBStatusMessage) {
			if (s_dbChecked == true ) {
				ret = sendStartedMessage();
			}
		}
		
	}

	public static boolean isDbChecked() {
		return s_dbChecked;
	}

	/**
	 * Setting this to false leaves later status requests unanswered until sendStartedMessage runs
	 * again.
	 */
	public static void setDbChecked(boolean dbChecked) {
		s_dbChecked = dbChecked;
	}
}
