package com.evnolia.svctools.fixer;

   /**  Encode general enum values relating to the evaluation of Contexts.
   */   
   public final class ExpectedActualEnum
      extends PkgEnum
   {
   
   /**
   *  	CVS revision number and source file information
   */
      private final static String CVS =
         "@(#) $RCSfile: ExpectedActualEnum.java,v $ $Revision: 1.5 $\n";
         
   /**
   *	Minimum value appearing in this enum.
   */
      private final static short MIN_VALUE = 400;

   /**
   *	Create an expected actual comparsion using EQUAL.
   *	A comparsion is successful if the EQUAL relationship can be
   *	proven 
   */  
      public static final short EQUAL = 400;
      
   /**
   *	Create an expected actual comparsion using GE.
   *	A comparsion is successful if the GE relationship can be
   *	proven 
   */  
      public static final short GE = 401;
      
   /**
   *	Create an expected actual comparsion using LE.
   *	A comparsion is successful if the LE relationship can be
   *	proven 
   */  
      public static final short LE = 402;
      
   /**
   *	Maximum value appearing in this enum.
   */
      private static short MAX_VALUE = 402;
      
   /**
   *	Satisfies requirement of Serializable.
   */
   	   private static final long serialVersionUID = 1L;
         
   /*****************************************************************************/
   /*                                                                           */
   /*                    constructors                                           */
   /*                                                                           */
   /*****************************************************************************/   


     /**
      * Return a clone of this instance.
      */
      public Object clone()
      {
        // Returns a new instance with the same value, so setValue on the clone leaves this one
        // unchanged.
        return new ExpectedActualEnum( this.getValue() );
      }



   /**
    * Build an ExpectedActualEnum.
    * @param aValue the value to use in setting this object.
    */
      public ExpectedActualEnum( short aValue )
      {
         // Valid values are EQUAL, GE and LE, 400 to 402. The range check uses MIN_VALUE and
         // MAX_VALUE, which must be moved if a constant is added.
         super( aValue, MIN_VALUE, MAX_VALUE );
      }
   }
