package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.AnalyzerEidList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The purpose of this class is to maintain the decomposition knowledge store including the KnowledgeStore.dat file.
 * The methods represented in this class are used at various places in the Binary Decomposer.
 */
public class BinDecompKnowledge implements SystemStringConstants
    {
	/** The perFile is made from System.getProperty("Svctools.Home"+File.separator+"specific"...**/
	private static final String perFile = new String(System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+"desta" + File.separator +"data" + File.separator + "KnowledgeStore.dat");
	/**
	 * m_exprPath and m_exprFrames are parallel. Index k holds a path of EIDs and the frame class
	 * name it selects.
	 */
	protected static Vector m_exprPath = new Vector();
	protected static Vector m_exprFrames = new Vector();
	/**
	 * Maps each EID (a Long) to a Vector of Long indices into m_exprPath for the paths containing
	 * it.
	 */
	protected static Hashtable m_EIDHashes = new Hashtable();
	/**
	 * Set once readKnowledge has run, even if the read failed.
	 */
	private static boolean m_knowledgeRead = false;
	private static AnalyzerEidList activeAnalyzeEidList = new AnalyzerEidList();

	/**
	 * registerFrames is used to input list of frames into a vector that would be used by lookup().
	 * @param frameClassName String
	 * @param paths long[][]
	 */
	public static void registerFrame(String frameClassName, long paths[][])
			{
		
		int exprIdx, pathIdx;

		int currentOffset = 0;

		// Loads the stored knowledge before appending; otherwise the save below would overwrite
		// the file with only this call's frames.
		init();

		// A null paths array registers nothing and saves nothing.
		if (paths == null)
			return;

		try {
			// Every call appends, so registering the same frame twice stores its paths twice.
			for(pathIdx = 0; pathIdx < paths.length; pathIdx++)
			{
				
				// The following calls keep hashing information pertaining to frames
				// for quick decode activities.
				m_exprPath.addElement(paths[pathIdx]);
				m_exprFrames.addElement(frameClassName);
			
				// NOTE: MAKE SURE THAT BOTH VECTORS ARE IN SYNC, THAT IS, EI.m_exprFrameElem[N] uses the 
				// exprPathElem[N], so they are used together in lookup()
				for(int expIdx = 0; expIdx < paths[pathIdx].length; expIdx++)
				{
					// The index recorded is that of the path just appended. A path listing an EID
					// twice records that index twice for it.
					Long theEID = new Long(paths[pathIdx][expIdx]);
			
					if (m_EIDHashes.containsKey(theEID) == false)
						m_EIDHashes.put(theEID, new Vector());
	
					 ((Vector)m_EIDHashes.get(theEID)).addElement(new Long(m_exprPath.size() - 1));
				}
			}
			// The whole store is rewritten after each registration. An exception partway through
			// keeps the paths added so far and is only logged.
			saveKnowledge();
		} catch (Exception e) {
			DESTALog.logItem("BinDecompKnowledge::registerFrame Failed, Exception: ",e,4);
			}
		}

	public static void registerEIDs(int[] l_activeEIDs)
		{
		init();
		// Loads the stored knowledge first so the save keeps earlier frames.
		activeAnalyzeEidList.registerEIDs(l_activeEIDs);
		saveKnowledge();
		}

	public static void clearEIDs()
		{
		init();
		activeAnalyzeEidList.clear();
		saveKnowledge();
		}

	/** The intention of this init method is called only at the first time when this class is */
	/** is reference for the first time BY the peer, other "register" methods are called by  */
	/** peers only AFTER the first call, that leads to a legitimate way of associating an    */
	/** event with the start-up, that is the first time, here. */
	public static void init()
		{
		if (m_knowledgeRead == false)
			{
			readKnowledge();
			m_knowledgeRead = true;
			}
		}
	
	/**
	 * Instances exist only to trigger the one-time load; all state is static.
	 */
	public BinDecompKnowledge()
		{
		init();
		}

	/**
	* Looks up each of the given EIDs in the hash table and walks the paths registered
	* for it. A path that contains all the given EIDs and whose elements are all present
	* in the lookup has its frame's checkCondition invoked; the first frame whose
	* condition holds is returned.
	* @param lookup - a collection of EIDR value that were decomposed from BIP and the 
	*				  EIDR pointed values that are parsed for next frame determination 
	*				  from the KnowledgeStore.
	* @param eids - an array of EIDs
	* @return the matching Frame, or null if none was created
	*/
	public static BinFrame lookup(KnowledgeLookup lookup, long eids[], BinDecomposer dcmp)
		throws DecompDataException
	{
		BinFrame binFrame = null;
		int i, j, k, m, n, hi, lo, match;
		long path[];
		int pathLen;
		Vector eidVector;
		Method checkCondition;
		String cc = null;
		Object[] args;
		Class[] parameterTypes;
		Class cls;
		init();

		/*
		** Hash into the array of EIDS, then walk the corresponding vector looking for
		** a path containing all the EIDS provided.  If found return that frame.
		*/

		for(i = 0; i < eids.length; i++)
		{
			// Every requested EID must be registered; the first unknown one throws even if the
			// others would match.
			eidVector = (Vector)m_EIDHashes.get(new Long(eids[i]));

			if(eidVector == null)
			{
				// The EID value packs two 16-bit halves. For example, 0x00030005 reports EID 3 and
				// EIDR 5.
				hi = (int)(eids[i] >> 16);
				lo = (int)(eids[i] & 0xFFFF);
				throw new DecompDataException("EIDR " + eids[i] + " (EID:" + hi + ", EIDR:" + lo + ") for next frame not found");
			}

			for(j = 0; j < eidVector.size(); j++)
			{
				k = ((Long)eidVector.elementAt(j)).intValue();
				path = (long[])m_exprPath.elementAt(k);
				pathLen = path.length;
				match = 0;
				
				/*
				** See if current path matches the input
				*/
				
				for(m = 0; m < eids.length; m++)
					for(n = 0; n < pathLen; n++)
						if(eids[m] == path[n])
						{
							// Counts every equal pair, so repeats among eids or within the path
							// each count again.
							match++;
						}

				if(match == eids.length)
				{
					int pathElement;

					/*
					** If we find all the elements in the path in our current lookup, it is a match
					*/

					for(pathElement = 0; pathElement < pathLen && lookup.containsKey(new Long(path[pathElement])); pathElement++);

					if(pathElement == pathLen)
					{	
						
						try {

							cc = (String)m_exprFrames.elementAt(k);
							cls = Class.forName(cc);

							// get the method of the frame class that is called 'checkCondition
							parameterTypes = new Class[] { dcmp.getClass() };
							// getMethod needs an exact parameter match, so checkCondition must be
							// public and take dcmp's runtime class. Invoking it with a null target
							// requires it to be static.
							checkCondition = cls.getMethod("checkCondition", parameterTypes);
							
							//arguments to call frame.checkCondition with
						    	args = new Object[]{dcmp};
		   	
							/*
							** Call the frame's condition checker
							*/
							
							try
							{
							// checkCondition must return a Boolean; a null result lands in the
							// Throwable handler below.
							if(((Boolean)checkCondition.invoke(null, args)).booleanValue())
								{
								binFrame=(BinFrame) cls.newInstance();
								// Frames that still need the old check supply their instance
								// through getFrameInstance.
								if(binFrame.oldCheckConditionRequired()==true)
									{
									binFrame=binFrame.getFrameInstance();
									}
								return binFrame;
								}
							}
							catch(InvocationTargetException ite)
								{
								throw new DecompDataException("InvocationTargetException during invocation of checkCondition "+ite);
								}
							catch(IllegalAccessException iae)
								{
								throw new DecompDataException("IllegalAccessException during invocation of checkCondition "+iae);
								}
							catch(IllegalArgumentException iae)
								{
								throw new DecompDataException("IllegalArgumentException during invocation of checkCondition "+iae);
								}
		        			}
		        		catch(DecompDataException dde)
		        			{
		        			throw dde;
		        
		        			}
		        		catch(Throwable t)
		        			{
		        			int level = 4;
		        			if(t instanceof ArrayIndexOutOfBoundsException)
		        				level = 2;
		        			DESTALog.logItem("Error during checkcondition on frame "+cc+", Exception: ",t,level);
		        			}

							}
				}
			}
		}
		// Null when no path matched. A path shared by several requested EIDs can be tried once for
		// each of them.
		return binFrame;
	}

	/**
	* Do serialization on the contents of the static hashtable, vectors that belongs to this class.  It is used to update
	* the knowledge file frequently while peers are being initialized.
	*/
	
	private static void saveKnowledge()
	{
		try {
			ObjectOutputStream os = null;
			FileOutputStream fs = null;

			try {
				fs = new FileOutputStream(perFile);
				os = new ObjectOutputStream(fs);

				// The write order must match the read order in readKnowledge: paths, frames,
				// hashes, then active EIDs.
				os.writeObject(m_exprPath);
				os.writeObject(m_exprFrames);
				os.writeObject(m_EIDHashes);
				os.writeObject(activeAnalyzeEidList.getVector());
			} finally {
				if (os != null)
					os.close();
				else if (fs != null)
					fs.close();
			}
		} catch (Throwable roe) {
			DESTALog.logItem("saveKnowledge Failed, Exception: ",roe,4);
		}
	}
		
	/**
	* Do deserialization of the contents of the static collection classes which belong to this class 
	* and populate contents from the knowledge file during decoder initialization
	*/
	
	private static void readKnowledge()
	{

		try {
			File theFile = new File(perFile);
			ObjectInputStream os;
			FileInputStream fi = null;
			
			try {
				// With no file, the in-memory collections stay as they are. A read that fails
				// partway can leave some collections replaced and others not.
				if (theFile.exists() == true)
					{
					fi = new FileInputStream(theFile);
					os = new ObjectInputStream(fi);
				
					m_exprPath = (Vector)os.readObject();
					m_exprFrames = (Vector)os.readObject();
					m_EIDHashes = (Hashtable)os.readObject();
					activeAnalyzeEidList = new AnalyzerEidList((Vector)os.readObject());
				}
			} finally {
				if (fi != null)
					fi.close();
			}
		} catch (Throwable e) {
			DESTALog.logItem("readKnowledge Failed, Exception: ",e,4);
		}
	}

	/**
	* The method removes the knowledge file from the disk and removes all the elements from
	* the static hash table, and the vectors that belong to this class.
	* @throws Exception - for any error conditions
	*/
	
	public static void clearKnowledge() throws Exception
	{
		// Leaves the active EID list and the loaded flag as they are, so init does not reload the
		// file.
		File theFile = new File(perFile);
		m_exprPath = new Vector();
		m_exprFrames = new Vector();
		m_EIDHashes = new Hashtable();
		
		if (theFile.exists() == true )
			theFile.delete();

	}
}
