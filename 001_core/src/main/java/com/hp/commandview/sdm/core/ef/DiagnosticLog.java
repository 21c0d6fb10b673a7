package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.eva.devobj.EvaIF;

/**
 *  Retrieves diagnostic metrics from an EVA and stores them into the database
 */
public class DiagnosticLog {
  
	
	/**
	 *  Constructor
	 */
    public DiagnosticLog() {
    }


    /**
     *  Real processing code goes here
     *
     * @param myDo Device Object to retrieve the 
     *             data from
     * @param uid UID associated with the Device Object
     * @param arrayType This String represents the type
     *                  of the array. And it's used to 
     *                  determine which LRL's method we 
     *                  need to call.
     *
     * @throws EfException
     */
    public static void run (Device myDo,String uid, String arrayType) throws EfException {		


		GTrace.trace (null, 8,	"Entering DiagnosticLog.run - for: " + uid);

		try {
		    if (arrayType.equals("eva")) {

			//
			//  Only an EvaIF can handle this for now
			//
			if (!(myDo instanceof com.hp.commandview.sdm.eva.devobj.EvaIF)) {
			    GTrace.trace(null, 536870920, "DiagnosticLog.run - unable to cast Device " + uid + " to 'EvaIF'");
			    throw new EfException(Message.getLocalizedStr("pl_cast_err"));
			}

			EvaIF eva  = (EvaIF)myDo;

			//
			//  ask the EvaIF for the diagnosticMetric data
			//

			Object obj = eva.retrieveDiagnosticMetrics();
			if (obj != null ) {
				GTrace.trace(null, 8,"DiagnosticLog.run: get obj " + obj.getClass().getName());
			} else {
				GTrace.trace(null, 8,"DiagnosticLog.run: get  null obj ");
			}

			//
			//  either store it or report what was returned
			// as there has to be a Log object in order to store it
			// there needs to be a cast to LogIF.
			//

			LogIF diagLog = (LogIF)obj;

			if (diagLog != null) {
				Logger.storeLog(diagLog);
				GTrace.trace(null, 8,"DiagnosticLog.run - completed store to database");

			} else {
				GTrace.trace(null, 536870920,"DiagnosticLog.run - there were no Diagnostic metrics returned");
			}

		    } else {
			GTrace.trace(null, 8, "DiagnosticLog.run - bypass storing to database, as " 
				  + arrayType + " is not implemented");
		    }

		    GTrace.trace(null, 8,"DiagnosticLog.run - exiting successfully");
			return;

		} catch (Exception ex) {
		    GTrace.trace (ex, null, 536870920, "DiagnosticLog.run - exiting with an Error - Due to excpetion: " + ex);
		    throw new EfException (ex.getMessage());
		}

    }/**run**/


} /** DiagnosticLog **/
