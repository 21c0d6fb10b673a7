package com.evnolia.svctools.desta.core;

//:start-prologue:
//
// Interface   : ProcessingEngines
// Description : The processing engine will use this interface to communicate with
//             :   DESTA Services.
// Possible Errors Thrown             : none
// Possible Exceptions Thrown         : none
//
//:end-prologue:
public interface ProcessingEngines extends DESTAEventTrigger {

    //
    // Declared Functions.
    //==================================================================================================
    //
        
    // Begin the processing engines. These will start actual data collection.
    public abstract void startProcessingData();
    
    // Stop the data collection.
    public abstract void stopProcessingData();       
   
}
