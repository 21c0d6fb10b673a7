/*
 * Holds the fixed settings of the web user interface: directory paths built from the Svctools.Home
 * system property, the message and data classes listed as subscriptions, a table from URL paths to
 * provider classes, a table from page tags to tag generator objects, and a consumer name. All
 * values are computed once, when the interface is first initialized, in the order they are
 * declared. The paths build on each other, so THEMES_DIR depends on HTTP_ROOT being set first.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.AnalysisErrorMessage;
import com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage;
import com.evnolia.svctools.ca.messages.services.LiveEventResetMessage;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.analysis.engine.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.web.providers.AboutProvider;
import com.evnolia.svctools.ca.services.web.providers.AutoProvider;
import com.evnolia.svctools.ca.services.web.providers.CategoryProvider;
import com.evnolia.svctools.ca.services.web.providers.ClearAutoProvider;
import com.evnolia.svctools.ca.services.web.providers.DialogProvider;
import com.evnolia.svctools.ca.services.web.providers.EditFilterProvider;
import com.evnolia.svctools.ca.services.web.providers.EditGroupsProvider;
import com.evnolia.svctools.ca.services.web.providers.EditNodesProvider;
import com.evnolia.svctools.ca.services.web.providers.EntryProvider;
import com.evnolia.svctools.ca.services.web.providers.FRUTableProvider;
import com.evnolia.svctools.ca.services.web.providers.ManualFileProvider;
import com.evnolia.svctools.ca.services.web.providers.NewBinaryProvider;
import com.evnolia.svctools.ca.services.web.providers.OpenLogProvider;
import com.evnolia.svctools.ca.services.web.providers.PrefsProvider;
import com.evnolia.svctools.ca.services.web.providers.ProgressProvider;
import com.evnolia.svctools.ca.services.web.providers.RegisterKnowledgeProvider;
import com.evnolia.svctools.ca.services.web.providers.SEARootProvider;
import com.evnolia.svctools.ca.services.web.providers.SEATreeProvider;
import com.evnolia.svctools.ca.services.web.providers.ToolbarProvider;
import com.evnolia.svctools.ca.services.web.themes.AboutTagGen;
import com.evnolia.svctools.ca.services.web.themes.AutoTagGen;
import com.evnolia.svctools.ca.services.web.themes.CategoryTagGen;
import com.evnolia.svctools.ca.services.web.themes.CommonTagGen;
import com.evnolia.svctools.ca.services.web.themes.DialogTagGen;
import com.evnolia.svctools.ca.services.web.themes.EditFilterTagGen;
import com.evnolia.svctools.ca.services.web.themes.EditGroupsTagGen;
import com.evnolia.svctools.ca.services.web.themes.EditNodesTagGen;
import com.evnolia.svctools.ca.services.web.themes.EntryTagGen;
import com.evnolia.svctools.ca.services.web.themes.ManualFileTagGen;
import com.evnolia.svctools.ca.services.web.themes.NewBinaryTagGen;
import com.evnolia.svctools.ca.services.web.themes.OpenLogTagGen;
import com.evnolia.svctools.ca.services.web.themes.PrefsTagGen;
import com.evnolia.svctools.ca.services.web.themes.ProgressTagGen;
import com.evnolia.svctools.ca.services.web.themes.RegisterKnowledgeTagGen;
import com.evnolia.svctools.ca.services.web.themes.SEARootTagGen;
import com.evnolia.svctools.ca.services.web.themes.ToolbarTagGen;
import com.evnolia.svctools.ca.services.web.themes.TreeTagGen;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPProblemReport;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTADiagMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.services.NotificationStatusMessage;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.hp.svctools.wbem.data.WBEMIndication;
import com.hp.svctools.wbem.data.WBEMProblemReport;

import java.io.File;

/**
 * Every field here is implicitly public, static and final, so implementing or referencing this
 * interface shares one set of values across the process.
 */
public interface SEAWUIConstants {
	/**
	 * The home directory is read only once, when the interface is initialized; changing the
	 * property afterwards has no effect. If the property is unset, getProperty returns null and
	 * concatenation writes it as the text "null", giving a relative path such as
	 * null/common/ca/html. With the home at /opt/st on a Unix system, the value is
	 * /opt/st/common/ca/html.
	 */
	public static final String HTTP_ROOT = System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "ca" + File.separator + "html";
	/**
	 * Sits under "specific" rather than the "common" tree used by HTTP_ROOT. With the home at
	 * /opt/st, the value is /opt/st/specific/ca/temphtml.
	 */
	public static final String TEMP_HTML_ROOT = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "ca" + File.separator + "temphtml";	
	/**
	 * Shares the specific/ca branch with TEMP_HTML_ROOT but ends in userdata. With the home at
	 * /opt/st, the value is /opt/st/specific/ca/userdata.
	 */
	public static final String NEW_BIN_DIR = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "ca" + File.separator + "userdata";
	/**
	 * Derived from HTTP_ROOT, which must be declared above this line for the value to be built.
	 * With the home at /opt/st, the value is /opt/st/common/ca/html/themes/default.
	 */
	public static final String THEMES_DIR = HTTP_ROOT + File.separator + "themes" + File.separator + "default";
	
	/**
	 * The array uses the raw Class type and mixes message classes with data and report classes
	 * from the ca, desta and wbem packages. Because the field is final, only the reference is
	 * fixed; the elements of the array can still be replaced at run time.
	 */
	public static final Class[] SUBSCRIPTIONS = {LiveEventsMessage.class, LiveEventResetMessage.class, EvtMonitorStartedMessage.class, 
		EvtMonitorConnectionBrokenMessage.class, SNMPTrapData.class, SNMPData.class, DESTAAnalysisEvent.class, CAAnalysisEvent.class,
		EvtProblem.class, ObligationProblemReport.class, DESTADiagMessage.class, DESTALastProblemReport.class, AnalyzerStatusData.class,
		AnalysisErrorMessage.class, SNMPProblemReport.class, NotificationStatusMessage.class,
		WBEMIndication.class, WBEMProblemReport.class, DBStartedMessage.class};
	
	/**
	 * Each row is a two-element pair: a String path at index 0 and a provider Class at index 1.
	 * Any reader must cast both elements, since the rows are typed as Object. Rows are ordered
	 * alphabetically by path. Both "/" and "/sea" map to SEARootProvider, so the two paths reach
	 * the same provider class. Some paths do not match their class names, for example
	 * "/currConfig" goes to FRUTableProvider and "/displayLog" goes to ManualFileProvider.
	 */
	public static final Object[][] SEA_URL_PROVIDERS = {{"/", SEARootProvider.class}, {"/about", AboutProvider.class}, {"/clearAuto", ClearAutoProvider.class},
		{"/currConfig", FRUTableProvider.class}, {"/dialog", DialogProvider.class}, {"/displayAuto", AutoProvider.class},
		{"/displayEntry", EntryProvider.class}, {"/displayLog", ManualFileProvider.class}, {"/editCats", CategoryProvider.class},
		{"/editFilters", EditFilterProvider.class}, {"/editGroups", EditGroupsProvider.class}, {"/editNodes", EditNodesProvider.class},
		{"/editPrefs", PrefsProvider.class}, {"/newBin", NewBinaryProvider.class}, {"/openLog", OpenLogProvider.class},
		{"/progress", ProgressProvider.class}, {"/registerKnowledge", RegisterKnowledgeProvider.class}, 
		{"/sea", SEARootProvider.class}, {"/toolbar", ToolbarProvider.class}, {"/tree", SEATreeProvider.class}};
	
	/**
	 * Each row pairs a tag string, written with its angle brackets, at index 0 with a generator
	 * object at index 1. The generators are created once during interface initialization and the
	 * same instance is reused on every lookup. One generator class is often constructed with
	 * different string arguments for different tags. For example, AutoTagGen serves <CAAutoCfg>
	 * with "cfg" and <CAAutoEvt> with "evt". <CATree> and <CATreeIO> each get their own TreeTagGen
	 * with no argument. Some tags are served by a class from another group: <CAAppletParam> uses
	 * ToolbarTagGen("params"), and <CATitle> uses SEARootTagGen("title").
	 */
	public static final Object[][] SEA_TAG_GENERATORS = {{"<CAAppletParam>", new ToolbarTagGen("params")}, {"<CAAutoCfg>", new AutoTagGen("cfg")}, {"<CAAutoEvt>", new AutoTagGen("evt")},
		{"<CAAutoFilterList>", new AutoTagGen("filterlist")}, {"<CAAutoFilters>", new AutoTagGen("filters")}, {"<CAAutoFiltersCfg>", new AutoTagGen("filtersCfg")},
		{"<CAAutoFiltersPR>", new AutoTagGen("filtersPR")}, {"<CAAutoPR>", new AutoTagGen("pr")}, {"<CACSVExport>", new EntryTagGen("csvexport")},
		{"<CADialog>", new DialogTagGen()}, {"<CAEntryDetail>", new EntryTagGen("detail")}, {"<CAEntryNav>", new EntryTagGen("nav")},
		{"<CAEntryRptLevel>", new EntryTagGen("rptlvl")}, {"<CAEntryStopLoadIcon>", new EntryTagGen("stoploadicon")}, {"<CAEvtTab>", new EntryTagGen("tab")},
		{"<CAEvtTabJS>", new EntryTagGen("tabjs")}, {"<CAEvtTabType>", new EntryTagGen("tabtype")}, {"<CAFilterDateFields>", new EditFilterTagGen("datefields")},
		{"<CAFilterDefault>", new EditFilterTagGen("default")}, {"<CAFilterETKeywords>", new EditFilterTagGen("etkeywords")}, {"<CAFilterFramePath>", new EditFilterTagGen("framepath")},
		{"<CAFilterInputVars>", new EditFilterTagGen("invars")}, {"<CAFilterList>", new EditFilterTagGen("filterlist")}, {"<CAFilterOps>", new EditFilterTagGen("opslist")},
		{"<CAFilterSortVals>", new EditFilterTagGen("sortvals")}, {"<CAFilterTemplateList>", new EditFilterTagGen("templatelist")}, {"<CAFilterTemplates>", new EditFilterTagGen("templateselect")},
		{"<CAFilterTypes>", new EditFilterTagGen("typelist")}, {"<CAFilterVars>", new EditFilterTagGen("vars")}, {"<CAInputConn>", new CommonTagGen("connInput")},
		{"<CAInputProfConn>", new CommonTagGen("noneInput")}, {"<CAInputProfConnElemID>", new CommonTagGen("elemIdInput")}, {"<CAInputProfConnElemIDNode>", new CommonTagGen("elemIdNodeInput")},
		{"<CAInputProfConnNode>", new CommonTagGen("nodeInput")},{"<CAJSProfConn>", new CommonTagGen("noneJS")}, {"<CAJSProfConnElemID>", new CommonTagGen("elemIdJS")},
		{"<CAJSProfConnElemIDNode>", new CommonTagGen("elemIdNodeJS")}, {"<CAJSProfConnNode>", new CommonTagGen("nodeJS")}, {"<CAKnowledgeList>", new RegisterKnowledgeTagGen("filelist")},
		{"<CAListCatA>", new CategoryTagGen("add")}, {"<CAListCatR>", new CategoryTagGen("remove")}, {"<CAListGroupA>", new EditGroupsTagGen("add")},
		{"<CAListGroupR>", new EditGroupsTagGen("remove")}, {"<CAListNodeA>", new EditNodesTagGen("add")}, {"<CAListNodeR>", new EditNodesTagGen("remove")},
		{"<CAManagedEntityDropdown>", new EditNodesTagGen("meSelection")}, {"<CAManCfg>", new ManualFileTagGen("cfg")}, {"<CAManEvt>", new ManualFileTagGen("evt")},
		{"<CAManFilterList>", new ManualFileTagGen("filterlist")}, {"<CAManFilters>", new ManualFileTagGen("filters")}, {"<CAManFiltersCfg>", new ManualFileTagGen("filtersCfg")},
		{"<CAManFiltersPR>", new ManualFileTagGen("filtersPR")}, {"<CAManPR>", new ManualFileTagGen("pr")},{"<CAManSum>", new ManualFileTagGen("sum")},
		{"<CANameFile>", new CommonTagGen("fileName")}, {"<CANameGroup>", new CommonTagGen("groupName")}, {"<CANameNode>", new CommonTagGen("nodeName")},
		{"<CANameUser>", new CommonTagGen("userName")}, {"<CAProtocol>", new CommonTagGen("protocol")}, {"<CAPort>", new CommonTagGen("port")},
		{"<CANewBinFilterList>", new NewBinaryTagGen("filterlist")}, {"<CANewBinFilters>", new NewBinaryTagGen("filters")}, {"<CANewBinGenElements>", new NewBinaryTagGen("genelements")},
		{"<CANewBinInputs>", new NewBinaryTagGen("inputlist")}, {"<CAOpenLogA>", new OpenLogTagGen("add")}, {"<CAOpenLogR>", new OpenLogTagGen("remove")},
		{"<CAPrefsColList>", new PrefsTagGen("collist")}, {"<CAPrefsFilterList>", new PrefsTagGen("filterlist")}, {"<CAPrefsFilters>", new PrefsTagGen("currfilters")},
		{"<CAPrefsTreeButtons>", new PrefsTagGen("treebuttons")}, {"<CAPrefsTreeFunctions>", new PrefsTagGen("treefunctions")}, {"<CAPrefsUser>", new PrefsTagGen("user")},
		{"<CAPrefsUserColList>", new PrefsTagGen("usercollist")}, {"<CAProfConn>", new CommonTagGen("none")}, {"<CAProfConnElemID>", new CommonTagGen("elemId")},
		{"<CAProfConnElemIDNode>", new CommonTagGen("elemIdNode")}, {"<CAProfConnNode>", new CommonTagGen("node")}, {"<CAProgressFrame>", new ProgressTagGen("frame")},
		{"<CAProgressInfo>", new ProgressTagGen("info")}, {"<CAProgressWindow>", new ProgressTagGen("window")}, {"<CATitle>", new SEARootTagGen("title")},
		{"<CAToolbarButtons1>", new ToolbarTagGen("buttons1")}, {"<CAToolbarButtons2>", new ToolbarTagGen("buttons2")}, {"<CAToolbarFunctions>", new ToolbarTagGen("functions")},
		{"<CATree>", new TreeTagGen()}, {"<CATreeIO>", new TreeTagGen()}, {"<CAVersions>", new AboutTagGen()}};
	
	/**
	 * getSimpleName returns the class name without its package, so the value is "SEAWebService".
	 * It follows the class name if the class is renamed.
	 */
	public static final String CONSUMER_NAME = SEAWebService.class.getSimpleName();
}
