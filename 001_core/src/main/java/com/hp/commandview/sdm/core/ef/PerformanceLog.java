/*
 * Fetches performance metrics from an EVA device object and stores them with Logger.storePerfLog.
 * Only array type "eva" is handled; other types are traced and skipped. The device must implement
 * EvaIF, else an EfException with the localized "pl_cast_err" text is thrown. Null metrics are
 * traced and not stored. Any exception inside, including that cast error, is traced and rethrown
 * as a new EfException holding only its message.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.eva.devobj.EvaIF;

public class PerformanceLog {
    public  static void run(Device myDo, String uid, String arrayType)
    throws EfException {
        GTrace.trace(null,8,
		 "Entering PerformanceLog.run - for: "+uid); 
    	
    	try {    	
			if (arrayType.equals("eva")) {
				// verify it is an EVA object
				if(!(myDo instanceof EvaIF)){
					GTrace.trace(null,536870920,
		                 "PerformanceLog.run - unable to cast Device "+myDo.getCaption()+" to 'EvaIF'"); 
					throw(new EfException(Message.getLocalizedStr("pl_cast_err")));
				}
				EvaIF eva = (EvaIF)myDo;
	
				LogIF perfLog = null;
				Object obj = eva.retrievePerformanceMetrics();
				if(obj != null){
					GTrace.trace(null,8,
		                 "PerformanceLog.run: get obj "+obj.getClass().getName());
				}else{
					GTrace.trace(null,8,
		                 "PerformanceLog.run: get  null obj ");					
				}
				// A non-null result that isn't a LogIF fails here with ClassCastException, which
				// the catch below turns into EfException.
				perfLog = (LogIF) obj;
				
				if (perfLog != null) {
					Logger.storePerfLog(perfLog);
					GTrace.trace(null,8,
			                 "PerformanceLog.run - completed store to database"); 
				} else {
					GTrace.trace(null,536870920,
			                 "PerformanceLog.run - there were no Performance metrics returned"); 
				}
				} else {
				// we only do Eva right now
					GTrace.trace(null,8,
			                 "PerformanceLog.run - bypass storing to database, as "+arrayType+" is not implemented"); 				
			    }		            
            	GTrace.trace(null,8,
                    "PerformanceLog.run - exiting successfully"); 	
            } catch (Exception ex) {
            	GTrace.trace(ex,null,536870920,
                    "PerformanceLog.run - exiting with an Error - Due to excpetion: "+ex); 
             	// Only the message is kept, so the original exception type and stack survive only
             	// in the trace.
             	throw(new EfException(ex.getMessage()));     	
                
            }
		}

}
