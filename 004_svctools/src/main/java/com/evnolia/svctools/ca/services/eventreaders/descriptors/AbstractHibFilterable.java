/*
 * Abstract JPA entity base that gives Filterable records a generated string id plus displayable,
 * filtered and directory fields, and lets each record save itself through Hibernate. Subclasses
 * are stored with joined-table inheritance, so each subclass table joins to this one on the id. A
 * new instance starts displayable and unfiltered, with id "-1" until Hibernate assigns one; save()
 * runs its own transaction on a session from CommonEventFields and then closes that session.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.util.DESTALog;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
public abstract class AbstractHibFilterable implements Filterable
{
	/**
	 * Placeholder id until the first save. Because the id annotations sit on getId, Hibernate
	 * reads and writes the id through getId and setId rather than through this field.
	 */
	public String			m_hibernateId = "-1";
	private boolean			m_displayable;
	private boolean			m_filtered;
	private String			m_directoryId;
	
	
	public AbstractHibFilterable()
	{
		super();
		
		m_displayable = true;
		m_filtered = false;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.containers.Filterable#clone()
	 */
	@Override
	public abstract Object clone();
	
	

	/**
	 * @return the id
	 */
	@Id @GeneratedValue(generator="system-uuid")
	@GenericGenerator(name="system-uuid",strategy="uuid")
	public String getId() {
		return m_hibernateId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		m_hibernateId = id;
	}

	/**
	 * @return the displayable
	 */
	public boolean isDisplayable() {
		return m_displayable;
	}
	/**
	 * @param displayable the displayable to set
	 */
	public void setDisplayable(boolean displayable) {
		m_displayable = displayable;
	}
	/**
	 * @return the filtered
	 */
	public boolean isFiltered() {
		return m_filtered;
	}
	/**
	 * @param filtered the filtered to set
	 */
	public void setFiltered(boolean filtered) {
		m_filtered = filtered;
	}

	/**
	 * @return the directoryId
	 */
	public String getDirectoryId() {
		return m_directoryId;
	}

	/**
	 * @param directoryId the directoryId to set
	 */
	public void setDirectoryId(String directoryId) {
		m_directoryId = directoryId;
	}

	public void save()
	{
		// Errors are logged at level 4 and end in a rollback rather than being rethrown, so the
		// caller gets no failure signal. If beginTransaction itself throws, tx is still null and
		// nothing is rolled back. The finally block closes the session on every path.
		Session session = CommonEventFields.getSession();
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			session.save(this);
			tx.commit();
		} catch (Exception exc){
			DESTALog.logItem("Error during AbstractHibFilterable.save", exc, 4);
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception exc2){
				DESTALog.logItem("Error during rollback of transaction in AbstractHibFilterable.save", exc2, 4);
			}
			
		} finally {
			session.close();
		}	

	}

}
