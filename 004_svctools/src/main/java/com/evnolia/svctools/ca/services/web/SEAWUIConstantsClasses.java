/*
 * Holds package-private static Class slots for message, data, report and web provider types, plus
 * a helper that resolves a class from its fully qualified name. Nothing in this class assigns the
 * slots, so they stay null until other code fills them, for example with the result of loadClass.
 * loadClass turns a checked ClassNotFoundException into a NoClassDefFoundError, which is
 * unchecked, so callers need no try/catch and a missing class fails at the point where it is first
 * resolved.
 */
package com.evnolia.svctools.ca.services.web;

/**
 * This class holds the Class objects referenced by the SEA web user interface constants,
 * resolved by name on demand.
 */
class SEAWUIConstantsClasses {
    
    /**
     * Each slot has no initializer and reads as null until assigned; the trailing comment gives
     * the fully qualified name it expects, which is the form loadClass takes, for example
     * "com.evnolia.svctools.ca.data.SNMPTrapData" for snmpTrapDataClass.
     */
    static Class liveEventsMessageClass;        // com.evnolia.svctools.ca.messages.services.LiveEventsMessage
    static Class liveEventResetMessageClass;    // com.evnolia.svctools.ca.messages.services.LiveEventResetMessage
    static Class evtMonitorStartedMessageClass; // com.evnolia.svctools.ca.messages.services.EvtMonitorStartedMessage
    static Class evtMonitorConnectionBrokenMessageClass; // com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage
    static Class snmpTrapDataClass;             // com.evnolia.svctools.ca.data.SNMPTrapData
    static Class nearlineXMLStringClass;        // com.evnolia.svctools.ca.data.NearlineXMLString
    static Class evtProblemClass;               // com.evnolia.svctools.ca.services.analysis.report.EvtProblem
    static Class obligationProblemReportClass;  // com.evnolia.svctools.desta.util.obligation.ObligationProblemReport
    static Class destaDiagMessageClass;         // com.evnolia.svctools.desta.messages.DESTADiagMessage
    static Class destaLastProblemReportClass;   // com.evnolia.svctools.desta.datareports.DESTALastProblemReport
    static Class analyzerStatusDataClass;       // com.evnolia.svctools.ca.services.analysis.engine.AnalyzerStatusData
    static Class analysisErrorMessageClass;     // com.evnolia.svctools.ca.messages.services.AnalysisErrorMessage
    /**
     * From here to the end of the list, each expected class lives in the web providers package,
     * while the slots above name message, data and report classes from other packages.
     */
    static Class seaRootProviderClass;          // com.evnolia.svctools.ca.services.web.providers.SEARootProvider
    static Class aboutProviderClass;            // com.evnolia.svctools.ca.services.web.providers.AboutProvider
    static Class activateNodeProviderClass;     // com.evnolia.svctools.ca.services.web.providers.ActivateNodeProvider
    static Class clearAutoProviderClass;        // com.evnolia.svctools.ca.services.web.providers.ClearAutoProvider
    static Class fruTableProviderClass;         // com.evnolia.svctools.ca.services.web.providers.FRUTableProvider
    static Class dialogProviderClass;           // com.evnolia.svctools.ca.services.web.providers.DialogProvider
    static Class autoProviderClass;             // com.evnolia.svctools.ca.services.web.providers.AutoProvider
    static Class entryProviderClass;            // com.evnolia.svctools.ca.services.web.providers.EntryProvider
    static Class manualFileProviderClass;       // com.evnolia.svctools.ca.services.web.providers.ManualFileProvider
    static Class categoryProviderClass;         // com.evnolia.svctools.ca.services.web.providers.CategoryProvider
    static Class editFilterProviderClass;       // com.evnolia.svctools.ca.services.web.providers.EditFilterProvider
    static Class editGroupsProviderClass;       // com.evnolia.svctools.ca.services.web.providers.EditGroupsProvider
    static Class editNodesProviderClass;        // com.evnolia.svctools.ca.services.web.providers.EditNodesProvider
    static Class prefsProviderClass;            // com.evnolia.svctools.ca.services.web.providers.PrefsProvider
    static Class storageSpreadsheetProviderClass; // com.evnolia.svctools.ca.services.web.providers.StorageSpreadsheetProvider
    static Class newBinaryProviderClass;        // com.evnolia.svctools.ca.services.web.providers.NewBinaryProvider
    static Class openLogProviderClass;          // com.evnolia.svctools.ca.services.web.providers.OpenLogProvider
    static Class progressProviderClass;         // com.evnolia.svctools.ca.services.web.providers.ProgressProvider
    static Class registerKnowledgeProviderClass; // com.evnolia.svctools.ca.services.web.providers.RegisterKnowledgeProvider
    static Class toolbarProviderClass;          // com.evnolia.svctools.ca.services.web.providers.ToolbarProvider
    static Class seaTreeProviderClass;          // com.evnolia.svctools.ca.services.web.providers.SEATreeProvider
   
    // resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className) {
	try {
	    // Class.forName(String) searches with the class loader that loaded this class and
	    // initializes the found class, so its static initializers run on the first successful
	    // call.
	    return(Class.forName(className));
	}
	catch (ClassNotFoundException e) {
	    // Only the message carries over, since this constructor takes a string and the
	    // ClassNotFoundException is not kept as the cause; as an Error it passes through callers
	    // that catch only Exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
