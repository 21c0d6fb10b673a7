/*
 * Runs an embedded HSQLDB server on port 7905 that hosts the four databases in s_dbs, then checks
 * each database's mapped tables through Hibernate. initService subscribes to CheckDBStatusMessage,
 * registers each database under its own index, starts the server and polls until it is online. It
 * then drops and recreates any schema flagged for it, starts an IntegrityCheck and waits on it.
 * checkIntegrity reads the mapped classes from each Hibernate configuration resource and counts
 * their rows, collecting every failure in one error list. A CheckDBStatusMessage is answered with
 * a DBStartedMessage only after s_dbChecked is set, and shutdownService closes the session
 * factories, the HSQLDB timer and the cache manager.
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

@SuppressWarnings("unchecked")
public class ManageHsqldb extends DESTAComponent {

	/**
	 * Set by both constructors. The default constructor refuses a second instance, while the
	 * testClass constructor only logs and then replaces the earlier one.
	 */
	public static ManageHsqldb s_singleton = null;

	/**
	 * Stays null until setCheckList is called; nothing here fills it.
	 */
	private static List<Throwable> s_checkList = null;
	private boolean m_running = true;

	protected static Class m_testClass = null;

	private static Server server = null;
	private boolean m_ServerStarted = false;
	/**
	 * Bounds the number of state polls in initService; each poll that is not ONLINE costs a 10 s
	 * sleep.
	 */
	private int MAX_TRY_CNT = 3;
	/**
	 * Shared HSQLDB timer from DatabaseManager, shut down in shutdownService.
	 */
	protected final static HsqlTimer timer = DatabaseManager.getTimer();
	
	/**
	 * Set to true by sendStartedMessage; processMessage replies to a CheckDBStatusMessage only
	 * while it is true.
	 */
	private static boolean s_dbChecked = false;

	/**
	 * The array order fixes the server's database indices: WBEM_SERVER is 0, ME_SERVER 1,
	 * ED_SERVER 2 and DESTADISK 3.
	 */
	private static DB[] s_dbs = new DB[] { DB.WBEM_SERVER, DB.ME_SERVER, DB.ED_SERVER, DB.DESTADISK };

	private Connection conn;

	public ManageHsqldb () throws DESTAComponentFailureException{
		if (s_singleton != null) {
			// A second instance is rejected with code 5 before s_singleton is overwritten.
			throw new DESTAComponentFailureException("ManageHsqldb must be singleton", Integer.valueOf(5));
		}
		s_singleton = this;
		DESTALog.logItem("ManageHsqldb.defaultConstructor     entering............", 2);
	}


	public ManageHsqldb (Class testClass){
		super(new Boolean(false));

		if (s_singleton != null) {
			DESTALog.logItem("ManageHsqldb must be singleton", 5); 
		}
		s_singleton = this;

		m_testClass = testClass;
		
		DESTALog.logItem("ManageHsqldb.overloadedConstructor     entering............", 2);
		
	}

	/**
	 * enroll this component with the DESTA configuration
	 */
	public static void enrollYourself() {
		DESTACompDescriptor descriptor = new DESTACompDescriptor(ManageHsqldb.class.getName(), null, null, true, false, false, false, false, null);

		descriptor.setConfigurable(2, true);
		DESTALog.logItem("ManageHsqldb.enrollYourself     entering............", 2);

		descriptor.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(descriptor);
	}

	protected void initService() {
		int state = 0;
		int tryCnt = 0;
		int dbname = 0;
		sendMessage(new SubscribeMessage(CheckDBStatusMessage.class));
		try {

			// Loads the driver that DriverManager needs for the jdbc:hsqldb connection in
			// checkForSchema.
			Class.forName("org.hsqldb.jdbcDriver");
			server = new Server();

			if (server != null) {

				// Writers are cleared first and replaced with stdout only when level 2 is
				// loggable, so the server stays silent otherwise.
				server.setErrWriter(null);
				server.setLogWriter(null);

				for (DB d : s_dbs) {
					server.setDatabaseName(dbname, d.getDbname());
					// dbname is incremented only after the path is set, so each name and path
					// share one index, for example DESTADISK gets name 3 and path 3.
					server.setDatabasePath(dbname++, d.dir());
				}

				if (DESTALog.isLoggable(2)) {
					server.setLogWriter(new PrintWriter(System.out));
					server.setErrWriter(new PrintWriter(System.out));
				}

				HsqlProperties props = new HsqlProperties();
				props.setProperty("server.port", 7905);

				server.setProperties(props);

				server.start();

				// The state is read once before the loop so the first pass of the switch reports
				// the state right after start().
				state = server.getState();

				// Polls the server state at most MAX_TRY_CNT times, sleeping 10 s after each poll
				// that is not 1 (ONLINE), so startup waits about 30 s at most. m_ServerStarted is
				// set inside the switch, or after the loop when the last state read is ONLINE.
				while (!m_ServerStarted && tryCnt < MAX_TRY_CNT) {
					switch (state) {
					case 1:
						DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: ONLINE",
								2);
						m_ServerStarted = true;
						break;
					case 2:
						DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: OPENING",
								2);
						break;
					case 3:
						DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: CLOSING" + state,
								3);
						break;
					case 4:
						DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: SHUTDOWN" + state,
								3);
						break;
					default:
						DESTALog.logItem("ManageHsqldb.initService    Hsqldb Server State: UNKNOWN" + state,
								3);
					}
					state = server.getState();
					tryCnt++;
					if (state != 1) {
						Thread.currentThread().sleep(10000);
					}
				}
				if (state == 1) {
					m_ServerStarted = true;
				}
			} else {
				DESTALog.logItem("ManageHsqldb.initService: Failed to instantiate server object!",
						5);
			}
			// If the server never reached ONLINE, no schema work or integrity check runs, and the
			// method returns after only the failure logging above.
			if (m_ServerStarted) {
				// drop and re-create the schemas of databases flagged for it
				for (DB d : s_dbs) {
					if (d.isDropSchema()) {
						HibernateSessionFactory fact = HibernateSessionFactory.get(d);
						fact.dropSchema();
						fact.createSchema();
					}
				}
				IntegrityCheck check = new IntegrityCheck();
				check.start();
				// await blocks initService until the integrity check has finished.
				check.await();
			}
		} catch (Exception ex) {

			// Any startup exception is swallowed; it is logged and printed only when level 5 is
			// loggable.
			if (DESTALog.isLoggable(5)) {
				DESTALog.logItem("ManageHsqldb.initService: Problem starting hsqldb server: " + ex.toString(),
						5);
				ex.printStackTrace();
			}
		}
	}

	public static boolean checkTables(final DB db, final Session sess, final List<Throwable> list) {
		// Drops the first character of db.file(), for example "/x.cfg.xml" becomes "x.cfg.xml", a
		// form the system class loader resource lookup accepts.
		String config = db.file().substring(1);
		boolean rv = true;
		try {
			Element configxml = getDatabaseConfigData(config);
			// getDescendants walks the whole tree, and the filter keeps only elements named
			// exactly "mapping".
			Iterator<Object> iter = (Iterator<Object>) configxml.getDescendants(getNameFilter("mapping"));
			String className = null;
			Class cls = null;
			Attribute clsAtt = null;
			int records = -1;
			while (iter.hasNext()) {
				Element mapping = (Element) iter.next();
				Attribute attMapping = mapping.getAttribute("class");
				// Mapping elements without a class attribute are skipped.
				if (attMapping != null) {
					className = attMapping.getValue();
					// A class that cannot be loaded is caught by the outer handler, which ends the
					// scan of the remaining mappings with rv false.
					cls = Class.forName(className);
					try {
						records = numRowsTable(sess, cls, list);
						if (DESTALog.isLoggable(2)) {
							DESTALog.logItem(records + " rows: " + className, 2);
						}
						// numRowsTable has already logged its own failure and returns -1, so rv
						// stays true only if every count succeeded.
						rv &= records != -1;
					} catch (Throwable e) {
						rv = false;
						list.add(e);
					}
				}
				records = -1;
				className = null;
			}
		} catch (Throwable e) {
			rv = false;
			list.add(e);
		}
		return rv;
	}

	private static int numRowsTable(Session sess, Class cls, List<Throwable> errlst) {
		int ret = -1;
		try {
			Criteria criteria = sess.createCriteria(cls);
			// The rowCount projection makes uniqueResult return a single Number instead of
			// entities.
			criteria.setProjection(Projections.rowCount());
			Transaction tx = sess.beginTransaction();
			// A failed count is recorded in errlst and -1 is returned.
			ret = ((Number) criteria.uniqueResult()).intValue();
			tx.commit();
		} catch (Throwable e) {
			errlst.add(e);
		}
		return ret;
	}

	/**
	 * Skips every line before the one containing "<hibernate-configuration>", so any XML
	 * declaration or DOCTYPE is dropped before SAXBuilder parses the rest.
	 */
	private static Element getDatabaseConfigData(String configFile) throws IOException, JDOMException {

		String doc = null;
		Element show = null;

		InputStream in = null;
		InputStreamReader input = null;
		BufferedReader reader = null;

		String line = null;

		StringBuffer docStr = new StringBuffer();
		in = ClassLoader.getSystemResourceAsStream(configFile);
		input = new InputStreamReader(in);
		reader = new BufferedReader(input);
		try {
			do {
				line = reader.readLine();
			} while (line != null && !line.contains("<hibernate-configuration>"));
			while (line != null) {
				// Lines are joined without separators.
				docStr.append(line);
				line = reader.readLine();
			}
		} finally {
			reader.close();
		}
		doc = docStr.toString();
		SAXBuilder builder = new SAXBuilder();
		Document xml_doc = builder.build(new StringReader(doc));
		show = xml_doc.getRootElement();

		return show;
	}

	/**
	 * check the integrity of database
	 * 
	 * @return list of errors found during the check
	 */
	public static List<Throwable> checkIntegrity(boolean rebuild) {
		List<Throwable> errList = new ArrayList<Throwable>();
		Session sess = null;
		try {
			DB d = null;
			int i = 0;
			while (i < s_dbs.length) {
				d = s_dbs[i++];
				HibernateSessionFactory fact = HibernateSessionFactory.get(d);
				sess = fact.currentSession();
				// checkTables always runs; the schema is rebuilt only when it reports a failure
				// and rebuild is true.
				if (!checkTables(d, sess, errList) && rebuild) {
					fact.dropSchema();
					fact.createSchema();
					initdb(d);
				}
				// Each database's session is closed before the next one. An exception stops the
				// remaining databases, and the finally block closes the session that was open.
				sess.close();
			}

		} catch (Throwable th) {
			errList.add(th);
		} finally {
			if (sess != null && sess.isOpen()) {
				sess.close();
			}
		}
		return errList;
	}

	private static void initdb(DB db) throws ClassNotFoundException, InstantiationException, IllegalAccessException,
			InvocationTargetException {
		Class cls = db.getInitClass();
		Method meth = db.getInitMethod();

		// Initialisation runs only when both a class and a method are configured; the method is
		// invoked with no arguments on a new instance made through the no-arg constructor.
		if ((cls != null) && (meth != null)) {
			meth.invoke(cls.newInstance());
		}
	}
	
	
	public boolean sendStartedMessage() {
		DBStartedMessage m;
		boolean result = false;

		try {
			// The flag is set before sending, so it stays true even when sendMsg fails and false
			// is returned.
			s_dbChecked = true;
			m = new DBStartedMessage(null);
			m_commMan.sendMsg(m);
			result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	/**
	 * Lists the global temporary tables of the wbemdb database.
	 * 
	 * @return true if a SQL grammar exception indicates that the schema needs to be re-created
	 */
	private boolean checkForSchema() {
		Transaction tx = null;
		String sqlstatement = "";
		Session newSession = null;
		boolean m_recreateSchema = false;
		ResultSet res = null;
		try {

			// The connection is kept in the conn field and is only cleared, not closed, in
			// shutdownService.
			conn = DriverManager.getConnection("jdbc:hsqldb:wbemdb", "sa", "");
			conn.createStatement();

			DatabaseMetaData dbmd = conn.getMetaData();
			
			String[] types = { "GLOBAL TEMPORARY" };
			// Asks the metadata for tables of type GLOBAL TEMPORARY whose names contain an R.
			res = dbmd.getTables(null, null, "%R%", types);
			
			while (res.next())
				sqlstatement = res.getString("TABLE_NAME");
			
		} catch (SQLGrammarException sqge) {
			// schema needs to be re-created.
			m_recreateSchema = true;
			newSession.cancelQuery();
			newSession.clear();
			newSession.flush();
			newSession.close();
		} catch (HibernateException he) {
			System.out.println(" Hibernate Exception caught: " + he.toString());
			he.printStackTrace();

			if (tx != null && tx.isActive()) {
				tx.rollback();
			}
		} catch (Exception ex) {
			System.out.println(" Exception caught: " + ex.toString());

			if (tx != null && tx.isActive()) {
				tx.rollback();
			}
		}

		return m_recreateSchema;
	}

	protected void handleMessage(DESTAMessage msg) {
		try {
			// handleMe dispatches back to a handler on this component. A NoSuchMethodException
			// means no handler exists, so the message is logged at level 4 and dropped.
			msg.handleMe(this);
		} catch (java.lang.NoSuchMethodException e) {
			DESTALog.logItem("ManageHsqldb.handleMessage: Unexpected message class "
					+ msg.getClass().getName() + " received, ignoring message.", e,
					4);
		}

	}

	protected void shutdownService() {
		int serverStatus = 0;
		int state = 0;
		if (server != null) {
			try {
				DESTALog.logItem("ManageHsqldb.shutdownService    entering....",
						2);
				// Each database's current session and session factory are closed before
				// HibernateSessionFactory.shutdownAll.
				for (DB db : s_dbs) {
					HibernateSessionFactory sessfac = HibernateSessionFactory.get(db);
					sessfac.closeSession();
					sessfac.getSessionFactory().close();
				}
				HibernateSessionFactory.shutdownAll();
				state = server.getState();
				DESTALog.logItem("ManageHsqldb.shutdownService  Server Status: " + serverStatus,
						2);
				DESTALog.logItem("ManageHsqldb.shutdownService  Server State: " + state,
						2);
				// Clearing the static reference makes a repeated shutdown skip this block.
				server = null;
				conn = null;
				timer.shutDown();
				CacheManager.getInstance().shutdown();
			} catch (Exception ex) {
				DESTALog.logItem("ManageHsqldb.shutdownService: Error shutting down hsqldb server: " + ex.toString(),
						4);
				ex.printStackTrace();
			}
		}
		// The superclass shutdown runs even when there is no server or the cleanup above failed.
		super.shutdownService();
		
	}

	private static final Filter getNameFilter(final String name) {
		// Matches only Element objects whose name equals the given string exactly, case-sensitive.
		class NameFilter implements Filter {
			private String m_name = null;

			public NameFilter(final String match) {
				m_name = match;
			}

			public boolean matches(final Object obj) {
				boolean ret = false;
				if (obj instanceof Element) {
					ret = ((Element) obj).getName().equals(m_name);
				}
				return ret;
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

	public void processMessage(DataMessage msg) throws java.lang.NoSuchMethodException {

		// Other data messages are ignored; a status query before the databases are checked gets no
		// reply.
		if (msg instanceof CheckDBStatusMessage) {
			if (s_dbChecked){
				sendStartedMessage();
			}
		} 
	}

	public static boolean isDbChecked() {
		return s_dbChecked;
	}


	public static void setDbChecked(boolean dbChecked) {
		s_dbChecked = dbChecked;
	}


}
