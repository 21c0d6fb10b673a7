package com.evnolia.svctools.ca.services.accord.ef.diagnostic;

import java.util.NoSuchElementException;
import java.util.Vector;

////////////////////////////////////////////////////////////////
//
// Class Definition:
//
//     LoopPort
//
// Description:
//
//     Contains the simple data type data members of a LoopPort
//     along with a container for the LoopPort's port nodes.
//
///////////////////////////////////////////////////////////////////////

public class LoopPort 
{

   ////////////////////////////////////////////////////////////////
   // Simple data type data members
   ///////////////////////////////////////////////////////////////////////
   //
   private int  m_LoopPortNumber = 0;
   private String m_LoopPortName = null;

   ///////////////////////////////////////////////////////////////////////
   // Container for the LoopPortNodes the LoopPort owns
   ///////////////////////////////////////////////////////////////////////
   //
   private Vector m_LoopPortNodes = null;

   ///////////////////////////////////////////////////////////////////////
   // Constructors
   ///////////////////////////////////////////////////////////////////////
   //
   public LoopPort( int    LoopPortNumber,
		    String LoopPortName)
   {
      // The number and name together are the key Controller uses to find this LoopPort. Nothing
      // here changes either one afterwards.
      m_LoopPortNumber = LoopPortNumber;
      m_LoopPortName   = LoopPortName;
      m_LoopPortNodes  = new Vector();
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Accessors:
   //
   //    GetLoopPortNumber()  -- Returns the m_LoopPortNumber object
   //                            member
   //
   //    GetLoopPortName()    -- Returns the m_LoopPortName object
   //                            member
   //
   //    GetLoopPortNode()    -- Returns the described LoopPortNode object
   //
   ///////////////////////////////////////////////////////////////////////
   
   public int GetLoopPortNumber()
   {
      return m_LoopPortNumber;
   }

   public String GetLoopPortName()
   {
      return m_LoopPortName;
   }

   /**
    * A miss returns null rather than throwing.
    */
   public LoopPortNode GetLoopPortNode( String PortNodeId)
   {
      try
	 {
	    return (LoopPortNode)m_LoopPortNodes.get( LocateLoopPortNode( PortNodeId));
	 }
      catch( NoSuchElementException ex)
	 {
	    return null;
	 }
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // toString(),
   //
   ///////////////////////////////////////////////////////////////////////

   public String toString()
   {
      String stringRep  = "";
      int    numLoopPortNodes = m_LoopPortNodes.size();

      // This block nests inside Controller's output, with nine spaces before the tags and twelve
      // before the fields.
      stringRep = "         <LoopPort>\n";
      stringRep += "            LoopPortNumber = " + m_LoopPortNumber + "\n";
      stringRep += "            LoopPortName = " + m_LoopPortName + "\n";

      for (int i = 0; i < numLoopPortNodes; i++)
	 {
	    LoopPortNode loopPortNode = (LoopPortNode)m_LoopPortNodes.get(i);

	    stringRep += loopPortNode.toString();
	 }
      stringRep += "         </LoopPort>\n";

      return stringRep;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Mutators:
   //  
   //    AddLoopPortNode()  -- returns the stored LoopPortNode if the
   //                          specified PortNodeId is found, otherwise
   //                          adds and returns the specified LoopPortNode.
   //
   ///////////////////////////////////////////////////////////////////////

   public LoopPortNode AddLoopPortNode(LoopPortNode loopPortNode)
   {
      int          idx;

      try
	 {
	    // Only PortNodeId is compared. If a node with the same id but different counts is added,
	    // the new node is dropped and the stored one keeps its first values.
	    if ((idx = LocateLoopPortNode( loopPortNode.GetPortNodeId())) > -1)
	       {
		  loopPortNode = (LoopPortNode)m_LoopPortNodes.get(idx);
	       }
	 }
      catch (NoSuchElementException ex)
	 {
	    // Only the not-found path appends, so PortNodeId stays unique within this LoopPort.
	    m_LoopPortNodes.add( loopPortNode);
	 }
      
      return loopPortNode;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Privates:
   //
   //    LocateLoopPortNode() -- Attempts to find specified LoopPortNode.
   //    If found, the Vector element wherein it's found is returned,
   //    otherwise a java.util.NoSuchElementException is thrown.
   //
   ///////////////////////////////////////////////////////////////////////

   private int LocateLoopPortNode( String PortNodeId)
      throws NoSuchElementException
   {
      int    i;
      int    size;
      boolean found;
      LoopPortNode loopPortNode;
      
      size   = m_LoopPortNodes.size();
      i      = 0;
      found  = false;

      // Throws on an empty Vector before the do-while calls get(0).
      if ( size == 0)
	 throw new NoSuchElementException();
      do
	 {
	    loopPortNode = (LoopPortNode)m_LoopPortNodes.get(i);
	    // The comparison is an exact, case-sensitive String.equals. A null PortNodeId never
	    // matches.
	    if (loopPortNode.GetPortNodeId().equals( PortNodeId))
	       found = true;
	    else
	       i++;
	 }
      while ( ! found && (i < size));

      // i equals size only after every node was checked without a match.
      if (i == size)
	 throw new NoSuchElementException();

      return i;
   }
   
}
