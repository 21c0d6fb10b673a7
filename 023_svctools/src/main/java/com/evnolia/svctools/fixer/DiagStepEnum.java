package com.evnolia.svctools.fixer;

   /**  Represents the possible values for running
   *    a job step.
   */   
   public final class DiagStepEnum
      extends PkgEnum
   {

   /**
   *  	CVS revision and source file information.
   */
      private final static String CVS =
         "@(#) $RCSfile: DiagStepEnum.java,v $ $Revision: 1.5 $\n";
         
   /**
   *	Minimum value appearing in this enum.
   */
      private final static short MIN_VALUE = 140;

   /**
   *	The repaired response code.
   */  
      public final static short REPAIRED = 140;
      
   /**
   *	A response code indicating that the fixer engine should
   *	continue on.
   */  
      public final static short CONTINUE = 141;

   /**
   *	A response code indication that the choice of action taken 
   *     by the user was prohibited.
   */  
      public final static short PROHIBITED = 142;

   /**
   *	Maximum value appearing in this enum.
   */
      private final static short MAX_VALUE = 142;


   /**
   *	Satisfies requirement of Serializable.
   */
	   private static final long serialVersionUID = 1L;


   /**
   *    Return a clone of this enum.
   */
      public Object clone()
      {
         // Returns a new instance with the same value, so setValue on the clone leaves this one
         // unchanged.
         return new DiagStepEnum( getValue() );
      }
      
      
   /**
   *	Builds the enum; the value is validated against
   *	the range of this enum.
   */
      public DiagStepEnum( short value )
      {
         // Valid values are REPAIRED through PROHIBITED, 140 to 142. A new constant must also move
         // MIN_VALUE or MAX_VALUE.
         super( value, MIN_VALUE, MAX_VALUE );
      }

   }
