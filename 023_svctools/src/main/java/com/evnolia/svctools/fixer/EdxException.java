package com.evnolia.svctools.fixer;

   /**  Encapsulates a situation where an edx message cannot be
   *    instantiated properly.
   */   
   public class EdxException
      extends Exception 
   {
   
   /*
   *    CVS revision number and source file information
   */
   	   private static final String CVS = 
      	"@(#) $RCSfile: EdxException.java,v $ $Revision: 1.3 $\n";
      	
	/**
	*	Satisfies requirements of Serializable.
	*/
		static final long serialVersionUID = 1L;


   /*****************************************************************************/
   /*                                                                           */
   /*      constructor                                                          */
   /*                                                                           */
   /*****************************************************************************/   
   
   	
       public EdxException( String message ) 
       { 
      	  // Only a message is kept and no cause is attached, so a caller wrapping another
      	  // exception must put its details into the message text.
      	  super( message ); 
      }
   }
