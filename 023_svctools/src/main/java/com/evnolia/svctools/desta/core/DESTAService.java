package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerNoRoute;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.util.DESTALog;

//:start-prologue:
//
// Class       : DESTAService
// Description : A DESTAComponent that creates its own CommManager, with or without routing.
//
//:end-prologue:

public abstract class DESTAService extends DESTAComponent {
    
    //------------------------------------------------------------------------------------------------
    //
    // Member Functions
    //
    //------------------------------------------------------------------------------------------------

    //:start-doc:
    // desc:
    //      NO-ARG constructor.
    // error_desc:
    // algorithm:
    //  1.  CALL the one-arg constructor without routing.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
	public DESTAService() throws DESTAComponentFailureException {
        // False selects the non-routing CommManager.
        this (false);
	} 
	//:end-subproto:

    //:start-doc:
    // desc:
    //      One-arg constructor.
    // error_desc:
    // algorithm:
    //  1.  CREATE the CommManager, routing or non-routing.
    //  2.  CATCH any exceptions and rethrow as a Component Failure.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
	public DESTAService(boolean useRouting) throws DESTAComponentFailureException {

        // m_myNCIdentifierNum must already be set when the superclass constructor returns, since
        // it is read here.
        try {
            // 1.  CREATE the CommManager, routing or non-routing.
            if (!useRouting)
                m_commMan = new CommManagerNoRoute(this, getClass().getName(), m_myNCIdentifierNum);
            else
                m_commMan = new CommManagerRoute(this, getClass().getName(), m_myNCIdentifierNum);
            
        } catch (Exception E) {
            // 2.  CATCH any exceptions and rethrow as a Component Failure.
            DESTALog.logItem("Cannot create CommManager.", E, 4); 
            // Any failure from either CommManager ends up here; the cause is only logged and is
            // not attached to the thrown exception.
            throw new DESTAComponentFailureException();
        }
        
	}
	//:end-subproto:
 
}
