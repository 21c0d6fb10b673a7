package com.evnolia.svctools.ca.services.eventreaders.directories;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.web.UIInstructions;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAMultiOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.util.DRI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Any;
import org.hibernate.annotations.AnyMetaDef;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hold a directory (Hibernate)
 */
@Entity
public class HibEventDirectory implements EventDirectory, Iterable<Filterable>, Externalizable {

	/**
	 * This is shared by every directory in the process. setDb changes the database for all of
	 * them.
	 */
	private static HibernateConstants.DB 	s_db = HibernateConstants.DB.ED_SERVER;
	
	private AnalysisInstructions 		m_anaInstructions = new AnalysisInstructions();
	private UIInstructions 				m_UIInstructions = new UIInstructions();
	private DefaultFilterManager 		m_filterManager = new DefaultFilterManager( new EventFilterFactory() );
	private boolean						m_ana;
	private boolean						m_filtered;
	private DESTAOrigin 				m_origin;
	private int							m_size;
	private int							m_dispSize;
	private int							m_filteredSize = -1;
	private String						m_createStack;
	private LinkedList<Filterable> 		m_addCache = null;
		
	private Set<String>					m_consumers;
	
	/**
	 * The cache is flushed only once it holds more than this many entries, so up to 41 pending
	 * entries sit in memory between flushes.
	 */
	private static final int 			ADD_CACHE_SIZE = 40;
	private static boolean				s_track = false;
	private static final String			TRACK_DIRECTORIES = "ed.track";
	
	/** serialVersionUID **/
	private static final long serialVersionUID = -6522842581855188022L;

	// Record the creation stack trace of directories when the tracking property is set
	static {
		try {
			// Tracking stays off if the property cannot be read.
			s_track = "true".equalsIgnoreCase(DRI.getProperty(TRACK_DIRECTORIES));
		} catch (Exception e) {
			s_track = false;
		}
	}
	
	/**
	 * Empty constructor
	 */
	public HibEventDirectory() {
		buildTrace();
	}
	
	/**
	 * The stack trace is stored only when tracking is on. Otherwise m_createStack stays null.
	 */
	private void buildTrace() {
		if (s_track) {
			StringBuffer sb = new StringBuffer();
			for (StackTraceElement ste : Thread.currentThread().getStackTrace())
				sb.append(ste.toString() + "\n");
			setCreateStack(sb.toString());
		}
	}
	
	/**
	 * Constructor with origin
	 * @param origin
	 */
	public HibEventDirectory(DESTAOrigin origin) {
		m_origin = origin;
		buildTrace();
	}
	
	/**
	 * Construct ED from existing ED with mode.
	 * @param ed
	 * @param mode
	 */
	public HibEventDirectory(EventDirectory ed, int mode) {
		this(ed.getOrigin());
		addMultiple(mode, ed);
	}
	/**
	 * Construct ED from existing ED with filter applied
	 * @param ed
	 * @param fm
	 */
	public HibEventDirectory(EventDirectory ed, DefaultFilterManager fm) {
		this(ed.getOrigin());
		// Mode 2 copies every entry, ignoring the source's filters. The source filters and the
		// given filters are then combined and applied here.
		addMultiple(2, ed);
		FilterManager curfm = getFilterManager();
		curfm.addFilterString(ed.getFilterManager().getFilterString());
		curfm.addFilterString(fm.getFilterString());
		applyFilters();
	}
	 public void setOrigin(DESTAOrigin origin) {
		 m_origin = origin;
	 }
		
	 public void save() {
		 // The lock is held on the class, so saves of all directories run one at a time. Pending
		 // entries are written first.
		 synchronized (HibEventDirectory.class) {
			 flushAddCache();
			 Session session = getSession();
			 Transaction tx = null;
			 try {
				 tx = session.beginTransaction();
				 session.saveOrUpdate(m_origin);
				 tx.commit();
				 tx = session.beginTransaction();
				 session.saveOrUpdate(this);
				 tx.commit();
			 } catch (Exception e) {
				 DESTALog.logItem("Error during HibEventDirectory save", e, 4);
				 try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of HibEventDirectory save", re, 4);
				}	
			 } finally {
				 session.close();
			 }
		 }
	 } 

	/**
	 * Load an existing ED, pre-populate the total and displayable counts
	 */	
	public synchronized static HibEventDirectory load(String id) {
		DetachedCriteria dcTotal = DetachedCriteria.forClass(AbstractHibFilterable.class);
		DetachedCriteria dcDisp = DetachedCriteria.forClass(AbstractHibFilterable.class);

		HibEventDirectory hed = null;

		Session session = getSession();
		
		Transaction tx = null;
		Criteria crit = null; 
		try {
			// m_size and m_dispSize are filled by row counts on the entry table, one query each.
			hed = (HibEventDirectory) session.get(HibEventDirectory.class, id);
			if (hed != null) {
				if (hed.m_origin instanceof org.hibernate.proxy.HibernateProxy) // the origin is read while the session is open: receivers key on it
					hed.m_origin = (DESTAOrigin) ((org.hibernate.proxy.HibernateProxy) hed.m_origin).getHibernateLazyInitializer().getImplementation();
				dcTotal.add(Restrictions.eq("directoryId", hed.getId()));
				dcTotal.setProjection( Projections.rowCount() );
				crit = dcTotal.getExecutableCriteria(session);
				tx = session.beginTransaction();
				hed.m_size = ((Number)crit.uniqueResult()).intValue();
				tx.commit();
	
				dcDisp.add(Restrictions.eq("directoryId", hed.getId()));
				dcDisp.add(Restrictions.eq("displayable", true));
				dcDisp.setProjection( Projections.rowCount() );
				crit = dcDisp.getExecutableCriteria(session);
				tx = session.beginTransaction();
				hed.m_dispSize = ((Number)crit.uniqueResult()).intValue();
				tx.commit();
			}
		} catch (Exception e) {
			DESTALog.logItem("Error during load of HibEventDirectory", e, 4);
				try {
					tx.rollback();
				} catch (Exception ex) {
					DESTALog.logItem("Error Rollingback transaction during load of HibEventDirectory", e, 4);
				}

		} finally {
			session.close();
		}

		return hed;
	}
	
	/**
	 * @return the ana
	 */
	public boolean isAna() {
		return m_ana;
	}

	/**
	 * @param ana the ana to set
	 */
	public void setAna(boolean ana) {
		m_ana = ana;
	}

	@Transient
	public static HibernateConstants.DB getDb() {
		return s_db;
	}

	public static void setDb(HibernateConstants.DB db) {
		s_db = db;
	}
	
	/**
	 * @return a new Hibernate session
	 */
	@Transient
	public static synchronized Session getSession() {
		// Each call opens a new session, which the caller must close.
		return HibernateSessionFactory.get(getDb()).getSessionFactory().openSession();
	}	

	@Transient
	private StatelessSession getStatelessSession() {
		return HibernateSessionFactory.get(getDb()).getSessionFactory().openStatelessSession();
	}	

	
	// Hibernate ID for directory
	public String m_hibernateId = "-1";
	
	/**
	 * Get the hibernate ID for this directory object
	 * @return
	 */
	@Id @GeneratedValue ( generator = "system-uuid") @GenericGenerator ( name = "system-uuid", strategy = "uuid" )
	public String getId() {
		return m_hibernateId;
	}
	
	/**
	 * set a hibernate ID
	 * @param id
	 */
	public void setId(final String id) {
		m_hibernateId = id;
	}
	
	/**
	 * Set Analysis Instructions
	 * @param anaInstructions
	 */
	public void setAnaInstructions(AnalysisInstructions anaInstructions) {
		m_anaInstructions = anaInstructions;
	}
	

	
	/**
	 * Set UI Instructions
	 * @param uiInstructions
	 */
	public void setUIInstructions(UIInstructions uiInstructions) {
		m_UIInstructions = uiInstructions;
	}	
	
	/**
	 * Get Analysis Instructions
	 * @return anaInstructions
	 */
	@OneToOne(cascade=CascadeType.ALL)
	public AnalysisInstructions getAnaInstructions() {
		return m_anaInstructions;
	}
	
	/**
	 * Get UI Instructions
	 * @return uiInstructions
	 */
	@OneToOne(cascade=CascadeType.ALL)
	public UIInstructions getUIInstructions() {
		return m_UIInstructions;
	}	
	
	/**
	 * @see com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory#hasAna()
	 */
	public boolean hasAna() {
		return isAna();
	}

	/*
	 * Push the list of filtered indices to the directory.
	 * @param fl - is the vector of Integer indexes that have not been filtered
	 */
	public void resetFilteredList( Vector fl ) {

		// fl holds zero-based positions in mode 2 order. Each listed entry is flagged as passing,
		// and every other entry is cleared.
		DefaultFilterManager fm = getFilterManager();
		// Turn off filtering while we turn on the filtered bits
		fm.clearFilters();
		// Setting m_filtered makes mode 0 queries use the stored flags instead of the filter
		// manager. That is why the manager's filters are cleared first.
		m_filteredSize = 0;
		setFiltered(true);		
		Session session = getSession();
		Criteria crit = buildCriteria( session, 2 );
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			List l = crit.list();
			int n = 0;
			for (Iterator i = l.iterator(); i.hasNext();) {
				AbstractHibFilterable afc = (AbstractHibFilterable)i.next(); 
				boolean filtered = fl.contains(new Integer(n++));
				if (filtered)
					m_filteredSize++;
				
				afc.setFiltered(filtered);
				session.saveOrUpdate(afc);
			}
			session.saveOrUpdate(m_origin);
			tx.commit();
			tx = session.beginTransaction();
			session.saveOrUpdate(this);
			tx.commit();
		} catch (Exception e) {
			DESTALog.logItem("Error reseting filtered list", e, 4);
			if (tx != null)
				tx.rollback();
		} finally {
			session.close();
		}
		
	}
	
	/**
	 * Get the class name
	 * @return
	 */
	@Transient
	public String getType() {
		return this.getClass().getName();
	}

	/**
	 * Output a short HTML summary.
	 * @return String representation
	 */
	public String toHTML() {
		StringWriter sw = new StringWriter();
		toHTML(sw);
		return sw.toString();
	}
	
	/**
	 * Output a short HTML summary.
	 * @param w
	 */
	public void toHTML(Writer w) {
		try {
			w.write("<H1>");
			w.write(toTitle());
			w.write("</H1>"+endl);
			if (size()>0) {
				w.write("<OL>"+endl);
				for (Iterator i = iterator(); i.hasNext();) {
					w.write("<LI>");
					((EventDescriptor) i.next()).briefToHTML(w);
					w.write("</LI>"+endl);
				}
				w.write("</OL>"+endl);
			}
		} catch (Exception e) {
			DESTALog.logItem("Problem in toHTML of HibEventDirectory", e, 4);
		}
	}
	
	/**
	 * Output a short text summary.
	 * @return String
	 */
	@Override
	public String toString() {
		StringWriter sw = new StringWriter();
		toString(sw);
		return sw.toString();
	}

	/**
	 * Output a short text summary.
	 * @param w
	 */
	public void toString(Writer w) {
		toString(w, 0);
	}

	/**
	 * Output a short text summary.
	 * @param w
	 */
	public void toString(Writer w, int mode) {
		try {
			w.write(toTitle());
			int n=1;
			Iterator li = iterator( mode );
			while (li.hasNext()) {
				EventDescriptor ed = (EventDescriptor) li.next();
				w.write(endl+Integer.toString(n++));
				w.write(".) ");
				ed.briefToString(w);
			}
		} catch (Exception e) {
			DESTALog.logItem("Problem when writing output string for HibEventDirectory", e, 4);
		}
	}

	/**
	 * Provide the title of the object as a string
	 * @return String
	 */
	public String toTitle() {
		return new String("Event Directory for "+getOrigin());
	}
	
	/**
	 * Commit any entries in the cache to the hibernat session.
	 * 
	 */
	private void flushAddCache() {
		if (m_addCache != null) {
			// The directory and its origin are saved in their own transactions first. The cached
			// entries are then written through a stateless session and carry getId() as their
			// directoryId.
			synchronized(m_addCache) {
				Session session = getSession();
				Transaction tx = null;
				try {
					tx = session.beginTransaction();
					session.saveOrUpdate(m_origin);
					tx.commit();
					tx = session.beginTransaction();
					session.saveOrUpdate(this);
					tx.commit();
				} catch (Exception e) {
					DESTALog.logItem("Error during HibEventDirectory save", e, 4);
					try {
						tx.rollback();
					} catch (Exception re) {
						DESTALog.logItem("Error during rollback of HibEventDirectory save", re, 4);
					}	
				} finally {
					session.close();
				}

				StatelessSession ss = getStatelessSession();
				try {
					// add() already counted every cached entry in m_size. Subtracting them here
					// and adding them back one at a time leaves the total unchanged and gives the
					// entries consecutive indices. Example: m_size 10 with 3 cached drops to 7,
					// the entries get indices 8, 9 and 10, and m_size ends at 10 again.
					m_size -= m_addCache.size();
					for (Filterable f : m_addCache) {
						EventDescriptor ed = (EventDescriptor) f;
						ed.setDirectoryId( getId() );
						ed.setIndex( ++m_size );
						ed.sessionLessSave( ss );
						if (f instanceof AbstractHibFilterable && ((AbstractHibFilterable)f).isDisplayable())
							m_dispSize++;
						if (f instanceof EventDescriptor)
							m_ana = m_ana || ((EventDescriptor)f).isAna();
						// The clone is handed back for reuse once it is saved, so m_addCache must
						// not be read again until it is cleared below.
						EventDescriptor.recycleDescriptor( ed );	
					}
				} finally {
					ss.close();
				}
				m_addCache.clear();
			}
		}
	}
	
	/**
	 * General add to add a filterable object to the directory
	 */
	public void add(Filterable f) {
		if (f == null)
			return;
		
		// Entries without an entry calendar are dropped without notice and are not counted in
		// m_size.
		if (f.getEntryCalendar() != null) {
			setAddedObjectProperties(f);

			// The first add only creates the cache and skips the size check. Later adds flush once
			// the cache has grown past ADD_CACHE_SIZE.
			flushPending:
			{
				if (m_addCache == null) {
					m_addCache = new LinkedList<Filterable>();
					break flushPending;			
				}
				
				if (m_addCache.size() > ADD_CACHE_SIZE)
					flushAddCache();
			}
			
			synchronized(m_addCache) {
				// A clone is cached, so later changes to f do not reach the stored entry.
				EventDescriptor ed = (EventDescriptor) f.clone();
				m_addCache.add( ed );
			}
			// The entry is counted at once, so size() includes entries that are still waiting in
			// the cache.
			m_size++;
		}
	}
	
	private void addFilterable(Filterable f, StatelessSession ss, boolean incIndex) {
			setAddedObjectProperties(f);

			AbstractHibFilterable afc = (AbstractHibFilterable) f;
			afc.setDirectoryId( getId() );
			// From add(Iterable) incIndex is always true, so copied entries are renumbered after
			// the current size. When the index is kept, the entry is still counted.
			if (incIndex || afc.getIndex() == 0)
				afc.setIndex( ++m_size );
			else
				m_size++;
			((EventDescriptor)afc).sessionLessSave( ss );
	
			if (f instanceof AbstractHibFilterable && ((AbstractHibFilterable)f).isDisplayable())
				m_dispSize++;
			if (f instanceof EventDescriptor)
				m_ana = m_ana || ((EventDescriptor)f).isAna();
	}
	
	/**
	 * @see com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory#add(java.lang.Iterable)
	 */
	public void add( Iterable<?> l ) {
		add( l, false, null );
	}
	
	public void add( Iterable<?> iterable, boolean copy, DESTAOrigin defaultOrigin ) {
		flushAddCache();
		Session session = getSession();
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			session.saveOrUpdate(m_origin);
			tx.commit();
			tx = session.beginTransaction();
			session.saveOrUpdate(this);
			tx.commit();
		} catch (Exception e) {
			DESTALog.logItem("Error during HibEventDirectory add(Iterable)", e, 4);
			try {
				tx.rollback();
			} catch (Exception re) {
				DESTALog.logItem("Error during rollback of HibEventDirectory add(Iterable)", re, 4);
			}	
		} finally {
			session.close();
		}
		
		StatelessSession ss = getStatelessSession();
		try {
			if (m_origin == null && defaultOrigin != null)
				m_origin = defaultOrigin;
			
			for (Object o : iterable) {
				if (o instanceof Filterable) {
					Filterable f = (Filterable)o;
					DESTAOrigin origin = getOrigin( defaultOrigin, f );
					addOrigin( f, origin );
					if (copy)
						f = (Filterable) f.clone();
					addFilterable( f, ss, true );
				}
			}
		} finally {
			ss.close();
		}
	}
	
	private void setAddedObjectProperties(Filterable f) {
		// An entry keeps its origin ID only if the directory has a multi-origin and the ID is
		// below its origin count. In every other case the ID becomes -1, which getOrigin maps to
		// the first origin.
		if (!(m_origin instanceof DESTAMultiOrigin) || !(f.getOriginID() < ((DESTAMultiOrigin)m_origin).originCount()))
			f.setOriginID( -1 );
		// Only set the index automatically if one was not provide (e.g. from another ED)
		if (f.getIndex() == 0)
			f.setIndex( m_size+1 );		
	}
	
	/**
	 * Add filterable to directory with provided origin.  This is the only way we can distinguish between instances of a filterable
	 * that comes from multiple origins
	 * @param f
	 * @param origin
	 */
	public void add(Filterable f, DESTAOrigin origin) {
		addOrigin( f, origin );	
		add(f);
	}
	

	/**
	 * Increment origin hierarchy
	 * @param f
	 * @param origin
	 */
	private void addOrigin(Filterable f, DESTAOrigin origin) {
		DESTAMultiOrigin mo = null;
		// Make sure directories is of the proper container of origins
		if (m_origin == null || !(m_origin instanceof DESTAMultiOrigin || m_origin.equals(origin))) {
			mo = new DESTAMultiOrigin();
			/* Add the origin in the container, only if not yet set and different than filterable origin*/
			if (m_origin != null) 
				mo.addOrigin(m_origin);
			m_origin = mo;
		} 
		
		// With a multi-origin, the entry stores the position that addOrigin returns for its
		// origin.
		if (m_origin instanceof DESTAMultiOrigin) 
			f.setOriginID( ((DESTAMultiOrigin)m_origin).addOrigin( origin ) );		
	}
	
	public void addMultiple( int mode, FilterableDirectory fc ) {
		addMultiple( mode, fc, 0, fc.size( mode )-1 );
	}	
	
	/**
	 * Add the entries of another directory starting at minimumRequired
	 */
	public void addMultiple( int mode, FilterableDirectory fc, int minimumRequired ) {
		addMultiple( mode, fc, minimumRequired, fc.size( mode )-1 );
	}
	
	/**
	 * Add the entries of another directory in the range minimumRequired to maximumRequired
	 */
	public void addMultiple( int mode, FilterableDirectory fc, int minimumRequired, int maximumRequired ) {
		// boundary conditions
		if (minimumRequired < 0)
			minimumRequired = 0;
		// Both bounds are inclusive and are clamped to the source's size for this mode. A negative
		// start becomes 0.
		if (maximumRequired >= fc.size( mode ))
			maximumRequired = fc.size( mode )-1;
		
		// We can optimize this only if the souce directory is also hibernate directory, otherwise do the
		// slow way.
		if (fc instanceof HibEventDirectory) {
			((HibEventDirectory)fc).flushAddCache();
			// The source's cache was flushed just above, so this query sees its pending entries
			// too.
			Session session = getSession();
			Transaction tx = null;
			try {
				tx = session.beginTransaction();
				HibEventDirectory sed =  (HibEventDirectory)fc;
				Criteria crit = sed.buildCriteria( session, mode );
				crit.setFirstResult( minimumRequired );
				// The row count is inclusive of both bounds. For example, 5 to 9 fetches 5 rows.
				crit.setMaxResults( maximumRequired-minimumRequired+1 );
				session.saveOrUpdate(m_origin);
				tx.commit();
				tx = session.beginTransaction();
				session.saveOrUpdate(this);
				List l = crit.list();
				tx.commit();
				// copy is true because the fetched rows belong to the source directory.
				// addFilterable rewrites directoryId and index, and that must happen on clones.
				add( l, true, fc.getOrigin() );
				applyFilters();				
			} catch (Exception e) {
				DESTALog.logItem("Error during HibEventDirectory.addMultiple", e, 4);
				try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.addMultiple", re, 4);
				}
			} finally {
				session.close();
			}
		} else {
			Filterable f, newF;
			
			for (int i=minimumRequired;i<=maximumRequired;i++) {
				f = fc.at( i );
				newF = (Filterable)f.clone();
				// Resetting the index lets setAddedObjectProperties number the copy after this
				// directory's current size.
				newF.setIndex( 0 );
				// used fc.getOrigin(f) not fc.getOrigin() here so ED won't have multi-origin
				// if all fc entries came from the same origin
				add( newF, fc.getOrigin(f) );
			}

			applyFilters();
		}
	}

	protected List<Filterable>  checkDisplayable() {
		List<Filterable> l = null;
		flushAddCache();
		Session session = getSession();
		Criteria crit = buildCriteria( session, 100 );
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			l = crit.list();
			tx.commit();
			
		} catch (HibernateException he) {
			DESTALog.logItem("Error during HibEventDirectory.checkDisplayable", he, 4);
			try {
				tx.rollback();
			} catch (Exception re) {
				DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.checkDisplayable", re, 4);
			}
		} finally {
			session.close();
		}
		return l;
	}
	/**
	 * Apply a string of filters to the directory.  This is the public interface for the
	 * GUI to apply filters.  The directory should take the string and parse out the filter strings
	 * that are of interest to it and then apply them.
	 * @param aFilterString = the combined filter string for the filter panel.  
	 */
	public void applyFilterString(String aFilterString) {
		m_filterManager.resetFilterString( aFilterString );
		if (aFilterString.length() == 0) {
			m_filtered = false;
			m_filteredSize = -1;
		}
		
		applyFilters();
	}	
	
	/**
	 * Apply the filters as currently defined in the filter manager.  The directory should take the 
	 * filter manager and apply them in a container-specific manner.
	 */
	public void applyFilters() {
		// Applying filters through the manager ends any flag-based view set by resetFilteredList.
		m_filtered = false;
		m_filteredSize = 0;
		flushAddCache();
		// m_filteredSize of -1 means no filter is active, and size() then falls back to m_size or
		// m_dispSize.
		if (m_filterManager.getFilterCount() > 0) {
			m_filterManager.setRelFilterDates(this); 

			Session session = getSession();
			Criteria crit = buildCriteria( session, 1, false );
			crit.setProjection( Projections.rowCount() );
			Transaction tx = null;
			try {
				tx = session.beginTransaction();
				m_filteredSize = ((Number)crit.uniqueResult()).intValue();
				tx.commit();
			} catch (Exception e) {
				// On failure the directory reports its unfiltered size instead of a stale count.
				m_filteredSize = -1;
				DESTALog.logItem("Error applying Event Directory Filters", e, 4);
				try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of HibEventDirectory.applyFilters", re, 4);
				}
			} finally {
				session.close();
			}
		} else
			m_filteredSize = -1;
			
	}
	
	/**
	 * Retrieve the element at the index among all elements.
	 * @param index - requested index in the elements
	 * @return Filterable
	 */
	public Filterable at(int index) {
		return at( index, 2 );
	}

	/**
	 * Retrieve the element at the index.  
	 * @param index - requested index in the displayed elements 
	 * @param mode - 0 = filtered view, 1 = with filters applied, 2 = all, 100 = displayable
	 */
	public Filterable at(int index, int mode) {
		AbstractHibFilterable afc = null;
		
		flushAddCache();
		
		Session session = getSession();
		Criteria crit = buildCriteria( session, mode );

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			// index is zero-based within the ordering for this mode. A null result means the index
			// is out of range or the query failed.
			crit.setFirstResult( index);
			crit.setMaxResults( 1 );

			afc = (AbstractHibFilterable)crit.uniqueResult();

			tx.commit();
		} catch (Exception e) {
			DESTALog.logItem("Error during HibEventDirectory.at", e, 4);
			try {
				tx.rollback();  
			} catch (Exception re) {
				DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.at", re, 4);
			}
		} finally {
			session.close();
		}
		
		return afc;
	}

	/**
	 * commit the change in this filterable.
	 * @param f - filterable object
	 * @param renumber - not used
	 * @return  boolean
	 */
	public boolean commit( Filterable f, boolean renumber ) {
		if (f instanceof AbstractHibFilterable) {
			Session session = getSession();
	
			Transaction tx = null;
			try {
				tx = session.beginTransaction();
				session.saveOrUpdate(f);
				tx.commit();
			} catch (Exception e) {
				DESTALog.logItem("Error during HibEventDirectory.commit", e, 4);
				try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.commit", re, 4);
				}
				return false;
			} finally {
				session.close();
			}

		} 
		// The result is false when the save fails. Entries that are not
		// AbstractHibFilterable are ignored.
		return true;
	}
	  
	/**
	 * commit the filterable change, don't change the index
	 * @param f - filterable object
	 * @return  boolean
	 */
	public boolean commit( Filterable f ) {
		 return commit( f, false );
	} 
	
	/**
	 * See if the directory contains the specified filterable
	 * @param f - filterable object
	 * @param mode - 0 = filtered view, 1 = with filters applied, 2 = all, 100 = displayable
	 * @return  boolean
	 */
	public boolean contains(Filterable f, int mode ) {
		boolean contains = false;
		if (f instanceof AbstractHibFilterable) {
			AbstractHibFilterable afc = (AbstractHibFilterable) f;
			Session session = getSession();
			Criteria crit = buildCriteria( session, mode );
			// The query is restricted by id, and equals then confirms the match.
			crit.add( Restrictions.eq("id", afc.getId()) );
	
			Transaction tx = null;
			try {
				tx = session.beginTransaction();
				List l = crit.list();
				if (l != null && l.size()>0) {
					Iterator li = l.iterator();
					while (li.hasNext()) {
						Filterable f2 = (Filterable) li.next(); 
						if (f2.equals(f)) {
							contains = true;
							break;
						}
					}
				}
				tx.commit();
			} catch (Exception e) {
				DESTALog.logItem("Error during HibEventDirectory.contains", e, 4);
				try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.contains", re, 4);
				}
			} finally {
				session.close();
			}
		} 
		return contains;
	} 
	
	/**
	 * Iterate over the elements of the ED
	 * @see com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory#elements()
	 */
	public Iterator<Filterable> elements() {
		return iterator();
	}

	public Iterator<Filterable> elements( int mode ) {
		return iterator( mode );
	}
	

	
	public void finish( String consumer ) {
		Session session = getSession( );
		if (session.isOpen()) {
			Transaction tx = null;
			try {
				tx = session.beginTransaction();
				session.saveOrUpdate(m_origin);
				tx.commit();
				tx = session.beginTransaction();
				session.saveOrUpdate(this);
				tx.commit();
				session.flush();
				
				// Now let's get an exclusive lock on ourselves and
				// remove the consumer from the list
				tx = session.beginTransaction();
				// The upgrade lock serializes concurrent finish calls on this directory, so only
				// the caller that removes the last consumer deletes the entries.
				session.lock( this, LockMode.UPGRADE );
				removeConsumer( consumer, session );
				// The entries are deleted before the directory row. The counters and cache are
				// reset so the in-memory object reads as empty.
				if ((m_consumers == null || m_consumers.size() == 0)) {
					Criteria crit = buildCriteria( session, 2 );
					List l = crit.list();
					for (Object o : l) 
						session.delete( o );
					session.delete(this);
					m_size = 0;
					m_dispSize = 0;
					m_addCache = null;
				} else {
					// We must update the object since we have updated the consumer list
					// and we should commit the origin again just for safety
					session.saveOrUpdate(m_origin);
					// The origin is committed separately, and a new transaction is opened for the
					// directory, which the commit below ends.
					tx.commit();
					tx = session.beginTransaction();
					session.saveOrUpdate(this);					
				}
				tx.commit();
			} catch (Exception e) {
				DESTALog.logItem("Error during HibEventDirectory.finish", e, 4);
				try {
					tx.rollback();
				} catch (Exception re) {
					DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.finish", re, 4);
				}
			} finally {
				session.close();
			}
		}
	}

	/**
	 * Retrieve the Filterable object whose original log index is i
	 * @param i = the original log index
	 * @return Filterable
	 */
	public Filterable get(int i) {
		return get( i, "", 0 );
	}
	
	/**
	 * Retrieve the Filterable object whose original log index is i, or the
	 * next or previous one when position is "next" or "prev"
	 */
	public Filterable get(int i, String position, int mode) {
		flushAddCache();
		
		Session session = getSession();
		Criteria crit = buildCriteria( session, mode );
		// Reuse the join to commonFields if the filter manager already created one, because
		// Hibernate rejects a second criteria on the same association path.
		Criteria eds = m_filterManager.getCritMap().get( "commonFields" );
		if (eds == null)
			eds = crit.createCriteria("commonFields");
		
		// Since the index passed into get is based on a UI iterator, and since
		// the DirTree bases it's work on the iterator we must add the
		// offset for backward enabled iterators.
		int targetIndex = i;
		// "next" and "prev" step one original log index within 1 to size(). Example: with size 50,
		// i = 50 and "next" still looks up 50.
		if ("next".equals(position)) {
			if (i < size())
				targetIndex++;
		} else if ("prev".equals(position)) {
			if (i > 1)
				targetIndex--;
		}
		// The lookup expects at most one match. uniqueResult throws if several entries share this
		// original log index.
		eds.add( Restrictions.eq( "origLogIndex", targetIndex ) );

		Filterable ed = null;
		try {
			Transaction tx = session.beginTransaction();
			ed = (Filterable) crit.uniqueResult();
			tx.commit();
		} finally {
			session.close();
		}
		
		return ed;
	}
	
	/**
	 * Return the filter manager associated with this table
	 */
	@OneToOne(cascade=CascadeType.ALL)
	public DefaultFilterManager getFilterManager() {
		return m_filterManager;
	}
	

	/**
	 * @param filterManager the filterManager to set
	 */
	public void setFilterManager(DefaultFilterManager filterManager) {
		m_filterManager = filterManager;
	}

	/**
	 * Get the first Event Descriptor in the container
	 * @return FilterableDataRecord - null if the container is empty
	 */
	public Filterable getFirst(int mode) {
		return at( 0, mode );
	}


	/**
	 * getLast - find the last Event Descriptor in the container
	 * @return FilterableDataRecord
	 */
	public Filterable getLast(int mode) {
		return at( size(mode)-1, mode );
	}

	/**
	 * Get the origin for this directory, if it is a single origin there, if
	 * multiple origins it should be a list of origins, ultimately backed
	 * by filterables in the directory
	 * @return DESTAOrigin
	 */
	@Any(metaColumn=@Column(name="origin_type")) @AnyMetaDef(idType="long", metaType="string", metaValues={}) // any origin entity
	@JoinColumn(name="origin_id") @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
	public DESTAOrigin getOrigin() {
		return m_origin;
	}
	
	/**
	 * Construct corresponding origin from Filterable
	 * @param f - Filterable
	 * @return DESTAOrigin - null if the container is empty
	 */
	public DESTAOrigin getOrigin(Filterable f) {
		return getOrigin( null, f );
	}
	
	protected DESTAOrigin getOrigin( DESTAOrigin defaultMultiOrigin, Filterable f ) {
		DESTAOrigin o = null;
		if (defaultMultiOrigin == null)
			defaultMultiOrigin = m_origin;
		
		if (defaultMultiOrigin instanceof DESTAMultiOrigin) {
			// For a filterable item from a "Multi-Origin", the origin
			// is retrieved by doing a lookup using the filterables origin
			// Id  (-1) indicates no origin ID was set and should use the
			// first apparently
			int originID = f.getOriginID();
			// -1 means no origin ID was set and is mapped to the first origin, at position 0.
			if (originID == -1)
				originID = 0;
			o = ((DESTAMultiOrigin)defaultMultiOrigin).at( originID );
		} else
			o = defaultMultiOrigin;
		return o; 
	}
	
	/**
	 * popFront - remove the first n Filterable objects in the container
	 * @param n - number of objects to remove
	 */
	public void popFront(int n) {
		remove( 0, n, 0 );
	}

	@SuppressWarnings(value="unchecked")
	public boolean remove( int startingPosition, int numberToRemove, int mode ) {
		int removed = 0;
		
		flushAddCache();
		
		Transaction tx = null;
		Session session = getSession();
		
		try {
		tx = session.beginTransaction();
		session.saveOrUpdate(m_origin);
		tx.commit();
		tx = session.beginTransaction();
		session.saveOrUpdate(this);

		Criteria crit = buildCriteria( session, mode );

		crit.setFirstResult( startingPosition );
		crit.setMaxResults( numberToRemove );
		List l = crit.list();
		Iterator li = l.iterator();
		while (li.hasNext()) {
			Filterable fc = (Filterable)li.next();
			if (fc instanceof AbstractHibFilterable) {
				AbstractHibFilterable afc = (AbstractHibFilterable) fc;
				if (afc.isDisplayable())
					m_dispSize--;
				// The directory ID is cleared before delete. m_dispSize drops for each displayable
				// entry removed.
				afc.setDirectoryId( "0" );
			}
			session.delete(fc);
		}
		
		m_size -= l.size();
		tx.commit();
		session.flush();
		} catch (RuntimeException e) {
			try {
				tx.rollback();
			} catch (Exception re) {
				DESTALog.logItem("Error during rollback of transaction in HibEventDirectory.remove", re, 4);
			}
			throw e;
		} finally {
			session.close();
		}
		
		return true;
	}

	/**
	 * Get the size of the filterable container
	 * @return int
	 */
	public int size() { 
		return size(0);
	}

	/**
	 * size - get the number of records in the container
	 * @return int
	 */
	public int size(int mode) {
		int size = 0;
		// Mode 101 follows the analysis instructions
		if (mode == 101) {
			// Mode 101 resolves to the filtered view (0) or to all entries (2), depending on the
			// analysis instructions. buildCriteria uses the same mapping.
			if (m_anaInstructions.analyzeFiltered()) 
				mode = 0;
			else 
				mode = 2;
		}
		
		switch( mode ) {
			case 2: 
				size = m_size;
				break;
			case 100: 
				flushAddCache(); // cached entries are in m_size but counted as displayable only once saved
				// With a filter active, the displayable mode reports the same filtered count as
				// mode 0.
				if (m_filteredSize < 0)
					size = m_dispSize;
				else
					size = m_filteredSize;
				break;	
			default:
				if (m_filteredSize < 0)
					size = m_size;
				else
					size = m_filteredSize;
		}
		return size;
	}
	
	/**
	 * Output a short text summary.
	 * @return String representation
	 */
	public String toString(int i) { 
		StringWriter sw = new StringWriter();
		toString(sw, i);
		return sw.toString();
	}
	
	/**
	 * updateOrigin - if the directory origin equals newOrigin, replace it with
	 * a copy of newOrigin and save the directory.
	 */
	public void updateOrigin( DESTAOrigin newOrigin ) {
		// The copy replaces the origin only when it equals the current one, and the directory is
		// then saved.
		if (m_origin.equals( newOrigin )) {
			m_origin = (DESTAOrigin)newOrigin.clone();
			save();
		}
	}

	// END OF INTERFACE FUNCTIONS
	
	/*/////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTS ITERATOR				  
	/////////////////////////////////////////////////////////////////////////////////*/
	public Iterator<Filterable> iterator( )  {
		return iterator( 0 );
	}
	
	public Iterator<Filterable> iterator( int mode )  {
		flushAddCache();
		return new HibEventDirIterator( this, mode );
	}
	
	
	protected Criteria buildCriteria( Session session, int mode ) {
		return buildCriteria( session, mode, true );
	}
	/**
	 * buildCriteria - common method to build the restrictions for the given mode
	 * @param session
	 * @param mode
	 * @param query
	 * @return Criteria
	 */
	private Criteria buildCriteria( Session session, int mode, boolean query ) {
		Criteria crit = session.createCriteria(AbstractHibFilterable.class);
		crit.add( Restrictions.eq("directoryId", getId()) );
		
		// Mode 101 follows the analysis instructions
		if (mode == 101) {
			if (m_anaInstructions.analyzeFiltered()) 
				mode = 0;
			else 
				mode = 2;
		}
		
		switch( mode ) {
		// Mode 2 and any unknown mode restrict only by directory.
		default: 
			break;
		case 100:
			crit.add( Restrictions.eq("displayable", true) );
			if (m_filterManager.getFilterCount() > 0)
				m_filterManager.modifyCriteria( crit, query );
			break;
		case 1: 
			m_filterManager.modifyCriteria( crit, query );
			break;
		case 0:
			// The flags from resetFilteredList take precedence over the manager's filters.
			if (m_filtered)
				crit.add( Restrictions.eq("filtered", true) );
			else if (m_filterManager.getFilterCount() > 0)
				m_filterManager.modifyCriteria( crit, query );
		}
		// After any sort filter's order, so the index only breaks its ties. The index is not a
		// mapped property; the common fields rows are inserted in index order, so their id is.
		if (query)
			crit.addOrder( Order.asc("commonFields.id") );
		
		return crit;
	}

	/**
	 * @return the createStack
	 */
	@Lob
	public String getCreateStack() {
		return m_createStack;
	}

	/**
	 * @param createStack the createStack to set
	 */
	public void setCreateStack(String createStack) {
		this.m_createStack = createStack;
	}

	/**
	 * @return the filtered
	 */
	private boolean isFiltered() {
		return m_filtered;
	}

	/**
	 * @param filtered the filtered to set
	 */
	private void setFiltered(boolean filtered) {
		m_filtered = filtered;
	}
	
	/////////////////////////////////////////////////////////////////
	// Implement Externalizable
	////////////////////////////////////////////////////////////////
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Only the ID is meant to be carried across. Rebuild the directory with load(id).
		throw new IOException("Do not serialize HibEventDirectories.  Instead serialize the ID and load the ID.");
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		throw new IOException("Do not serialize HibEventDirectories.  Instead serialize the ID and load the ID.");
	}
	
	/////////////////////////////////////////////////////////////////
	// Methods to manage consumers
	////////////////////////////////////////////////////////////////
	public void addConsumer( String o ) {
		if (o != null) {
			if (m_consumers == null)
				m_consumers = new HashSet<String>();

				Session session = getSession();
				
				Transaction tx = null;
				try {
					tx = session.beginTransaction();
					session.saveOrUpdate(m_origin);
					tx.commit();
					tx = session.beginTransaction();
					session.saveOrUpdate(this);
					// The consumer is added between the two saves so that the change is part of
					// this commit.
					m_consumers.add( o );
					session.save( this );
					tx.commit();
				} catch (Exception e) {
					DESTALog.logItem("Error during HibEventDirectory.addConsumer", e, 4);
					try {
						tx.rollback();
					} catch (Exception re) {
						DESTALog.logItem("Error during rollback of HibEventDirectory.addConsumer", re, 4);
					}
				} finally {
					session.close();
				}
		}
	}
	
	protected boolean removeConsumer( String o, Session session ) {
		boolean rc = true;
		// Returns true when o is null or no consumer set exists. Otherwise it returns whether o
		// was present.
		if (o != null==true) {
			session.update(this);
			if (m_consumers != null) 
				rc = m_consumers.remove(o);
			session.save( this );
		}
		return rc;
	}

	/**
	 * @return the consumers
	 */
	@CollectionOfElements
	protected Set<String> getConsumers() {
		return m_consumers;
	}

	/**
	 * @param consumers the consumers to set
	 */
	protected void setConsumers(Set<String> consumers) {
		m_consumers = consumers;
	}	

	/**
	 * Set the directory size.
	 * @param i the new size.
	 */
	public void setSize(int i) {
		m_size = i;	
	}
}
