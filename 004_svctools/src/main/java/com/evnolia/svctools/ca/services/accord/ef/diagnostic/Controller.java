package com.evnolia.svctools.ca.services.accord.ef.diagnostic;

import java.util.NoSuchElementException;
import java.util.Vector;

////////////////////////////////////////////////////////////////
//
// Class Definition:
//
//     Controller
//
// Description:
//
//     Contains the simple data type data members of a Controller
//     along with a container for the Controller's LoopPorts.
//
///////////////////////////////////////////////////////////////////////

public class Controller 
{
   ////////////////////////////////////////////////////////////////
   // Simple data type data members
   ///////////////////////////////////////////////////////////////////////
   //
   private String m_ControllerName = null;

   ///////////////////////////////////////////////////////////////////////
   // Container for the LoopPorts the Controller owns
   ///////////////////////////////////////////////////////////////////////
   //
   private Vector m_LoopPorts = null;

   ///////////////////////////////////////////////////////////////////////
   // Constructors
   ///////////////////////////////////////////////////////////////////////
   //
   public Controller( String ControllerName)
   {
      // The name is the key Enclosure matches on when it looks up or adds a Controller, and no
      // method here changes it afterwards.
      m_ControllerName = ControllerName;
      m_LoopPorts      = new Vector();
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Accessors:
   //
   //    GetControllerName() -- Returns the m_ControllerName object
   //    member
   //
   //    GetLoopPort()       -- Returns the LoopPort specified by
   //    Number and Name
   //
   ///////////////////////////////////////////////////////////////////////
   
   public String GetControllerName()
   {
      return m_ControllerName;
   }

   /**
    * A miss returns null rather than throwing. A LoopPort matches only when both its number and
    * its name match.
    */
   public LoopPort GetLoopPort( int LoopPortNumber,
				String PortName)
   {
      try
	 {
	    return (LoopPort)m_LoopPorts.get( LocateLoopPort( LoopPortNumber,
							      PortName));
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
      int    numLoopPorts = m_LoopPorts.size();

      // This block nests inside Enclosure's output, with six spaces before the tags and nine
      // before the fields. Each LoopPort appends its own deeper block.
      stringRep = "      <Controller>\n";
      stringRep += "         ControllerName = " + m_ControllerName + "\n";

      for (int i = 0; i < numLoopPorts; i++)
	 {
	    LoopPort loopPort = (LoopPort)m_LoopPorts.get(i);

	    stringRep += loopPort.toString();
	 }
      stringRep += "      </Controller>\n";

      return stringRep;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Mutators:
   //  
   //    AddLoopPort()  -- Returns the stored LoopPort with the same Number
   //                      and Name if present, otherwise adds the given one
   //
   ///////////////////////////////////////////////////////////////////////

   public LoopPort AddLoopPort( int LoopPortNumber,
				String LoopPortName)
   {
      // Callers must keep the returned LoopPort. If one with the same number and name is already
      // stored, the new instance is dropped and the stored one is returned.
      return AddLoopPort( new LoopPort( LoopPortNumber,
					LoopPortName));
   }

   protected LoopPort AddLoopPort(LoopPort loopPort)
   {
      int  idx;

      try
	 {
	    // LocateLoopPort either returns the index of a match or throws, so this body runs only
	    // when a match exists.
	    if ((idx = LocateLoopPort( loopPort.GetLoopPortNumber(),
				       loopPort.GetLoopPortName())) > -1)
	       {
		  loopPort = (LoopPort)m_LoopPorts.get(idx);
	       }
	 }
      catch (NoSuchElementException ex)
	 {
	    // Only the not-found path appends, so these add paths keep each number-and-name pair
	    // unique in m_LoopPorts.
	    m_LoopPorts.add( loopPort);
	 }
      
      return loopPort;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Privates:
   //
   //    LocateLoopPort() -- Attempts to find specified LoopPort. If found,
   //    the Vector element wherein it's found is returned, otherwise a
   //    java.util.NoSuchElementException is thrown.
   //
   ///////////////////////////////////////////////////////////////////////

   private int LocateLoopPort( int    LoopPortNumber,
			       String PortName)
      throws NoSuchElementException
   {
      int    i;
      int    size;
      boolean found;
      LoopPort loopPort;
      
      size   = m_LoopPorts.size();
      i      = 0;
      found  = false;

      // Throws at once when the Vector is empty, because the do-while below would otherwise call
      // get(0) on an empty Vector.
      if ( size == 0)
	 throw new NoSuchElementException();
      do
	 {
	    loopPort = (LoopPort)m_LoopPorts.get(i);

	    // The same number with a different name counts as a different LoopPort. A null PortName
	    // never matches, since String.equals(null) is false.
	    if ((loopPort.GetLoopPortNumber() == LoopPortNumber) &&
		loopPort.GetLoopPortName().equals( PortName))
	       found = true;
	    else
	       i++;
	 }
      while ( ! found && (i < size));

      // i equals size only when every element was checked without a match. On a match the loop
      // stops with i on the matching element.
      if (i == size)
	 throw new NoSuchElementException();

      return i;
   }
   
}
