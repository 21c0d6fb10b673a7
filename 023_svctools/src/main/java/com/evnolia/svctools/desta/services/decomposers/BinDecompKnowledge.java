package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.AnalyzerEidList;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;
import com.objectspace.jgl.predicates.GreaterNumber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** The BinDecompKnowledge class to store the associations made by various execution frame rules
 * within the binary base decomposer.
*/
public class BinDecompKnowledge
        implements SystemStringConstants
{
	/**
		Persistence data file used for object knowledge.
	*/
	final String perFile = new String(System.getProperty("Svctools.Home") + File.separator + "desta" + File.separator + "data" + File.separator + "KnowledgeStore.dat");
	/**
	* Indicates if knowledge has been read from file during this session.
	*/
	private static boolean m_knowledgeRead = false;
	/**
		Frames paths are rules-based definitions of the EID's that must be valid for each frame.
			Each frame can contain any number of paths to link, and each path can contain
			any number of EID's.  Linked to the frame name in m_exprFrames by the same index.
	*/
	protected static Vector m_exprPath = new Vector();
	/**
	 * Frame Names, stored at the same index as their path in m_exprPath, and
	 * used to quickly find the executable associated with the frame for later use by the decomposition
	 * engine.
	*/
	protected static Vector m_exprFrames = new Vector();
	/**
	 * Hash containing EIDs as keys. Each key has associated with it a single element, which
	 * is a vector of indices to paths that must exist for the EID to lead to a frame.
	 */
	protected static Hashtable m_EIDHashes = new Hashtable();

	/**
	*	The activeAnalyzeEidList contains EIDs generated as a out of the CheckCondition procedure calls which the
	*	user would like to see or analyze in later steps.
	*/
	private static AnalyzerEidList activeAnalyzeEidList = new AnalyzerEidList();

	/**
	 * The tables are static. Only the first construction in the process loads the store; later
	 * instances share what is already in memory.
	 */
	public BinDecompKnowledge()
	{
		if (m_knowledgeRead == false)
		{
			readKnowledge();
			m_knowledgeRead = true;
		}
	}

	/**
	* Cleans up all the associations found in leaning process.
	*/
	public void clearKnowledge() throws Exception
	{
		File fp;

		// clearKnowledge replaces the three tables and deletes the store. activeAnalyzeEidList is
		// not reset, and m_knowledgeRead stays true, so no reload follows.
		fp = new File(perFile);
		m_exprPath = new Vector();
		m_exprFrames = new Vector();
		m_EIDHashes = new Hashtable();
		if (fp.exists())
		{
			fp.delete();
		}
	}


	/**
	* Lookup function expects a lookup table with values corresponding
	* to keys in the minSet variable. This routine searches the EID hashes logically
	* looking for frames and the corresponding frame paths associated with those frames.
	* Each EID will be looked up in the lookup table, trying to locate the frame path
	* with the highest precedence to match against which has been defined in the lookup table.
	* The first frame whose checkCondition accepts the decomposer is returned.<br>
	*<br>
	* @param lookup - int hash containing lookup key, and value to match to
	* @param minSet - keys for lookup table which must be in frame
	* @param decomp -	decomposer passed to each frame's checkCondition
	*
	* @returns BinFrame * field found that matches the lookup criteria
	*/
	public BinFrame lookup(KnowledgeLookup lookup,
	                       long[] minSet,
	                       BinDecomposer decomp)
	        throws DecompDataException
	{
		// null is returned when no candidate path exists or no frame's checkCondition accepts.
		BinFrame retFrame = null;
		// OrderedMap will return entries in order of insertion (running from first 
		// added) id according to comparator, so if the key is the number of matches,
		// then the path with the highest number of matches is at the head.
		OrderedMap possibles = new OrderedMap(new GreaterNumber(), true);

		// Loop around figuring out which paths meet the needed lookup criteria to have
		// all keys in path found in the lookup dictionary.
		Enumeration eids = lookup.keys();
		// A path is reached once for each of its EIDs present in lookup, and possibles allows
		// duplicates, so the same frame can be checked more than once.
		while (eids.hasMoreElements())
		{
			// Lookup keys must be Longs, matching the keys stored in m_EIDHashes.
			Long thisEid = (Long)(eids.nextElement());

			if (m_EIDHashes.containsKey(thisEid))
			{
				Vector links = (Vector)(m_EIDHashes.get(thisEid));

				int linksSize = links.size();
				// Compare path against the lookup table to see if all EID's
				// in the path are found in the lookup table
				for (int ndx = 0; ndx < linksSize; ndx++)
				{
					Long currIndex = (Long)(links.elementAt(ndx));
					// m_EIDHashes stores path indexes as Longs into m_exprPath and m_exprFrames.
					long[] vars = (long[])(m_exprPath.elementAt(currIndex.intValue()));
					// Determine if the variables in the path match the path for
					// all path entries listed
					int j;
					// The path qualifies only if every EID in it is a key in lookup.
					for (j = 0; j < vars.length; j++)
					{
						if (!lookup.containsKey(new Long((long)(vars[j]))))
						{
							break;
						}
					}

					// See if the last check passed or failed
					if (j == vars.length)
					{
						// Path variables are in the dictionary...
						// Now all features must be in the path...
						Vector varVect = new Vector();
						// The path is copied into a Vector so that contains can test it against
						// minSet.
						for (j = 0; j < (int)(vars.length); j++)
						{
							varVect.addElement(new Long((long)(vars[j])));
						}
						// j == minArg.Num if the vars path contains all minSet
						// Not(j) == vars path does not contain all minSet
						for (j = 0; j < (int)(minSet.length); j++)
						{
							// Every minSet key must also appear in the path. An empty minSet
							// passes every path.
							if (!varVect.contains(new Long((long)(minSet[j]))))
							{
								break;
							}
						}
						// Its a possible
						if (j == (int)(minSet.length))
						{
							// Use j for priority
							possibles.add(new Integer(j), currIndex);
						}
					}
				}
			}
		}

		// Starting at the paths, find a frame that is happy with the data
		OrderedMapIterator possEnum = possibles.begin();

		// The search stops at the first frame whose checkCondition returns true.
		while ((possEnum.atEnd() == false) && (retFrame == null))
		{
			Long currIndex = (Long)possEnum.value();
			String thisFrame = (String)m_exprFrames.elementAt(currIndex.intValue());

			DESTALog.logItem("Possible Frame: " + thisFrame, 1);

			try
			{
				boolean check = false;
				// Frame names must be fully qualified class names that load with Class.forName.
				Class thisFrameClass = Class.forName(thisFrame);

				// Now get and call the static method from the given class
				Class[] checkConditionSig = new Class[1];
				// The method is looked up with the decomposer's runtime class. checkCondition must
				// declare exactly that class as its parameter; otherwise the lookup fails, is
				// logged below, and the next frame is tried.
				checkConditionSig[0] = decomp.getClass();
				Method checkConditionMethod = thisFrameClass.getMethod("checkCondition", checkConditionSig);

				Object[] args = new Object[1];
				args[0] = decomp;
				try
				{
					// checkCondition must be static, since it is invoked with a null target, and
					// must return a boolean.
					check = ((Boolean)checkConditionMethod.invoke(null, args)).booleanValue();

					if (check == true)
					{
						// The BinFrame will be the frame to process returned
						retFrame = (BinFrame) thisFrameClass.newInstance();

						if (retFrame.oldCheckConditionRequired()) {
							retFrame = retFrame.getFrameInstance();
						}
					}
				}
				catch (InvocationTargetException e)
				{
					// An exception thrown inside checkCondition aborts the whole lookup, unlike
					// class loading or method lookup failures, which only skip the frame.
					throw new DecompDataException("InvocationTargetException during invocation of checkCondition " + e);
				}
				catch (IllegalAccessException e)
				{
					throw new DecompDataException("IllegalAccessException during invocation of checkCondition " + e);
				}
				catch (IllegalArgumentException e)
				{
					throw new DecompDataException("IllegalArgumentException during invocation of checkCondition " + e);
				}
			}
			catch (DecompDataException e)
			{
				// Rethrow decompdataexception
				throw e;
			}
			catch (Throwable e)
			{
				// Any other failure is logged and the next frame is tried
				int severity;

				// An ArrayIndexOutOfBoundsException is logged at severity 2; every other failure
				// is logged at 4.
				if (e instanceof ArrayIndexOutOfBoundsException)
				{
					severity = 2;
				}
				else
				{
					severity = 4;
				}

				// Log the error occuring
				DESTALog.logItem("Error during checkcondition on frame "
				                 + thisFrame + ", Exception: ", e, severity);
			}
			// The iterator advances after a failed frame too, so one bad frame does not end the
			// search.
			possEnum.advance();
		}

		return retFrame;
	}

	/**
	* Persistent data reading function.  This method reads the data file stored
	* in the persistence file store.  The paths
	* are not pre-sorted for use, so that these routines can be used for reporting purposes
	* as well.<br>
	*<br>
	*/
	private void readKnowledge()
	{
		try
		{

			File fp = new File(perFile);
			// Without a store file the tables keep their current contents, which start empty.
			if (fp.exists())
			{
				ObjectInputStream oisp = null;
				FileInputStream fisp = null;
				try
				{
					fisp = new FileInputStream(fp);
					oisp = new ObjectInputStream(fisp);
					// Note here is important - read in the same struct format as written out
					m_exprPath = (Vector)(oisp.readObject());
					m_exprFrames = (Vector)(oisp.readObject());
					m_EIDHashes = (Hashtable)(oisp.readObject());
					activeAnalyzeEidList = new AnalyzerEidList((Vector)(oisp.readObject()));
				}
				finally
				{
					if (fisp != null)
						fisp.close();
				}
			}
		}
		catch (Throwable e)
		{
			// On a failure part way through, the fields already read keep their new values and the
			// rest keep their old ones.
			DESTALog.logItem("readKnowledge Failed, Exception: ", e, 4);
		}
	}


	/**
	* Take a frame name for the frame referenced, and a variable list of
	* paths mapping to the frame.  This will, in turn, reference the EID in the paths
	* against the frame in an easy to access method, and keep the paths around for checking
	* and placing on request.<br>
	*<br>
	*
	* @param name  The frame name to associate with the path<br>
	* @param inPaths  The path allows the frame to associate and be called to process against the data<br>
	*/
	public void registerFrame(String name, long[][] inPaths)
	{
		int indx = 0;
		int eidIndx = 0;

		// A null path list registers nothing and skips the save.
		if (inPaths == null)
		{
			return;
		}


		try
		{
			for (indx = 0; indx < inPaths.length; indx++)
			{
				// Each path is stored by reference. Its frame name goes at the same index in
				// m_exprFrames, keeping the two vectors parallel.
				m_exprPath.addElement((long[])inPaths[indx]);
				m_exprFrames.addElement(name);
				for (eidIndx = 0; eidIndx < inPaths[indx].length; eidIndx++)
				{
					// Now we have to create the associations between
					// each EID and the path.
					// First grab the eid in a unique Long
					Long eidObj = new Long((long)(inPaths[indx][eidIndx]));
					// Second see if we have a vector to add to the hash
					if (m_EIDHashes.containsKey(eidObj) == false)
					{
						m_EIDHashes.put(eidObj, new Vector());
					}
					// Now get the vector linking paths to the eid and add another path
					Vector indexPaths = (Vector)m_EIDHashes.get(eidObj);
					// This is the index of the path just added. For example, the third path ever
					// registered gets index 2.
					indexPaths.addElement(new Long(m_exprPath.size() - 1));

				}
			}
			// The whole store is rewritten after every registration.
			saveKnowledge();
		}
		catch (Exception e)
		{
			DESTALog.logItem("BinDecompKnowledge::registerFrame Failed, Exception: ", e, 4);
		}
	}

	/**
	* Write the array to file in the persistence storage
	* directory so that the analyst does not have to repeat their learning
	* experience.<br>
	*<br>
	*/
	private void saveKnowledge()
	{
		try
		{
			ObjectOutputStream oosp = null;
			FileOutputStream fosp = null;

			try
			{
				// Any existing store is overwritten. The data directory must already exist, or the
				// failure is only logged.
				fosp = new FileOutputStream(perFile);
				oosp = new ObjectOutputStream(fosp);

				// Write the structures to file
				oosp.writeObject(m_exprPath);
				oosp.writeObject(m_exprFrames);
				oosp.writeObject(m_EIDHashes);
				// The fourth object comes from the static AnalyzerEidList vector; readKnowledge
				// loads it back into activeAnalyzeEidList.
				oosp.writeObject(AnalyzerEidList.getVector());
			}
			finally
			{
				if (oosp != null)
					oosp.close();
				else if (fosp != null)
					fosp.close();
			}
		}
		catch (Throwable e)
		{
			DESTALog.logItem("saveKnowledge Failed, Exception: ", e, 4);
		}
	}
}
