package com.evnolia.svctools.fixer;

   /**  Encode general enum values relating to the analyzer's report.
   */   
   public final class ExpertRtnEnum
      extends PkgEnum
   {
   
   /**
   *  	CVS revision number and source file information
   */
      private final static String CVS =
         "@(#) $RCSfile: ExpertRtnEnum.java,v $ $Revision: 1.5 $\n";
         
   /**
   *	Minimum value appearing in this enum.
   */
      private final static short MIN_VALUE = 100;

   /**
   *	The default value for any returns 
   */  
      public static final short DOES_NOT_EXIST = 100;
      
   /**
   *	Indicated that this outpost's test symptom no longer exists.
   */  
      public static final short SOLVED = 101;
   
   /**
   *	Indicated that this outpost believes test symptom still exists.
   */  
      public static final short STILL_EXISTS = 102;
   
   /**
   *	Indicated that the user is not authorized to perform
   *    the operation it desired to perform.
   */  
      public static final short NOT_AUTH = 103;
   
   
   /**
   *	Indicates that status cannot be determined.
   */  
      public static final short INDETERMINATE = 104;
   
   /**
   *	Maximum value appearing in this enum.
   */
      private final static short MAX_VALUE = 104;

   /**
   *	Serial version ID needed to conform to serializable.
   */
           private static final long serialVersionUID = 1L;
         
   /*****************************************************************************/
   /*                                                                           */
   /*                    constructors                                           */
   /*                                                                           */
   /*****************************************************************************/   

     /**
      * Build a clone of this object
      */
      public Object clone()
      {
         // Returns a new instance with the same value, so setValue on the clone leaves this one
         // unchanged.
         return new ExpertRtnEnum( this.getValue() );
      }
         
     /**
      *   Construct the value.
      */
      public ExpertRtnEnum( short aValue )
      {
         // Valid values run from DOES_NOT_EXIST to INDETERMINATE, 100 to 104. This range does not
         // overlap DiagStepEnum's 140 to 142 or ExpectedActualEnum's 400 to 402.
         super( aValue, MIN_VALUE, MAX_VALUE );
      }

   }
