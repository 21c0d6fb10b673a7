package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

   /**  This class is the template for all objects that can
   *    be fixed using the DiagRun molecule.
   */
   public abstract class DiagStep
      extends RunOutpost
   {
   /** 
   *  	CVS revision and source file information
   */
      private final static String CVS =
         "@(#) $RCSfile: DiagStep.java,v $ $Revision: 1.6 $\n";
   /**
   *	Satisfies requirements of Serializable.
   */
      static final long serialVersionUID = 1L;

   /*****************************************************************************/
   /*                                                                           */
   /*                        instance variables                                 */
   /*                                                                           */
   /*****************************************************************************/
   
   /*
   *    The list of platforms to which this diagnostic step applies.
   *    This list must not be empty. The elements on it must be of
   *    of type Platform.
   */
      private SList platformSpecifierSL;
      
   /*
   *    The severity of any events detected by running this diagnostic step.
   */
      private SeverityEnum diagSeveritySE;
   
   
   /*
   *    The level of repair for this job step.
   */
      private DiagLevelEnum diagStepLevelDLE;
   
   /*
   *    The level of repair desired for this job.
   */
      private DiagLevelEnum userDiagLevelDLE;
   
   /*****************************************************************************/
   /*                                                                           */
   /*                        constructors                                       */
   /*                                                                           */
   /*****************************************************************************/   
   
   
   
     /**
      * Constructor for a diagnostic step that can be run on any
      * operating system.
      * @param diagStepLevel specifies the diagnostic level required to execute this
      * diagnostic step.
      * @param severity the severity level reported by the execution of this diagnostic step.
      */
      public DiagStep( DiagLevelEnum diagStepLevel, SeverityEnum severity) 
      {
         // Wraps a single default-constructed Platform in a one-element list, so the non-empty
         // rule of the main constructor is met.
         this( diagStepLevel, severity, new SList( 1, new Platform() ) );
      }
      
     /**
      * Constructor for a diagnostic step that runs on a single platform.
      * @param diagStepLevel specifies the diagnostic level required to execute this diagnostic step.
      * @param severity the severity level reported by the execution of this diagnostic step.
      * @param platformSpecifier identifies the platform that the diagnostic is to run on.
      */
      public DiagStep( DiagLevelEnum diagStepLevel, SeverityEnum severity, Platform platformSpecifier) 
      {
         // Wraps the given platform in a one-element list and leaves all checks to the main
         // constructor.
         this( diagStepLevel, severity, new SList( 1, platformSpecifier) );
      }
      


      /**
      *  This constructor defines the platforms on which
      *  this diagnostic applies.
      *  @param diagStepLevel specifies the diagnostic level required to execute this diagnostic step.
      *  @param severity the severity level reported by the execution of this diagnostic step.
      *  @param platformSpecifiers and SList of Platform objects which describes the platforms applicable
      *  for this diagnostic step.
      *  @exception IllegalArgumentException if any of the following occurrs: 
      *  <ul>
      *  <li> an argument is null.
      *  <li> platformSpecifiers is an empty SList.
      *  <li> platformSpecifiers does not have Platform objects in every entry.
      *  </ul>
      */
      public DiagStep( DiagLevelEnum diagStepLevel, SeverityEnum severity, SList platformSpecifiers) 
      {
         // This name appears in every argument-check message raised by this constructor.
         final String lnm = "DiagStep constructor";
         PublicUtil.checkNull( diagStepLevel, lnm, "diagStepLevel" );
         PublicUtil.checkNull( severity, lnm, "severity" );
         // The step holds clones of the level and severity rather than the caller's objects.
         diagStepLevelDLE = ( DiagLevelEnum ) diagStepLevel.clone();
         diagSeveritySE = ( SeverityEnum ) severity.clone();
         // The user level starts at the thread's default and can be changed later through
         // setUserDiagLevel. It is read before platformSpecifiers is checked, so ThreadEnv is
         // consulted even when the list turns out to be null.
         userDiagLevelDLE = ( DiagLevelEnum ) ThreadEnv.getUserDefaultDiagLevel().
            	clone();
         PublicUtil.checkNull( platformSpecifiers, lnm, "platformSpecifiers" );
         // An empty list is rejected so that getFirstPlatformOS can read index 0 and
         // isRunnableOnOutpostPlatform has something to match.
         if( platformSpecifiers.size() == 0 )
         {
            final Object[] ops = { lnm, "platformSpecifiers" };
            throw new IllegalArgumentException( MessageFormat.format( 
               Pkg.getRB().getString( "api_empty_slist" ), ops ) );
         }
         // Every element must be a Platform, because the other methods cast elements without
         // checking.
         for( Enumeration er = platformSpecifiers.elements(); er.hasMoreElements();  )
         {
            if( !( er.nextElement() instanceof Platform ) )
            {
               final Object[] ops2 =
               { platformSpecifiers.toString(), PublicUtil.LINE_SEPARATOR_S };
               throw new IllegalArgumentException( MessageFormat.format( 
               Pkg.getRB().getString( "not_a_platform" ), ops2 ) );
            }
         }
         // The list is kept as passed, not copied, so changes the caller later makes to it are
         // seen by this step.
         this.platformSpecifierSL = platformSpecifiers;
         
      }


   /*****************************************************************************/
   /*                                                                           */
   /*                        public methods                                     */
   /*                                                                           */
   /*****************************************************************************/   


   /**
   *	Get a short one sentence summary of what this diagnostic
   *     step accomplishes as well as what is accomplished by running this 
   *     step on this outpost used.
   *	@return a one sentence summary of what this expedt does
   *
   */   
      public abstract String getDiagStepSummary();
      
     /**
      *  Execute the diagnostic step on the outpost.
      *  @exception OutpostException if the step cannot be executed on the outpost.
      *  @return the response holding the result of the run.
      */             

      public abstract DiagStepResponse run() throws OutpostException;

     /**
      * Run this outpost and return the result of the run.
      * @return a DiagStepEnum representing the value of the run.
      * @exception FixerException if this step cannot be run for a variety of
      * reasons.
      */
      final DiagStepEnum runOutpostRun( String reason ) throws FixerException
      {
   		// Starts as CONTINUE and is then overwritten with the response's value, so the returned
   		// enum is never the one held by the response.
   		DiagStepEnum dse = new DiagStepEnum( DiagStepEnum.CONTINUE );
         final ResourceBundle rb = Pkg.getRB();
         // Both the start and the finish log messages carry the object name and the reason.
         final Object[] ops = {getObjectName(), getOutpost().toString(), reason };
         Pkg.println( new EMLog( new SeverityEnum( SeverityEnum.TRC ),
            	MessageFormat.format( rb.getString( "fixer_running_diag_step" ), 
               ops )));
         // Asks the outpost to invoke this step's run method with no arguments. The object
         // returned must be a DiagStepResponse, or the cast fails.
         Request rq = new Request( getOutpost(), this, "run", new SList() );
         DiagStepResponse dsr = ( DiagStepResponse ) rq.runit( true );
         // Only the value is copied, so later changes to the response do not affect the result.
         dse.setValue( dsr.getResult().getValue() );
         final Object[] ops2 = { getObjectName(), dse.getString(), reason };
         Pkg.println( new EMLog( new SeverityEnum( SeverityEnum.TRC ), 
            	MessageFormat.format( rb.getString( "fixer_ran_diag_step" ), 
               ops2 )));
         return dse;
      }
        

      
   /*****************************************************************************/
   /*                                                                           */
   /*                        package methods                                    */
   /*                                                                           */
   /*****************************************************************************/   

   /**
   *	Get the job step level of this diagnostic step.
   */
      final DiagLevelEnum getDiagStepLevel()
      {
          // Returns the held enum itself, so a caller that changes it changes this step's required
          // level.
          return diagStepLevelDLE;
      }


      
   /**
   *  Set the diagnostic level desired by the user for 
   *  this job.
   *	@param userDiagLevel the new level the user wants to repair this unit
   */
      final void setUserDiagLevel( DiagLevelEnum userDiagLevel )
      {
   	   // Copies the value into the enum already held, so the passed object is not kept and the
   	   // caller may reuse it.
   	   userDiagLevelDLE.setValue(  userDiagLevel.getValue() );
      }


   /*****************************************************************************/
   /*                                                                           */
   /*                        protected methods                                  */
   /*                                                                           */
   /*****************************************************************************/   
   
   /**
   *	Check to see whether the user is authorized
   *	to run this job step.
   *
   *	To be authorized the following conditions must be met:
   *
   *	<ul>
   *	<li>The user's repair level >= repair level for the step</li>
   *	<li>The repair level defined on the outpost >= repair level for the step</li>
   * </ul>
   */
   	   protected final boolean isDiagStepAuth()
      {
         // The log string is built only when level-1 logging is on.
         if( Log.isLevel1() )
         {
            Log.println1( getClass().getName() + ".isDiagStepAuth(): " +
         	   "userDiagLevel=" + userDiagLevelDLE.getValue() + 
               ", outpostRepairLevel=" + Pkg.getOutpostDiagLevel().getValue() +
         	   ", typeOfRepair=" + diagStepLevelDLE.getValue() );
         }
         // The permitted level is the lower of the outpost level and the user level. The step is
         // authorized when that minimum is at least the step's level. For example, outpost level 5
         // and user level 3 permit steps up to level 3 only.
         short permittedRepairLevel = Pkg.getOutpostDiagLevel().getValue();
         if( userDiagLevelDLE.getValue() < permittedRepairLevel )
         {
            permittedRepairLevel = userDiagLevelDLE.getValue();
         }
         return( permittedRepairLevel >= diagStepLevelDLE.getValue() );
   	}
	
   	
     /**
      * Get a string representation of all the platform's specifiers.
      */
      protected final String getPlatformSpecifiersString()
      {
         // Each specifier is followed by a space, the last one included. For example, two
         // platforms A and B give "A B ".
         StringBuffer sb = new StringBuffer();
         for( Enumeration en = platformSpecifierSL.elements(); 
            en.hasMoreElements(); 
            sb.append( (Platform) en.nextElement() + " " ) ){}
         return sb.toString();
      }
      
   /**
   *  Get the operating system name that this diagnostic will run on.
   *  This is the operating system for the first platform specifier in the
   *  list of platform specifiers.
   */
       protected String getFirstPlatformOS()
      {
         // Relies on the constructor's rule that the list is not empty. Only the first platform's
         // OS is reported, even when there are several.
         return (( Platform ) platformSpecifierSL.at( 0 ) ).getOsName();
      }
	   
     /**
      *  Get the severity for this diagnostic step.
      */
      protected SeverityEnum getSeverity()
      {
         // Returns a clone rather than the held severity object.
         return ( SeverityEnum ) diagSeveritySE.clone();
      }
      
      
     /**
      *  A DiagJobStep is applicable on the outpost used by this diagnostic step
      *  if the outposts platform matches any of the platform specifiers.
      */
      boolean isRunnableOnOutpostPlatform()
      {
         try
         {
            // Any one matching specifier is enough, and the loop returns on the first match.
            OutpostInfo oi  = ThreadEnv.getOutpostInfo( getOutpost() );
            for( Enumeration er = platformSpecifierSL.elements(); 
               er.hasMoreElements(); )
            {
               Platform pl = ( Platform ) er.nextElement();
               if( pl.isMatch( oi ) )
               {
                  return true;
               }
            }
            return false;
         }
         catch( UndefinedException ue )
         {
            // If the outpost info cannot be retrieved, the step counts as not runnable once the
            // failure is logged.
            Pkg.println( "SW: DiagStep.isApplicableOnOutpostPlatform(), " +
               "could not retrieve outpost" );
         }
         return false;
         
      }
      
   /**
   *  Provide a string description of this DiagJobStep object's
   *  state.
   */
   
      public String toString()
      {
         // Seven arguments fill the diag_step_to_string pattern in this order, and the pattern's
         // indices must match it.
         final Object[] ops = {getObjectName(), getOutpost().toString(),
         diagStepLevelDLE.getString(), userDiagLevelDLE.getString(), 
         getPlatformSpecifiersString(), diagSeveritySE.getString(), 
         PublicUtil.LINE_SEPARATOR_S
         };
         return MessageFormat.format( Pkg.getRB().getString( 
            "diag_step_to_string" ), ops );
      }
    
   }
