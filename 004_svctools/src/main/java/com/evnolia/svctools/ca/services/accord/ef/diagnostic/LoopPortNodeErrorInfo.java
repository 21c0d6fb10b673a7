package com.evnolia.svctools.ca.services.accord.ef.diagnostic;

import java.util.NoSuchElementException;
import java.util.Vector;

////////////////////////////////////////////////////////////////
//
// Class Definition:
//
//     LoopPortNodeErrorInfo
//
// Description:
//
//     Contains the timestamp and the container for the Enclosures
//     of the loop port node error information.
//
///////////////////////////////////////////////////////////////////////

public class LoopPortNodeErrorInfo 
{
   /**
    * This is the root of the tree: Enclosures own Controllers, which own LoopPorts, which own
    * LoopPortNodes.
    */
   private Vector m_Enclosures = null;           // Container for the Enclosures the LoopPortNodeErrorInfo object owns
   private String m_timestamp;

   public LoopPortNodeErrorInfo()
   {
      // The no-argument form stores an empty timestamp. The timestamp is kept as given and never
      // parsed.
      this("");
   }

   public LoopPortNodeErrorInfo(String timestamp)
   {
      m_Enclosures = new Vector();
      m_timestamp = timestamp;
   }
   
   
   public String getTimestamp()
   {
      return m_timestamp;
   }

   /**
    * A miss returns null rather than throwing.
    */
   public Enclosure GetEnclosure( String EnclosureName)
   {
      try
	 {
	    return (Enclosure)m_Enclosures.get( LocateEnclosure( EnclosureName));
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
      int    numEnclosures = m_Enclosures.size();

      // This is the outermost block, with no indent on the tags. The timestamp line is indented
      // three spaces, and each Enclosure block follows it.
      stringRep = "<LoopPortNodeErrorInfo>\n   Timestamp = " + m_timestamp + "\n";

      for (int i = 0; i < numEnclosures; i++)
	 {
	    Enclosure enclosure = (Enclosure)m_Enclosures.get(i);

	    stringRep += enclosure.toString();
	 }
      stringRep += "</LoopPortNodeErrorInfo>\n";

      return stringRep;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Mutators:
   //  
   //    AddEnclosure() -- Returns the stored Enclosure with the same name
   //                      if present, otherwise adds the given one
   //
   ///////////////////////////////////////////////////////////////////////

   public Enclosure AddEnclosure( String EnclosureName)
   {
      // Callers must keep the returned Enclosure. If the name is already present, the new instance
      // is dropped and the stored one is returned.
      return AddEnclosure( new Enclosure( EnclosureName));
   }

   protected Enclosure AddEnclosure( Enclosure enclosure)
   {
      int  idx;

      try
	 {
	    // LocateEnclosure either returns a valid index or throws, so this body runs only on a
	    // match.
	    if ((idx = LocateEnclosure( enclosure.GetEnclosureName())) > -1)
	       {
		  enclosure = (Enclosure)m_Enclosures.get( idx);
	       }
	 }
      catch (NoSuchElementException ex)
	 {
	    // Only the not-found path appends, which keeps Enclosure names unique.
	    m_Enclosures.add( enclosure);
	 }
      
      return enclosure;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Privates:
   //
   //    LocateEnclosure() -- Attempts to find specified Enclosure. If found,
   //    the Vector element wherein it's found is returned, otherwise a
   //    java.util.NoSuchElementException is thrown.
   //
   ///////////////////////////////////////////////////////////////////////

   private int LocateEnclosure( String EnclosureName)
      throws NoSuchElementException
   {
      int    i;
      int    size;
      boolean found;
      Enclosure enclosure;
      
      size   = m_Enclosures.size();
      i      = 0;
      found  = false;

      // Throws on an empty Vector before the do-while calls get(0).
      if ( size == 0)
	 throw new NoSuchElementException();
      do
	 {
	    enclosure = (Enclosure)m_Enclosures.get(i);
	    // Names are compared exactly with String.equals. A null EnclosureName never matches.
	    if (enclosure.GetEnclosureName().equals( EnclosureName))
	       found = true;
	    else
	       i++;
	 }
      while ( ! found && (i < size));

      if (i == size)
	 throw new NoSuchElementException();

      return i;
   }
   
}
