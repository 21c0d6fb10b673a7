/*
 * Forwards indictment notifications to a native writer and logs each outcome. sendParcel accepts
 * only an IndictmentNotificationParcel and dumps it to standard error when the log threshold
 * allows. If the parcel is valid, it creates a new IndictmentWriteJNI and examines sub-parcels 1
 * through 4 in that order. Each present and valid sub-parcel is routed by object type to
 * writeIndictmentPFN (type 1) or writeIndictmentCOMP (type 0). Those methods log the arguments,
 * call the writer held in nativeWriter and hand its status to LogReturnValue. Exceptions raised
 * inside sendParcel are logged, not passed to the caller.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

public final class IndictmentTransport implements NotificationTransport
{

    private Hashtable m_tagTable = new Hashtable();

    //The native JNI library where the real work will be done
    IndictmentWriteJNI nativeWriter = null;

    //Values for the return codes from the indictment function CALL
    public static final int indictERROR_NONE                       = 0;
    /**
     * Codes 1 through 6 are the failure values that both LogReturnValue and
     * IndictmentWriteJNI.DisplayReturnValue switch on. Any other status falls to their default
     * branch, including the -1 the wrapper methods return when the native call is unavailable.
     */
    public static final int indictERROR_INVALID_URGENCY            = 1;
    public static final int indictERROR_INVALID_OBJECT_TYPE        = 2;
    public static final int indictERROR_INVALID_PROBABILITY        = 3;
    public static final int indictERROR_KSM_REGISTRATION_FAILURE   = 4;
    public static final int indictERROR_MUST_BE_ROOT               = 5;
    public static final int indictERROR_INVALID_TOTAL_INDICTMENTS  = 6;

    //Static Strings used by the LogReturnValue method to put return value in log

    public static final String INDICT_SUCCESSFUL =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_NONE\nA Successful indictment API Function Call."
                 + "\n\n";

    public static final String INDICT_INVALID_URGENCY =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_INVALID_URGENCY.\n\n";

    public static final String INDICT_INVALID_OBJECT_TYPE =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_INVALID_OBJECT_TYPE.\n\n";

    public static final String INDICT_INVALID_PROBABILITY =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_INVALID_PROBABILITY.\n\n";

    /**
     * LogReturnValue logs this message at severity 2, the level used for success, while the other
     * failure messages go out at 3.
     */
    public static final String INDICT_REGISTRATION_FAILURE =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_KSM_REGISTRATION_FAILURE. \nOne possibility may "
                 + "be an indictment call to a version of the\noperating system "
                 + "which does not support indictment\n\n";

    public static final String INDICT_MUST_BE_ROOT =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_MUST_BE_ROOT.\n\n";

    public static final String INDICT_INVALID_TOTAL_INDICTMENTS =
                   "\n\nIndictment API function CALL return value is: "
                 + "indictERROR_INVALID_TOTAL_INDICTMENTS.\n\n";

    /**
     * Only logs a startup message at severity 2; no native writer exists until sendParcel creates
     * one for a valid parcel.
     */
    public IndictmentTransport() throws IOException
    {
        DESTALog.logItem("\nIndictment Parcel Transport Starting in "
                         +  "IndictmentTransport.java.\n",
                         2);
    }

    /**
     * Maps a native status to one fixed message and a severity: 0 and 4 are logged at 2, codes 1,
     * 2, 3, 5 and 6 at 3. For example, writePFN returning -1 because the library is not linked
     * matches no case and lands in the default branch, which carries the longer warning.
     */
    private void LogReturnValue(int retval)
    {

         switch(retval)
          {
          case indictERROR_NONE:
              DESTALog.logItem(INDICT_SUCCESSFUL,
                               2);
              break;

          case indictERROR_INVALID_URGENCY:
              DESTALog.logItem(INDICT_INVALID_URGENCY,
                               3);
              break;

          case indictERROR_INVALID_OBJECT_TYPE:
              DESTALog.logItem(INDICT_INVALID_OBJECT_TYPE,
                               3);
              break;

          case indictERROR_INVALID_PROBABILITY:
              DESTALog.logItem(INDICT_INVALID_PROBABILITY,
                               3);
              break;

          case indictERROR_KSM_REGISTRATION_FAILURE:
              // Registration failure is the one failure code logged at severity 2, so it is
              // filtered out together with success messages when the minimum severity is 3.
              DESTALog.logItem(INDICT_REGISTRATION_FAILURE,
                               2);
              break;

          case indictERROR_MUST_BE_ROOT:
              DESTALog.logItem(INDICT_MUST_BE_ROOT,
                               3);
              break;

          case indictERROR_INVALID_TOTAL_INDICTMENTS:
              DESTALog.logItem(INDICT_INVALID_TOTAL_INDICTMENTS,
                               3);
              break;

          // Reached by -1 from the wrapper methods and by any status outside 0 to 6.
          default:
              //This is for any catastrophic error
              DESTALog.logItem("\n\nWARNING: Indictment API function CALL return "
                           + "value is: UNDEFINED. \nDetected in "
                           + "IndictmentTransport.java, LogReturnValue() method."
                           + "\nPossibilities may be: 1) An attempt to make an "
                           + "indictment call to an\noperating system which does "
                           + "not support indictment, 2) Making an indictment"
                           + "\ncall to an operating system which  does  support "
                           + "indictment, but the version\nof that operating system"
                           + " is below that which first supported indictment,"
                           + "\n3) The indictment_library could not be found where "
                           + "otherwise it should have\nor 4) The indictment_library"
                           + " does not correctly represent the version of"
                           + "\nindictment for which the call is attempting to be"
                           + " made.\n\n",
                           3);
              break;
         }//switch (retval)
    }//LogReturnValue()




    /**
     * sendParcel: Take the given notification parcel and transport it in a manner
     *             that is appropriate to the given implementation.
     * @param parcel NotificationParcel to be sent onward as an indictment
     */
    public final void sendParcel( NotificationParcel parcel )
    {
        // This local is named like the imported NotificationParcel interface, so within the method
        // that name in an expression means this variable, not the type.
        IndictmentNotificationParcel NotificationParcel = null;
        //Throw illegal parameter exception if the supplied parcel is not the
        //type of parcel for this transport
        try
         {
            // instanceof is false for null, so a null parcel takes the else branch. There
            // parcel.getClass() throws a NullPointerException, which the generic catch below logs
            // instead of the IllegalArgumentException.
            if( parcel instanceof IndictmentNotificationParcel )
             {
               NotificationParcel = (IndictmentNotificationParcel)parcel;
             }
            else
             {
               // This exception never leaves the method: the first catch below logs it at severity
               // 3 and sendParcel returns normally.
               throw new IllegalArgumentException
                       ("\nWrong parcel: " + parcel.getClass().getName() +
                        ", instead of IndictmentNotificationParcel, passed" +
                        " into sendParcel() method.");
             }//if not NotificationParcel instanceof IndictmentNotificationParcel



            //Dump the parcel to the error stream when the minimum log
            //severity is 2 or lower.
            if( DESTALog.getMinSeverity() <= 2 )
             {
               // The PrintWriter wraps System.err and is only flushed, never closed, because
               // closing it would also close System.err for the rest of the process.
               PrintWriter pw = new PrintWriter(System.err);
               pw.println("About to indict with the following info");
               NotificationParcel.toString(pw);
               pw.flush();
             }//if


             // If the parcel is invalid just dump out the info and return w/o
             // sending the indictment.
             if ( !NotificationParcel.getValidParcel() )
              {
               // An invalid parcel returns before a writer is created, so no native call is made
               // and nativeWriter keeps the writer from an earlier call, or null.
               return;
              }//If the parcel isn't valid


          //A fresh native writer is created for each parcel.
          nativeWriter = new IndictmentWriteJNI();


          //The indictment mechanism relies on the contents of the parcel.
          //Only those which have valid data are to be written.  Since each
          //parcel type is different, it is necessary to check the type of
          //parcel first, and then perform the indictment of that parcel.
          //Object type 1 is a PFN, object type 0 is a component.


         //Indictment Function Call #1 processing
         if(   (NotificationParcel.IndictmentParcel_1 != null)
            && (NotificationParcel.IndictmentParcel_1.getValidParcel()) )
          {
           // Sub-parcel 1 is checked for null and validity before any getter is used. Type 1 goes
           // to the PFN writer with a single pfn handle, type 0 goes to the component writer with
           // six module and component values, and any other type throws.
           if   (NotificationParcel.IndictmentParcel_1.getObjectType()
                 == 1)
             {
              // getObjectType() is passed through as object_type, so this native call always
              // receives 1.
              writeIndictmentPFN
               (NotificationParcel.IndictmentParcel_1.getInitiator(),
                NotificationParcel.IndictmentParcel_1.getReportHandle(),
                NotificationParcel.IndictmentParcel_1.getDescription(),
                NotificationParcel.IndictmentParcel_1.getObjectType(),
                NotificationParcel.IndictmentParcel_1.getVersion(),
                NotificationParcel.IndictmentParcel_1.getUrgency(),
                NotificationParcel.IndictmentParcel_1.getProbability(),
                NotificationParcel.IndictmentParcel_1.getPfnHandle(),
                NotificationParcel.IndictmentParcel_1.getTotalIndictments());
             }//If it is a call to indictment a PFN
            else if(   (NotificationParcel.IndictmentParcel_1.getObjectType()
                        == 0))
             {
               // Module id, type and subtype, then component id, type and subtype, are passed in
               // the order writeIndictmentCOMP declares them; object_type here is always 0.
               writeIndictmentCOMP
               (NotificationParcel.IndictmentParcel_1.getInitiator(),
                NotificationParcel.IndictmentParcel_1.getReportHandle(),
                NotificationParcel.IndictmentParcel_1.getDescription(),
                NotificationParcel.IndictmentParcel_1.getObjectType(),
                NotificationParcel.IndictmentParcel_1.getVersion(),
                NotificationParcel.IndictmentParcel_1.getUrgency(),
                NotificationParcel.IndictmentParcel_1.getProbability(),
                NotificationParcel.IndictmentParcel_1.getModuleId(),
                NotificationParcel.IndictmentParcel_1.getModuleType(),
                NotificationParcel.IndictmentParcel_1.getModuleSubType(),
                NotificationParcel.IndictmentParcel_1.getComponentId(),
                NotificationParcel.IndictmentParcel_1.getComponentType(),
                NotificationParcel.IndictmentParcel_1.getComponentSubType(),
                NotificationParcel.IndictmentParcel_1.getTotalIndictments());
             }//Else if it is a COMPONENT indictment
            else
             {
                    //This is a throwable DESTA exception since the
                    //object_type has not been set correctly
                    throw new DESTAException
                          ("Invalid API object_type for an indictment detected "
                           + "in IndictmentTransport.java, sendParcel() method, "
                           + "for IndictmentParcel_1 is: "
                           +  NotificationParcel.IndictmentParcel_1.getObjectType()
                           + "  Cannot make indictment with an invalid "
                           + "object_tye");
             }//Else not a PFN or COMPONENT indictment
           }//If this is the first indictment function call requested



         //Indictment Function Call #2 processing
         if(   (NotificationParcel.IndictmentParcel_2 != null)
            && (NotificationParcel.IndictmentParcel_2.getValidParcel()) )
          {
           // Slot 2 repeats slot 1's dispatch. A null or invalid slot is skipped and later slots
           // still run, but a throw leaves the whole try. For example: slot 1 written, slot 2 with
           // object type 5 throws, and slots 3 and 4 are never examined.
           if   (NotificationParcel.IndictmentParcel_2.getObjectType()
                 == 1)
             {
              // Same PFN call as for slot 1, reading every value from IndictmentParcel_2.
              writeIndictmentPFN
               (NotificationParcel.IndictmentParcel_2.getInitiator(),
                NotificationParcel.IndictmentParcel_2.getReportHandle(),
                NotificationParcel.IndictmentParcel_2.getDescription(),
                NotificationParcel.IndictmentParcel_2.getObjectType(),
                NotificationParcel.IndictmentParcel_2.getVersion(),
                NotificationParcel.IndictmentParcel_2.getUrgency(),
                NotificationParcel.IndictmentParcel_2.getProbability(),
                NotificationParcel.IndictmentParcel_2.getPfnHandle(),
                NotificationParcel.IndictmentParcel_2.getTotalIndictments());
             }//If it is a call to indictment a PFN
            else if(   (NotificationParcel.IndictmentParcel_2.getObjectType()
                        == 0))
             {
               // Same component call as for slot 1, reading every value from IndictmentParcel_2.
               writeIndictmentCOMP
               (NotificationParcel.IndictmentParcel_2.getInitiator(),
                NotificationParcel.IndictmentParcel_2.getReportHandle(),
                NotificationParcel.IndictmentParcel_2.getDescription(),
                NotificationParcel.IndictmentParcel_2.getObjectType(),
                NotificationParcel.IndictmentParcel_2.getVersion(),
                NotificationParcel.IndictmentParcel_2.getUrgency(),
                NotificationParcel.IndictmentParcel_2.getProbability(),
                NotificationParcel.IndictmentParcel_2.getModuleId(),
                NotificationParcel.IndictmentParcel_2.getModuleType(),
                NotificationParcel.IndictmentParcel_2.getModuleSubType(),
                NotificationParcel.IndictmentParcel_2.getComponentId(),
                NotificationParcel.IndictmentParcel_2.getComponentType(),
                NotificationParcel.IndictmentParcel_2.getComponentSubType(),
                NotificationParcel.IndictmentParcel_2.getTotalIndictments());
             }//Else if it is a COMPONENT indictment
            else
             {
                 //This is a throwable DESTA exception since the
                 //object_type has not been set correctly
                 throw new DESTAException
                       ("Invalid API object_type for an indictment detected "
                        + "in IndictmentTransport.java, sendParcel() method, "
                        + "for IndictmentParcel_2 is: "
                        +  NotificationParcel.IndictmentParcel_2.getObjectType()
                        + "  Cannot make indictment with an invalid "
                        + "object_tye");
             }//Else not a PFN or COMPONENT indictment
           }//If this is the second indictment function call requested



          //Indictment Function Call #3 processing
          if(   (NotificationParcel.IndictmentParcel_3 != null)
             && (NotificationParcel.IndictmentParcel_3.getValidParcel()) )
           {
            // Slot 3 is reached only if slots 1 and 2 finished without throwing; the dispatch
            // rules are unchanged.
            if   (NotificationParcel.IndictmentParcel_3.getObjectType()
                  == 1)
              {
               // PFN call built from IndictmentParcel_3.
               writeIndictmentPFN
                (NotificationParcel.IndictmentParcel_3.getInitiator(),
                 NotificationParcel.IndictmentParcel_3.getReportHandle(),
                 NotificationParcel.IndictmentParcel_3.getDescription(),
                 NotificationParcel.IndictmentParcel_3.getObjectType(),
                 NotificationParcel.IndictmentParcel_3.getVersion(),
                 NotificationParcel.IndictmentParcel_3.getUrgency(),
                 NotificationParcel.IndictmentParcel_3.getProbability(),
                 NotificationParcel.IndictmentParcel_3.getPfnHandle(),
                 NotificationParcel.IndictmentParcel_3.getTotalIndictments());
              }//If it is a call to indictment a PFN
             else if(   (NotificationParcel.IndictmentParcel_3.getObjectType()
                         == 0))
              {
                // Component call built from IndictmentParcel_3.
                writeIndictmentCOMP
                (NotificationParcel.IndictmentParcel_3.getInitiator(),
                 NotificationParcel.IndictmentParcel_3.getReportHandle(),
                 NotificationParcel.IndictmentParcel_3.getDescription(),
                 NotificationParcel.IndictmentParcel_3.getObjectType(),
                 NotificationParcel.IndictmentParcel_3.getVersion(),
                 NotificationParcel.IndictmentParcel_3.getUrgency(),
                 NotificationParcel.IndictmentParcel_3.getProbability(),
                 NotificationParcel.IndictmentParcel_3.getModuleId(),
                 NotificationParcel.IndictmentParcel_3.getModuleType(),
                 NotificationParcel.IndictmentParcel_3.getModuleSubType(),
                 NotificationParcel.IndictmentParcel_3.getComponentId(),
                 NotificationParcel.IndictmentParcel_3.getComponentType(),
                 NotificationParcel.IndictmentParcel_3.getComponentSubType(),
                 NotificationParcel.IndictmentParcel_3.getTotalIndictments());
              }//Else if it is a COMPONENT indictment
             else
              {
                 //This is a throwable DESTA exception since the
                 //object_type has not been set correctly
                 throw new DESTAException
                       ("Invalid API object_type for an indictment detected "
                        + "in IndictmentTransport.java, sendParcel() method, "
                        + "for IndictmentParcel_3 is: "
                        +  NotificationParcel.IndictmentParcel_3.getObjectType()
                        + "  Cannot make indictment with an invalid "
                        + "object_tye");
              }//Else not a PFN or COMPONENT indictment
            }//If this is the third indictment function call requested




          //Indictment Function Call #4 processing
          if(   (NotificationParcel.IndictmentParcel_4 != null)
             && (NotificationParcel.IndictmentParcel_4.getValidParcel()) )
           {
            // Slot 4 is the last one examined; a parcel carrying more sub-parcels than these four
            // fields has no way to be sent here.
            if   (NotificationParcel.IndictmentParcel_4.getObjectType()
                  == 1)
              {
               // PFN call built from IndictmentParcel_4.
               writeIndictmentPFN
                (NotificationParcel.IndictmentParcel_4.getInitiator(),
                 NotificationParcel.IndictmentParcel_4.getReportHandle(),
                 NotificationParcel.IndictmentParcel_4.getDescription(),
                 NotificationParcel.IndictmentParcel_4.getObjectType(),
                 NotificationParcel.IndictmentParcel_4.getVersion(),
                 NotificationParcel.IndictmentParcel_4.getUrgency(),
                 NotificationParcel.IndictmentParcel_4.getProbability(),
                 NotificationParcel.IndictmentParcel_4.getPfnHandle(),
                 NotificationParcel.IndictmentParcel_4.getTotalIndictments());
              }//If it is a call to indictment a PFN
             else if(   (NotificationParcel.IndictmentParcel_4.getObjectType()
                         == 0))
              {
               // Component call built from IndictmentParcel_4.
               writeIndictmentCOMP
                (NotificationParcel.IndictmentParcel_4.getInitiator(),
                 NotificationParcel.IndictmentParcel_4.getReportHandle(),
                 NotificationParcel.IndictmentParcel_4.getDescription(),
                 NotificationParcel.IndictmentParcel_4.getObjectType(),
                 NotificationParcel.IndictmentParcel_4.getVersion(),
                 NotificationParcel.IndictmentParcel_4.getUrgency(),
                 NotificationParcel.IndictmentParcel_4.getProbability(),
                 NotificationParcel.IndictmentParcel_4.getModuleId(),
                 NotificationParcel.IndictmentParcel_4.getModuleType(),
                 NotificationParcel.IndictmentParcel_4.getModuleSubType(),
                 NotificationParcel.IndictmentParcel_4.getComponentId(),
                 NotificationParcel.IndictmentParcel_4.getComponentType(),
                 NotificationParcel.IndictmentParcel_4.getComponentSubType(),
                 NotificationParcel.IndictmentParcel_4.getTotalIndictments());
              }//Else if it is a COMPONENT indictment
             else
              {
                  //This is a throwable DESTA exception since the
                  //object_type has not been set correctly
                  throw new DESTAException
                        ("Invalid API object_type for an indictment detected "
                         + "in IndictmentTransport.java, sendParcel() method, "
                         + "for IndictmentParcel_4 is: "
                         +  NotificationParcel.IndictmentParcel_4.getObjectType()
                         + "  Cannot make indictment with an invalid "
                         + "object_tye");
              }//Else not a PFN or COMPONENT indictment
            }//If this is the fourth indictment function call requested

         }//try
         catch( IllegalArgumentException iE )
         {
           // Reached by the wrong-parcel check above, or by any other IllegalArgumentException
           // raised in the try; the message and the exception are logged at severity 3.
           DESTALog.logItem( "Error during indictment processing.\n",
                              iE, 3 );
         }//catch (IllegalArgumentException )
         catch( Exception E )
         {
           // Logs any other Exception from the try, such as the NullPointerException for a null
           // parcel. Writes already made for earlier slots stay made, and the caller only sees a
           // normal return.
           DESTALog.logItem("\nException during indictment processing caught in "
                            +  getClass().getName() + ".\n",
                            E, 3 );
         }//catch (Exception )

    }//sendParcel() method



    /**
     * Logs every argument at severity 1, calls the component entry of nativeWriter and logs the
     * result. nativeWriter must already be assigned, which sendParcel does before it dispatches; a
     * direct caller has to ensure the same.
     */
    public void writeIndictmentCOMP(byte[] byte_initiator,
                                    byte[] byte_report_handle,
                                    byte[] byte_description,
                                       int object_type,
                                       int version,
                                       int urgency,
                                       int probability,
                                      long module_id,
                                      long module_type,
                                      long module_sub_type,
                                      long component_id,
                                      long component_type,
                                      long component_sub_type,
                                       int total_indictments)
    {//writeIndictmentCOMP() method

      // Overwritten by writeComponent's return, which is itself -1 when the native method cannot
      // be linked.
      int iStat = -1;

      // new String(byte[]) decodes with the platform default charset, and trim() drops leading and
      // trailing characters at or below space. Any NUL or space padding in the arrays therefore
      // does not show in this severity-1 dump.
      DESTALog.logItem("\nIndictment of COMPONENT by IndictmentTransport.java, "
                       + "writeIndictmentCOMP().\n"
                       + "\nCOMPONENT Indictment API Call will be made with this "
                       + "data: "
                       + "\nINITIATOR:          " + (new String(byte_initiator).trim())
                       + "\nREPORT_HANDLE:      " + (new String(byte_report_handle).trim())
                       + "\nDESCRIPTION:        " + (new String(byte_description).trim())
                       + "\nOBJECT_TYPE:        " + object_type
                       + "\nVERSION:            " + version
                       + "\nURGENCY:            " + urgency
                       + "\nPROBABILITY:        " + probability
                       + "\nMODULE_ID:          " + module_id
                       + "\nMODULE_TYPE:        " + module_type
                       + "\nMODULE_SUB_TYPE:    " + module_sub_type
                       + "\nCOMPONENT_ID:       " + component_id
                       + "\nCOMPONENT_TYPE:     " + component_type
                       + "\nCOMPONENT_SUB_TYPE: " + component_sub_type
                       + "\nTOTAL_INDICTMENTS:  " + total_indictments
                       + "\n",
                       1);
                                   
      // The byte arrays go to the native layer untouched; only the decoded copies in the log line
      // above are trimmed.
      iStat = nativeWriter.writeComponent(byte_initiator,
                                          byte_report_handle,
                                          byte_description,
                                          object_type,
                                          version,
                                          urgency,
                                          probability,
                                          module_id,
                                          module_type,
                                          module_sub_type,
                                          component_id,
                                          component_type,
                                          component_sub_type,
                                          total_indictments);


      // The status is only logged, never returned, so sendParcel cannot react to a failed write
      // and moves on to the next slot.
      LogReturnValue(iStat);
     
    }//writeIndictmentCOMP()



    /**
     * PFN counterpart of writeIndictmentCOMP: a single pfn_handle replaces the six module and
     * component values. The same precondition on nativeWriter applies, and the same logging
     * happens before and after the call.
     */
    public void writeIndictmentPFN(byte[] byte_initiator,
                                    byte[] byte_report_handle,
                                    byte[] byte_description,
                                       int object_type,
                                       int version,
                                       int urgency,
                                       int probability,
                                      long pfn_handle,
                                       int total_indictments)
    {//writeIndictmentPFN() method

      // Overwritten by writePFN's return, which is -1 when the native method cannot be linked.
      int iStat = -1;

      // Same decoding and trimming as in writeIndictmentCOMP; only the logged text is affected,
      // not the arrays passed on below.
      DESTALog.logItem("\nIndictment of PFN by IndictmentTransport.java, "
                       + "writeIndictmentPFN().\n"
                       + "\nPFN Indictment API Call will be made with this "
                       + "data: "
                       + "\nINITIATOR:         " + (new String(byte_initiator).trim())
                       + "\nREPORT_HANDLE:     " + (new String(byte_report_handle).trim())
                       + "\nDESCRIPTION:       " + (new String(byte_description).trim())
                       + "\nOBJECT_TYPE:       " + object_type
                       + "\nVERSION:           " + version
                       + "\nURGENCY:           " + urgency
                       + "\nPROBABILITY:       " + probability
                       + "\nPFN_HANDLE:        " + pfn_handle
                       + "\nTOTAL_INDICTMENTS: " + total_indictments
                       + "\n",
                       1);


      // Argument order must match IndictmentWriteJNI.writePFN, which forwards it unchanged to the
      // native entry point.
      iStat = nativeWriter.writePFN(byte_initiator,
                                    byte_report_handle,
                                    byte_description,
                                    object_type,
                                    version,
                                    urgency,
                                    probability,
                                    pfn_handle,
                                    total_indictments);
      

      // As with components, a failure is visible only in the log, through LogReturnValue's
      // severity and message.
      LogReturnValue(iStat);
      
    }//writeIndictmentPFN()


}//IndictmentTransport class
