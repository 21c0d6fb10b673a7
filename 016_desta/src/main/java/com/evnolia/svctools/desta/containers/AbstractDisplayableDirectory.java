package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The abstract superclass for filterable directories which also maintain a list of displayable objects.
 * Implemented by classes using a <code>DESTAList</code> as the container for the <code>Filterable</code> objects.
 *
 */

public abstract class AbstractDisplayableDirectory extends AbstractFilterableDirectory
				implements Externalizable {

	/**
	 * The constant reference to a <b>displayable</b> list
	 */
	public static final int DIR_MODE_DISPLAYABLE=100;

	/**
	 * The internal serialization version.
	 */
	protected static final int serialVer = 1;

	/**
	 * The displayable list
	 */
	private DESTAList m_displayableList=null;


	/**
	 * Empty constructor for serialization only.
	 */
	protected AbstractDisplayableDirectory()
	{}


	/**
	 * Creates a displayable directory with the specified origin and filter manager.
	 * @param origin the ID origin of the directory
	 * @param mgr the filter manager for the directory
	 */
	public AbstractDisplayableDirectory(DESTAOrigin origin, FilterManager mgr)
	{
		super(origin, mgr);
	}




	/**
	 * Adds the specified Filterable object to the directory.
	 * @param f the Filterable to add
	 */
	public void add(Filterable f)
	{
		super.add(f);
		// Any add makes the cached displayable list stale, so it is dropped here and rebuilt on
		// the next request for DIR_MODE_DISPLAYABLE.
		clearDisplayable();
	}


	/**
	 * Retrieves the list suitable for the specified directory mode.
	 * @param listMode the mode flag or index of the list
	 * @return the list
	 */
	protected DESTAList getList(int listMode)
	{
		DESTAList list=null;
		switch (listMode) {
			// Mode 100 is handled here. Every other mode (0 normal, 1 filtered, 2 main) is
			// resolved by the superclass.
			case DIR_MODE_DISPLAYABLE:
				list=checkDisplayable();
				break;
			default:
				list=super.getList(listMode);
		}
		return list;
	}


	/**
	 * Returns the up-to-date displayable list.
	 * If the list needs to be first created, it will be initialized with all of the displayable objects.
	 * @return the list containing only the displayable objects
	 */
	protected DESTAList checkDisplayable()
	{
		DESTAList dispList=m_displayableList;
		if (dispList==null)
		{
			// The source is the normal list, which is the filtered list when one exists and
			// otherwise the main list. The displayable list is therefore a subset of what is
			// currently shown.
			DESTAList normList=getList(0);
			dispList=initializeFilteredList(normList);
			if (normList!=null)
			{
				populateDisplayableList(normList, dispList);
			}
		}
		// The result is cached until clearDisplayable runs.
		m_displayableList=dispList;
		return dispList;
	}


	/**
	 * Copies all of the displayable objects from the source list to the target list.
	 * @param srcList the source list
	 * @param targetList the target list
	 */
	private void populateDisplayableList(DESTAList srcList, DESTAList targetList)
	{
		Displayable d=null;
		int size=srcList.size(), displayed=0;
		targetList.startAtomicOp();
		for (int i=0; i<size; i++)
		{
			d=(Displayable)srcList.at(i);
			if (d.isDisp())
			{
				targetList.add(srcList, i);
			}
			// Every source object is counted, displayable or not, so the progress line appears at
			// 10000, 20000 and so on.
			displayed++;
			if (displayed%10000==0)
			{
				System.out.println("Processed "+displayed+" displayable events");
			}
		}
		targetList.endAtomicOp();
	}




	/**
	 * Clears the filtered list and the displayable list.
	 */
	protected void clearFiltered()
	{
		super.clearFiltered();
		// The displayable list is built from the normal list, so clearing the filtered list must
		// also drop it.
		clearDisplayable();
	}


	/**
	 * Clears the displayable list.
	 */
	protected void clearDisplayable()
	{
		if (m_displayableList!=null)
		{
			// The list is cleaned before the reference is dropped so that its resources are
			// released. The null forces a rebuild.
			m_displayableList.clean();
			m_displayableList=null;
		}
	}



	//Serialization ////////////////////////////////////////////////////////////

	/**
	 * Reads/deserializes the object from external storage.
	 * @param in the stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// This class serializes no state of its own. The displayable list is rebuilt on demand
		// after reading.
		super.readExternal(in);
	}


	/**
	 * Writes/serializes the object to external storage.
	 * @param out the stream to write too
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
	}



}
