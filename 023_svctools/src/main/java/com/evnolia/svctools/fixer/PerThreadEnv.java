package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MultiOut;

final class PerThreadEnv {
    private static final String CVS =
        "@(#) $RCSfile: PerThreadEnv.java,v $"
        + " $Revision: 1.7 $\n";

    //Default diag level for the user of this thread.
    DiagLevelEnum userDefaultDiagLevelDLE = new DiagLevelEnum(DiagLevelEnum.READ_ONLY);
    CPSocketList socketsCPSL = new CPSocketList();  //Empty sockets list at startup.

    FixerRecord fixerRecord = new FixerRecord(); //see constants in FixerRecord
     
    //Set when a kill has been requested.
    boolean killInProgress = false;
    MultiOut multiOut;

} //class PerThreadEnv
