package com.evnolia.svctools.ca.services.accord.ef.diagnostic;

import java.util.NoSuchElementException;
import java.util.Vector;

////////////////////////////////////////////////////////////////
//
// Class Definition:
//
//     Enclosure
//
// Description:
//
//     Contains the simple data type data members of an Enclosure
//     along with a container for the Enclosure's Controllers.
//
///////////////////////////////////////////////////////////////////////

public class Enclosure 
{

   ////////////////////////////////////////////////////////////////
   // Simple data type data members
   ///////////////////////////////////////////////////////////////////////
   //
   private String m_EnclosureName = null;

   ///////////////////////////////////////////////////////////////////////
   // Container for the Controllers the Enclosure owns
   ///////////////////////////////////////////////////////////////////////
   //
   private Vector m_Controllers = null;

   ///////////////////////////////////////////////////////////////////////
   // Constructors
   ///////////////////////////////////////////////////////////////////////
   //
   public Enclosure( String EnclosureName)
   {
      // The name is the key LoopPortNodeErrorInfo matches on, and no method here changes it
      // afterwards.
      m_EnclosureName = EnclosureName;
      m_Controllers      = new Vector();
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Accessors:
   //
   //    GetEnclosureName() -- Returns the m_EnclosureName object
   //    member
   //
   //    GetController()    -- Returns the Controller specified by
   //    ControllerName
   //
   ///////////////////////////////////////////////////////////////////////
   
   public String GetEnclosureName()
   {
      return m_EnclosureName;
   }

   /**
    * A miss returns null rather than throwing.
    */
   public Controller GetController( String ControllerName)
   {
      try
	 {
	    return (Controller)m_Controllers.get( LocateController( ControllerName));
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
      int    numControllers = m_Controllers.size();

      // This block nests inside LoopPortNodeErrorInfo's output, with three spaces before the tags
      // and six before the fields.
      stringRep = "   <Enclosure>\n";
      stringRep += "      EnclosureName = " + m_EnclosureName + "\n";

      for (int i = 0; i < numControllers; i++)
	 {
	    Controller controller = (Controller)m_Controllers.get(i);

	    stringRep += controller.toString();
	 }
      stringRep += "   </Enclosure>\n";

      return stringRep;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Mutators:
   //  
   //    AddController()  -- Returns the stored Controller with the same
   //                        name if present, otherwise adds the given one
   //
   ///////////////////////////////////////////////////////////////////////

   public Controller AddController( String ControllerName)
   {
      // Callers must keep the returned Controller. If one with this name already exists, the new
      // instance is dropped and the stored one is returned.
      return AddController( new Controller( ControllerName));
   }

   protected Controller AddController(Controller controller)
   {
      int  idx;

      try
	 {
	    // LocateController either returns a valid index or throws, so this body runs only on a
	    // match.
	    if ((idx = LocateController( controller.GetControllerName())) > -1)
	       {
		  controller = (Controller)m_Controllers.get(idx);
	       }
	 }
      catch (NoSuchElementException ex)
	 {
	    // Only the not-found path appends, which keeps Controller names unique here.
	    m_Controllers.add( controller);
	 }
      
      return controller;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // Privates:
   //
   //    LocateController() -- Attempts to find specified Controller. If found,
   //    the Vector element wherein it's found is returned, otherwise a
   //    java.util.NoSuchElementException is thrown.
   //
   ///////////////////////////////////////////////////////////////////////

   private int LocateController( String ControllerName)
      throws NoSuchElementException
   {
      int    i;
      int    size;
      boolean found;
      Controller controller;
      
      size   = m_Controllers.size();
      i      = 0;
      found  = false;

      // Throws on an empty Vector before the do-while calls get(0).
      if ( size == 0)
	 throw new NoSuchElementException();
      do
	 {
	    controller = (Controller)m_Controllers.get(i);
	    // Names are compared with String.equals, so the match is exact and case-sensitive. A null
	    // ControllerName never matches.
	    if (controller.GetControllerName().equals( ControllerName))
	       found = true;
	    else
	       i++;
	 }
      while ( ! found && (i < size));

      // i reaches size only when no element matched.
      if (i == size)
	 throw new NoSuchElementException();

      return i;
   }
   
}
