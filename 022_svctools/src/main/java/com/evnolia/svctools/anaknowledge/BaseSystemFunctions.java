/*
 * Supplies the helper functions that analysis rulesets call while working on one decomposed event
 * entry: stored units, list helpers, callouts and indictments, configuration and FRU lookups, bit
 * and string formatting, and IPF configuration queries. Callers prepare an instance with setCAA
 * and setAnaMode, then init or init2, which run initDB to pick the session factory for the mode
 * and a default namespace, and setCurrEntry before any callout or config call, since those read
 * m_entry and its EventDescriptor. Storage, config and callout tables are fetched per call through
 * m_hsf and a namespace, usually m_namespace. Table work runs under the analyzer's monitor, with
 * the storage table's monitor nested inside it. Times come from nowMillis, so in analysis modes 1
 * and 2 stored units and callouts are timed from the entry's date.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.PhysicalDiskDataQuery;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.DataValidationException;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.CalloutEvidence;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.ca.services.ipfconfig.IPFFru;
import com.evnolia.svctools.ca.services.ipfconfig.IPFOEMIOInfo;
import com.evnolia.svctools.ca.services.ipfconfig.IPFSensor;
import com.evnolia.svctools.ca.services.storage.EVAEventLogSender;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultCSRLink;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.NodeEnumeration;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.util.DRI;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import org.jdom.Element;

/**
 * Implements SystemFunctionsIF and ISEENotificationIF and holds the per-run state the fs methods
 * read: current entry, origin, entry date, ruleset name, namespace, modes, analyzer and session
 * factory.
 */
public class BaseSystemFunctions implements SystemFunctionsIF, ISEENotificationIF
{
	protected static final boolean      TREE	    = true;
	/**
	 * Read once at class load; logItem writes nothing unless the CA.AnaLogItems.Print property is
	 * defined, whatever its value.
	 */
	public static final  boolean        printLogItems   = getDRIProperty("CA.AnaLogItems.Print") != null;
	/**
	 * Passed by the callers here as logItem's dumpStack argument, so defining CA.AnaStack.Print
	 * adds call stacks to their log items.
	 */
	public static final  boolean        printStack      = getDRIProperty("CA.AnaStack.Print") != null;
	/**
	 * Inverted sense: true unless CA.AnaHexPad.Suppress is defined.
	 */
	public static final  boolean        HexPad	    = getDRIProperty("CA.AnaHexPad.Suppress") == null;
	/**
	 * Decides whether the two Accord lookups add or remove the "Accord" filter keyword in DESTALog
	 * before they run.
	 */
	public static final  boolean 	    AccordTrace     = getDRIProperty("CA.Accord.Trace") != null;
	/**
	 * Static and shared by every instance: maps a thread to the DataValidationException its last
	 * failing setCurrEntry recorded. An entry stays until removeException clears it.
	 */
	protected static    Hashtable       m_exception	    = new Hashtable();
	/**
	 * Element names walked in this order from the query result down to the disk's config elements
	 * in fsGetAccordPhysicalDiskData; if any name is missing, no unit is built.
	 */
	public static String[]              accordPDDConfigTags = {"Body", "resp", "compId"};
	/**
	 * Field that fsGetAccordPhysicalDiskData fills with the unit's nodeWWN value.
	 */
	public static String                accordPPDCsuUUIDField = "UUID";
	public static String[]              accordEntConfigTags = {"Body", "resp", ""};
	/**
	 * Filled once by the static block below: maps '|'-joined element paths to short field names.
	 */
	public static final Hashtable 	    accordFPSDtags = new Hashtable();
	/**
	 * Platform line separator used by the text formatters, so report text uses the host's line
	 * endings.
	 */
	public final String 	endl		= System.getProperty("line.separator");
	/**
	 * Instance flags read when the object is built; dbgmsg prints only when CA.KCTDebug.Print is
	 * defined, and errmsg only when CA.KCTError.Print is.
	 */
	public final boolean 	KCTDebugSuppress	= getDRIProperty("CA.KCTDebug.Print") == null;
	public final boolean 	KCTErrorSuppress	= getDRIProperty("CA.KCTError.Print") == null;
	public final boolean 	sfPrintBrief 	= getDRIProperty("CA.AnaSF.Trace.Brief") != null;
	public final boolean 	sfPrintFull		= getDRIProperty("CA.AnaSF.Trace.Full") != null;
	/**
	 * Setting the Brief or Full property also turns sfPrint on; Full also adds the toString dumps
	 * of arguments and results to the trace lines.
	 */
	public final boolean 	sfPrint 		= getDRIProperty("CA.AnaSF.Trace") != null || sfPrintBrief || sfPrintFull;
	public final boolean 	CSUPrintBrief 	= getDRIProperty("CA.AnaCSU.Trace.Brief") != null;
	public final boolean 	CSUPrintFull	= getDRIProperty("CA.AnaCSU.Trace.Full") != null;
	/**
	 * The same scheme as sfPrint, applied to the stored unit methods: Brief or Full turns CSUPrint
	 * on, and Full adds the unit dumps.
	 */
	public final boolean 	CSUPrint		= getDRIProperty("CA.AnaCSU.Trace") != null || CSUPrintBrief || CSUPrintFull;
	/**
	 * Set by the fsSimpleRead methods: true when the unit was found, false when the default was
	 * returned, so a caller can tell a stored 0 or "" from a miss.
	 */
	public boolean 	        gSysFuncSuccess = false;
	/**
	 * Reset to true by init and cleared by fsSetNoRpt.
	 */
	protected boolean m_nofault         = true;
	/**
	 * Current entry from setCurrEntry; callout, indictment and config methods read it and its
	 * attached EventDescriptor, so it must be set before them.
	 */
	protected DecomposedBin m_entry     = null;
	protected DESTAOrigin m_origin      = null;
	/**
	 * Set by fsGetAccordEntitlement on a match and cleared by init and init2; while set, fsCallout
	 * and fsCallout4T3 put it in #managedEntityUID.
	 */
	private String        m_deviceManagedEntityUID;
	/**
	 * Chooses the storage, callout and config tables. initDB defaults it to the origin handle;
	 * fsSetNamespace ignores null or empty values, setNamespace does not.
	 */
	protected String      m_namespace   = null;
	/**
	 * Date of the current entry. nowMillis returns it in modes 1 and 2, and its time zone is used
	 * for callout gestation and expiration times.
	 */
	protected DESTAChron  m_entryDate   = null;
	protected ConfigTable m_configs     = null;
	/**
	 * Analysis mode: getHsf maps 1 and 2 to the disk database and anything else, including the
	 * initial -1, to a null database; nowMillis and fsSendEVAEventLog also branch on it.
	 */
	protected int m_anaMode             = -1;
	/**
	 * Passed into indictment callouts by fsSendIndictment.
	 */
	protected int m_realMode            = -1;
	protected int m_uiMode              = 1;
	/**
	 * Analyzer whose monitor guards table access in this class. It must be set through setCAA
	 * before any table call, since synchronizing on a null reference throws NullPointerException.
	 */
	protected CAAnalyzer m_caa          = null;
	/**
	 * Session factory chosen by initDB from m_anaMode; every table lookup goes through it.
	 */
	protected HibernateSessionFactory m_hsf = null;
	/**
	 * Owner name stamped on stored units; fsComplexDelete refuses units of another ruleset, and a
	 * "DEFAULT" ruleset in lookups resolves to this name.
	 */
	public String m_rulesetName         = null;
	public static final void setCalloutTable( CalloutTable ct ) {
	}

	public static final void setConfigTable( ConfigTable ct ) {
	}

	public static final void setStorageTable( StorageUnitTable st ) {
	}

	/**
	 * Prepares state from a data item: its origin, a DESTAChron made with no arguments as entry
	 * date, then session factory and namespace through initDB. Null data leaves the state as it
	 * was except the managed entity UID.
	 */
	public final void init2( AnalyzableData data )
	{
		if( sfPrint ) printSF( ">init(AnalyzableData) : " + ( sfPrintFull ? data.toString() : "" ) );
		if( data != null )
		{
			m_origin = data.getOrigin();
			m_entryDate = new DESTAChron();
			// m_origin is already set from the data here, so initDB does not fall back to the
			// analyzer's origin; m_anaMode must already be set, since it picks the factory.
			initDB();
		}
		// Cleared on each init so an entitlement match from an earlier run does not carry into
		// this run's callouts.
		m_deviceManagedEntityUID = null;
	}

	/**
	 * Starts a ruleset run: records the ruleset name, turns reporting back on, refreshes the
	 * origin from the current entry if there is one, and sets up the database once an analyzer is
	 * attached. m_namespace is not reset, so a namespace chosen earlier stays in effect.
	 */
	public final void init( String rulesetName )
	{
		if( sfPrint ) printSF( ">init : " + rulesetName );
		m_rulesetName = rulesetName;
		// Undoes an fsSetNoRpt from the previous run.
		m_nofault = true;
		//If the incoming m_entry is null we have to keep the previous m_entry and Origin values.
		if( m_entry != null )
			{
			m_origin = m_entry.getOrigin();
			}
		// initDB reads m_caa.m_origin when no origin is known, so it only runs after setCAA.
		if( m_caa != null )
			initDB();
		m_deviceManagedEntityUID = null;
	}

	/**
	 * Takes the session factory of the analysis mode; the callout, storage and config tables are
	 * those of m_namespace in it. A namespace not set by the analyzer defaults to the origin handle.
	 */
	protected void initDB()
	{
		// Default origin to the CAA origin
		if (m_origin == null)
			m_origin = m_caa.m_origin;
		// The factory depends on the mode, so setAnaMode must be called before init or init2.
		m_hsf = getHsf(m_anaMode);
		// default namespace to the origin handle
		if (m_namespace == null)
			fsSetNamespace(m_origin.stringHandle());
	}

	/**
	 * Returns null both for an undefined property and when DRI.getProperty throws, so every flag
	 * above treats a failed lookup as unset.
	 */
	public final static String getDRIProperty(String prop)
	{
		try {
			return DRI.getProperty(prop);
		}
		catch (Exception e) {
			// property not defined; ignore
			return null;
		}
	}
	// Complex Store Unit functions
	//////////////////////////////////////////////////////////////////////////////
	public final long fsComplexDelete( Object complex ) {
		// KCT data is converted to an Object before being passed to fsComplexDelete
		ComplexStorageUnit csu = (ComplexStorageUnit) complex;
		// Returns 0 for null, an already deleted unit, or a unit with no ruleset or another
		// ruleset, so a ruleset can only delete its own units; 1 means removed.
		if ( csu == null || csu.isDeleted() ) {
			logItem("[fsComplexDelete] Attempt to delete null ComplexStorageUnit", 4, printStack );
			return 0;
		}
		if ( CSUPrint ) printSF( ">fsComplexDelete : " + ( CSUPrintFull ? csu.toString() : "" ) );
		if ( csu.getRulesetname() == null ) {
			logItem("[fsComplexDelete] Attempt to delete ComplexStorageUnit that has null RuleSet name",
					4, printStack);
			return 0;
		}
		// Example: with m_rulesetName "R1", a unit stored by "R2" is left in place and 0 is
		// returned.
		if ( ! csu.getRulesetname().equals( m_rulesetName ) ) {
			logItem("[fsComplexDelete] Attempt to delete ComplexStorageUnit from another RuleSet.  " +
					"This RuleSet: " + m_rulesetName + "; CSU's RuleSet: " + csu.getRulesetname() + ".",
					4, printStack);
			return 0;
		}
		// The analyzer lock is taken before the table lock, the same nesting as in
		// fsComplexDeleteRp and fsComplexStore, so the two locks are always acquired in one order.
		synchronized (m_caa) {
			// Removal goes to the current namespace's table.
			StorageUnitTable configTable = StorageUnitTable.get( m_hsf, m_namespace );
			synchronized( configTable ) {
				configTable.remove( csu );
				// Marking the unit deleted lets fsComplexRead and later deletes reject it even
				// while callers still hold a reference to it.
				csu.setDeleted( true );
				if ( CSUPrintFull )
				{
					printSF( "<fsComplexDelete : " );
				}
			}
		}
		return 1;
	}

	/**
	 * Deletes one unit per call: pops the front unit, removes it from the table of its own
	 * namespace and marks it deleted, then returns the shortened list, or null once empty. A
	 * caller loops while the result is not null, as fsSendIndictment does. Unlike fsComplexDelete,
	 * no ruleset check is made.
	 */
	public final DESTAList fsComplexDeleteRp( Object complexList )
	{
		if ( CSUPrint ) printSF( ">fsComplexDeleteRp : " + (CSUPrintFull ? complexList : "" ) );
		ComplexStorageUnit csu = null;
		DESTAList csuList = (DESTAList) complexList;
		// An empty list is logged and gives null, which also ends a caller's loop.
		if ( csuList.isEmpty() )
		{
			logItem("[fsComplexDeleteRp] Attempt to delete empty list of ComplexStorageUnits",
					1,
					printStack );
			return null;
		}
		// popFront shortens the caller's list in place; the returned list is the same object.
		csu = (ComplexStorageUnit) csuList.popFront();
		// The unit's own namespace picks the table, so each unit is removed from the table it
		// was stored in.
		synchronized (m_caa) {
			StorageUnitTable configTable = StorageUnitTable.get( m_hsf, csu.getNamespace() );
			synchronized( configTable ) {
				configTable.remove( csu );
				csu.setDeleted( true );
				if ( CSUPrintFull )
				{
					printSF( "<fsComplexDeleteRp : " + csu );
				}
				if( csuList.isEmpty() )
				{
					return null;
				}
				return csuList;
			}
		}
	}

	/**
	 * Returns the most recently added unit named csuName in the m_namespace table, or null.
	 */
	public final ComplexStorageUnit fsComplexId( String csuName, String ruleSet )
	{
		// Lookups hold only the analyzer lock; the table's own lock is not taken here.
		synchronized (m_caa) {
			return complexId(csuName, ruleSet, StorageUnitTable.get( m_hsf, m_namespace ));
		}
	}
	
	/**
	 * Resolves the ruleset filter, then asks the table for the latest matching unit: "ALL" becomes
	 * null, "DEFAULT" becomes m_rulesetName, and any other value is passed as given. Example:
	 * ("X", "DEFAULT") with m_rulesetName "R1" searches for X owned by R1.
	 */
	protected ComplexStorageUnit complexId( String csuName, String ruleSet, StorageUnitTable configTable ) {
		if ( CSUPrint )
		{
			printSF( ">fsComplexId : " + csuName + " : " + ruleSet );
		}
		ComplexStorageUnit csu = null;
		String csuRuleSet = null;
		if ( ruleSet.equals( "ALL" ) )
		{
			csuRuleSet = null;
		}
		else
		{
			if ( ruleSet.equals( "DEFAULT" ) )
			{
				csuRuleSet = m_rulesetName;
			}
			else
			{
				csuRuleSet = ruleSet;
			}
		}

		// The time given to the table is nowMillis: the entry's date in modes 1 and 2, and 0 in
		// any other mode.
		csu = configTable.findMostRecentlyAdded( csuName, csuRuleSet, new DESTAChron( nowMillis() ) );

		if ( CSUPrintFull )
		{
			printSF( "<fsComplexId : " + csu );
		}
		return csu;
	}

	public final ComplexStorageUnit fsComplexId2( String csuName, String ruleSet )
	{
		return fsComplexId( csuName, ruleSet );
	}

	/**
	 * Builds a new list in reverse order by pushing each element to the front; the input is left
	 * as it is and null gives an empty list. Example: [a, b, c] gives [c, b, a].
	 */
	public final DESTAList fsReverseIds( Object csuList )
	{
		DESTAList retList = new MemDESTAList();
		DESTAList lclList = (DESTAList) csuList;
		if ( lclList != null )
		{
			Enumeration en = lclList.elements();
			while ( en.hasMoreElements() )
			{
				retList.pushFront( en.nextElement() );
			}
		}
		return retList;
	}
	/**
	 * All matching units from the m_namespace table; complexId explains how ruleSet is read.
	 */
	public final DESTAList fsComplexIdAll( String csuName, String ruleSet )
	{
		synchronized (m_caa) {
			return complexIdAll(csuName, ruleSet, StorageUnitTable.get( m_hsf, m_namespace ));
		}
	}
	
	/**
	 * Same ruleset rules as complexId except that "ALL" is passed on as the string "ALL" rather
	 * than null, so findAll receives a different marker for any ruleset than findMostRecentlyAdded
	 * does.
	 */
	protected DESTAList complexIdAll( String csuName, String ruleSet, StorageUnitTable configTable ) {
		if ( CSUPrint ) printSF( ">fsComplexIdAll : " + csuName + " : " + ruleSet );
		ComplexStorageUnit csu = null;
		String csuRuleSet = null;

		if ( ruleSet.equals( "ALL" ) )
		{
			csuRuleSet = "ALL";
		}
		else
		{
			if ( ruleSet.equals( "DEFAULT" ) )
			{
				csuRuleSet = m_rulesetName;
			}
			else
			{
				csuRuleSet = ruleSet;
			}
		}

		// findAll returns a java.util.List; toDESTAList wraps it in the list type rulesets read.
		DESTAList retList = toDESTAList( configTable.findAll( csuName, csuRuleSet, new DESTAChron( nowMillis() ) ) );

		if ( CSUPrint )
		{
			printSF( "<fsComplexIdAll : CSU Count : " + retList.size() );

		}
		if ( CSUPrintFull )
		{
			printSF( "<fsComplexIdAll : " + retList );

		}
		return retList;
	}
	public final DESTAList fsComplexIdAll2( String csuName, String ruleSet )
	{
		return fsComplexIdAll( csuName, ruleSet );
	}

	/**
	 * Counts the units fsComplexIdAll finds; a null list counts as 0, so 0 means no match.
	 */
	public final long fsComplexMatch( String csuName, String ruleSet )
	{
		if ( CSUPrint )
		{
			printSF( ">fsComplexMatch( String name, String ruleset ) : " + csuName + " : " + ruleSet );
		}
		DESTAList csuIdList = fsComplexIdAll( csuName, ruleSet );
		return ( csuIdList == null ? (long) 0 : (long) csuIdList.size() );
	}

	public final long fsComplexMatch2( String csuName, String ruleSet )
	{
		return fsComplexMatch( csuName, ruleSet );
	}

	// copy the data stored in the ComplexStorageUnit csuId into the container
	// csuData.  Returns 1 on success, 0 if csuId is null or deleted.
	public final long fsComplexRead( Object csuId, ComplexStorageUnit csuData )
	{
		if ( (csuId == null) || ((ComplexStorageUnit)csuId).isDeleted() )
		{
			logItem( "[fsComplexRead] Attempt to read from null ComplexStorageUnit ID",
					4,
					printStack );
			return 0;
		}
		ComplexStorageUnit.copy( (ComplexStorageUnit)csuId, csuData );
		if ( CSUPrint && !CSUPrintFull ) printSF( "<fsComplexRead : " + csuData );
		if ( CSUPrintFull ) printSF( "<fsComplexRead : " + csuData.toString() );
		return 1;
	}
	/**
	 * Read counterpart of fsComplexDeleteRp: pops one unit off the list, copies it into csuData
	 * through fsComplexRead, and returns the rest, or null when none remain. An empty list leaves
	 * csuData untouched and returns null.
	 */
	public final DESTAList fsComplexReadRp( Object csuIdList, ComplexStorageUnit csuData )
	{
		ComplexStorageUnit csuId = null;
		DESTAList lclList = null;
		if ( CSUPrint ) printSF( ">fsComplexReadRp" );
		lclList = (DESTAList) csuIdList;
		if ( !lclList.isEmpty() )
		{
			csuId = (ComplexStorageUnit)lclList.popFront();
			fsComplexRead( csuId, csuData );
		}
		if ( lclList.isEmpty() ) lclList = null;
		if ( CSUPrint ) printSF( "<fsComplexReadRp : " + (CSUPrintFull ? csuData.toString() : "") );
		return lclList;
	}

	// copy the contents of ComplexStorageUnit to be stored (csuData) into a new
	// unit, set the creation and expiration time stamps and store the new unit
	// for later retrieval.  Return the stored unit.
	public final ComplexStorageUnit fsComplexStore( String csuName, long expirationPeriod, ComplexStorageUnit csuData )
	{
		if ( CSUPrint ) printSF( ">fsComplexStore : " + csuName + " : " +
				Long.toString( expirationPeriod ) + " : " +
				( CSUPrintFull ? csuData.toString() : "" ) );
		// The new unit is owned by the current ruleset, whatever ruleset csuData came from; only
		// its values are taken from csuData.
		ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, csuName );
		ComplexStorageUnit.copy( csuData, csu );
		csu.setCreationTime( new Date( nowMillis() ) );
		// expirationPeriod is in seconds: with an entry time of T ms and a period of 600, the unit
		// expires at T + 600000 ms. Both stamps come from nowMillis, so outside modes 1 and 2 they
		// count from time 0.
		csu.setExpiration( new Date( nowMillis() + ( expirationPeriod * 1000 ) ) );
		synchronized (m_caa) {
			// Stored in the m_namespace table and tagged with that namespace, so
			// fsComplexDeleteRp later finds the same table.
			StorageUnitTable configTable = StorageUnitTable.get( m_hsf, m_namespace );
			synchronized( configTable ) {
				csu.setNamespace( m_namespace );
				configTable.add( csu );
			}
		}
		return csu;
	}

	public final ComplexStorageUnit fsComplexStore2( String csuName, long expirationPeriod, ComplexStorageUnit csuData )
	{
		return fsComplexStore( csuName, expirationPeriod, csuData );
	}

	// Simple Store Unit functions
	//////////////////////////////////////////////////////////////////////////////
	public final ComplexStorageUnit fsSimpleStore( long expirationPeriod, long data, String csuName )
	{
		// A simple unit holds one value under its own name as key, so fsSimpleReadLong and
		// fsSimpleReadString read it back with the same name.
		ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, csuName );
		csu.setValue( csuName, new Long(data) );
		return fsComplexStore( csuName, expirationPeriod, csu );
	}
	public final ComplexStorageUnit fsSimpleStore( long expirationPeriod, String data, String csuName )
	{
		ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, csuName );
		csu.setValue( csuName, data );
		return fsComplexStore( csuName, expirationPeriod, csu );
	}
	/**
	 * Deletes only the most recent unit of that name in this ruleset; older units with the same
	 * name stay stored. A miss passes null to fsComplexDelete, which logs and returns 0.
	 */
	public final long fsSimpleDelete( String csuName )
	{
		return fsComplexDelete(fsComplexId( csuName, m_rulesetName ));
	}

	public final String fsSimpleReadString( String csuName )
	{
		if ( CSUPrint )
		{
			printSF( ">fsSimpleReadString : " + csuName );
		}
		return fsSimpleReadString( csuName, m_rulesetName );
	}
	public final String fsSimpleReadString( String csuName, String ruleSet )
	{
		if ( CSUPrint )
		{
			printSF( ">fsSimpleReadString : " + csuName + " : " + ruleSet );
		}
		// A miss returns "" and clears gSysFuncSuccess; a hit sets it and reads the value under
		// the unit's own name.
		ComplexStorageUnit simpleCSU = fsComplexId( csuName, ruleSet );
		if ( simpleCSU != null )
		{
			gSysFuncSuccess = true;
			return simpleCSU.getString(csuName);
		}
		logItem( "[fsSimpleReadString] String: " + csuName + " from ruleset: "
				+ ruleSet + " not found.  Returning empty String",
				4, printStack );
		gSysFuncSuccess = false;
		return "";
	}

	public final long fsSimpleReadLong( String csuName )
	{
		if ( CSUPrint )
		{
			printSF( ">fsSimpleReadLong : " + csuName );
		}
		return fsSimpleReadLong( csuName, m_rulesetName );
	}
	public final long fsSimpleReadLong( String csuName, String ruleSet )
	{
		if ( CSUPrint )
		{
			printSF( ">fsSimpleReadLong : " + csuName + " : " + ruleSet );
		}
		// A miss returns 0 and clears gSysFuncSuccess, so a stored 0 and a missing unit differ
		// only in that flag.
		ComplexStorageUnit simpleCSU = fsComplexId( csuName, ruleSet );
		if ( simpleCSU != null )
		{
			gSysFuncSuccess = true;
			return simpleCSU.getLongValue( csuName );
		}
		logItem( "[fsSimpleReadLong] Long value: " + csuName + " from ruleset: "
				+ ruleSet + " not found.  Returning 0.",
				4,
				printStack );
		gSysFuncSuccess = false;
		return 0;
	}

	// Complex list functions
	//////////////////////////////////////////////////////////////////////////////
	public final DESTAList fsDeleteListMembers( long firstPos, long lastPos, DESTAList srcList )
	{
		if ( sfPrint ) printSF( ">fsDeleteListMembers : " + firstPos + " : " + lastPos + " : " + srcList );
		// A null list comes back as null, without logging.
		if ( srcList == null ) return srcList;
		long srcListSize = srcList.size();

		// Positions are 1-based and inclusive; a reversed range or one outside 1..size leaves the
		// list unchanged. Example: with size 5, 2..4 is valid, while 0..2 and 3..6 are rejected.
		if( (firstPos <= 0) || (lastPos - firstPos) < 0 || (lastPos > srcListSize) || (firstPos > srcListSize) )
		{
			logItem( "[fsDeleteListMembers] Invalid arguments.  Begin: " +
					firstPos + ". End: " + lastPos + ". List size: " +
					srcListSize + ".",
					4,
					printStack);
			if ( sfPrint ) printSF( "<fsDeleteListMembers : Result : " + srcList );
			return srcList;
		}

		// Each removal shifts later elements left, so removing index firstPos-1 repeatedly,
		// lastPos-firstPos+1 times, deletes the range. Example: [a,b,c,d,e] with 2..4 removes
		// index 1 three times, leaving [a,e].
		for ( int i = (int)firstPos - 1; i <= (int)(lastPos - 1); i++ )
			srcList.remove( (int)firstPos - 1);

		if (sfPrint) printSF( "<fsDeleteListMembers : Result : " + srcList );
		return srcList;
	}

	/**
	 * Returns the 1-based position of expr, or 0 when either argument is null or expr is absent;
	 * positionOf is 0-based, hence the added 1.
	 */
	public final long fsFindListPos( Object expr, DESTAList srcList )
	{
		if (sfPrint) printSF( ">fsFindListPos : " + expr + " : " + srcList );

		if ( (expr == null) || (srcList == null) )
		{
			logItem( "[fsFindListPos] Invalid arguments.  Expression: " + expr + ". List: " + srcList + ".",
					4,
					printStack);
			return 0;
		}

		if ( ! srcList.contains( expr ) )
		{
			logItem( "[fsFindListPos] Item: " + expr + " not found in list: " + srcList,
					4,
					printStack);
			return 0;
		}
		return (long)srcList.positionOf( expr ) + 1;
	}

	/**
	 * Counts elements, but a null in the last slot is not counted: [a, b, null] gives 2. Only the
	 * last slot is checked, so [a, null, b] gives 3; a null or empty list gives 0.
	 */
	public final long fsGetListSize( DESTAList srcList )
	{
		long size = 0;

		if ( srcList != null )
		{
			if (sfPrint) printSF( ">fsGetListSize : Input : " + srcList );
			int listSize = srcList.size();

			if ( listSize > 0 )
			{
				int emptyPos = listSize - 1;

				if ( srcList.at( emptyPos ) == null )
				{
					size = (long)emptyPos;
				}
				else
				{
					size = (long)listSize;
				}
			}
		}

		if (sfPrint) printSF( "<fsGetListSize :  Result : " + size );
		return size;
	}

	public final Object fsGetListVal( long position, DESTAList srcList )
	{
		return fsGetListValObject( position, srcList );
	}
	/**
	 * Reads the element at a 1-based position as a long; a null list, a position outside 1..size,
	 * a null element and a non-Number element each log and give 0.
	 */
	public final long fsGetListValLong( long position, DESTAList srcList )
	{
		long retVal = 0;
		Object expr = null;

		if (sfPrint) printSF( ">fsGetListValLong : " + position + " : " + (sfPrintFull ? srcList.toString() : "") );
		if ( srcList == null )
		{
			logItem("[fsGetListValLong] Attempt to get value from position "
					+ position + " of a null list.  Returning 0.",
					4,
					printStack);
			return retVal;
		}

		if ( (position > srcList.size()) || (position < 1) )
		{
			logItem( "[fsGetListValLong] Attempt to get value from position "
					+ position + " of list of size " + srcList.size() +
					".  Returning 0.",
					4,
					printStack);
			return retVal;
		}

		expr = srcList.at( (int)position - 1 );
		if ( expr == null )
		{
			logItem("[fsGetListValLong] Attempt to get long value from a null list item at position " + position + ".  Returning 0.",
					4,
					printStack);
			return retVal;
		}

		if( !(expr instanceof Number) )
		{
			String badClass = expr.getClass().getName();
			logItem( "[fsGetListValLong] Wrong data type: " + badClass +
					" found.  java.lang.Long expected.  Returning 0.",
					4,
					printStack);
			return retVal;
		}

		retVal = 0;

		// Smaller types are widened without sign extension: Integer -1 gives 4294967295, Short -1
		// gives 65535 and Byte -1 gives 255. A Number of any other type, such as Double, passes
		// the check above but gives 0.
		if( expr instanceof Long )
			retVal = ((Long)expr).longValue();

		if( expr instanceof Integer )
			retVal = ((Integer)expr).intValue() & 0xffffffffL;

		if( expr instanceof Short )
			retVal = ((Short)expr).shortValue() & 0xffff;

		if( expr instanceof Byte )
			retVal = ((Byte)expr).byteValue() & 0xff;

		if (sfPrint) printSF( "<fsGetListValLong : " + position + " : " + retVal );
		return retVal;
	}
	/**
	 * Reads the string at a 1-based position through editHexString. A number found instead is
	 * rendered in hex, padded to 4 digits or 2 for a Byte; any other type gives its class name. A
	 * miss gives "".
	 */
	public final String fsGetListValString( long position, DESTAList srcList )
	{
		if (sfPrint) printSF( ">fsGetListValString : " + position + " : " + (sfPrintFull ? srcList.toString() : "") );
		String retVal = "";
		Object expr = null;

		if ( srcList == null )
		{
			logItem( "[fsGetListValString] Attempt to get value from position "
					+ position + " of a null list." +
					"  Returning empty string.",
					4,
					printStack);
			return retVal;
		}

		if ( (position > srcList.size()) || (position < 1) )
		{
			logItem("[fsGetListValString] Attempt to get value from position "
					+ position + " of list of size " + srcList.size() +
					".  Returning empty string.",
					4,
					printStack);
			return retVal;
		}

		expr = srcList.at( (int) position - 1 );
		if ( expr == null )
		{
			logItem("[fsGetListValString] Attempt to get String value from a null list item at position " + position + ". Returning empty string.",
					4,
					printStack);
			return retVal;
		}

		if( !(expr instanceof String) )
		{
			String badClass = expr.getClass().getName();
			retVal = "";

			// Example: Integer 255 gives "x00FF", Byte 5 gives "x05", and Long 0x12345 gives
			// "x12345", since padding only ever adds digits.
			if( expr instanceof Long )
				retVal = regToHexString(((Long)expr).longValue(), 4);

			else if( expr instanceof Integer )
				retVal = regToHexString(((Integer)expr).intValue() & 0xffffffffL, 4);

			else if( expr instanceof Short )
				retVal = regToHexString(((Short)expr).shortValue() & 0xffff, 4);

			else if( expr instanceof Byte )
				retVal = regToHexString(((Byte)expr).byteValue() & 0xff, 2);

			else
				retVal = badClass;

			logItem("[fsGetListValString] Wrong data type: " + badClass + " found.  java.lang.String expected.\n"
					+ "Returning: \"" + retVal + "\"",
					4,
					printStack);
			return retVal;
		}

		// A string such as "xF" is re-padded to "x000F"; strings not starting with x come back
		// unchanged.
		return editHexString((String)expr);
	}

	/**
	 * Returns the raw element at a 1-based position, or null when the list is null or the position
	 * is out of range; a stored null cannot be told apart from a miss.
	 */
	public final Object fsGetListValObject( long position, DESTAList srcList )
	{
		Object retVal = null;

		if (sfPrint) printSF( ">fsGetListValObject : " + position + " : " + (sfPrintFull ? srcList.toString() : "") );
		if ( srcList == null )
		{
			logItem("[fsGetListValObject] Attempt to get value from position "
					+ position + " of a null list",
					4,
					printStack);
			return retVal;
		}

		if ((position > srcList.size()) || (position < 1))
		{
			logItem("[fsGetListValObject] Attempt to get value from position "
					+ position + " of list of size " + srcList.size(),
					4,
					printStack);
			return retVal;
		}

		retVal = srcList.at((int) position - 1);
		return retVal;
	}

	/**
	 * Reads the element through fsGetListValLong, so the date must be stored as a Number; anything
	 * else gives 0.
	 */
	public final long fsGetListValDate( long position, DESTAList srcList )
	{
		if (sfPrint) printSF( ">fsGetListValDate : " + position + " : " + (sfPrintFull ? srcList.toString() : "") );
		return fsGetListValLong( position, srcList );
	}

	/**
	 * Interprets long as Long
	 */
	public static final Object Interpret(long val) { return new Long(val); }
	/**
	 * Interprets String as String
	 */
	public static final Object Interpret(String val) { return val; }
	/**
	 * Interprets Object as Object
	 */
	public static final Object Interpret(Object val) { return val; }
	/**
	 * Inserts expression at a 1-based position and returns the list, making a new list when null
	 * is passed. A position below 1 puts it in front, above the size at the back; a null
	 * expression inserts nothing. Example: [a,b,c] with position 2 gives [a,x,b,c]; position 4
	 * gives [a,b,c,x].
	 */
	@SuppressWarnings("unchecked")
	public final DESTAList fsInsertListVal( long position, Object expression, DESTAList list )
	{
		if (sfPrint) printSF( ">fsInsertListVal : Position : " + position + " : Expression : " + expression + " : Input List : " + list );
		boolean  badPos = false;
		boolean  tooBig = false;
		boolean  outOfRange = false;
		String   listString = null;

		if ( list == null )
			list = new MemDESTAList();

		/* Is the position badly specified? */
		if ( position < 1 )
			badPos = true;

		/* Is the position off the top? */
		if ( position > list.size() )
			tooBig = true;

		/* Is the specified position more than one beyond the end of the list? */
		if ( (position - 1) > (list.size()) )
			outOfRange = true;

		// The list text is taken before the insert, and only when logging is on, so a log item can
		// show the list both before and after.
		if ( printLogItems )
		{
			listString = list.toString();
		}

		if ( expression != null )
		{
			if ( badPos )
			{
				list.pushFront( expression );
			}
			else if ( tooBig )
			{
				list.pushBack( expression );
			}
			else
			{
				list.insert( (int)position - 1, expression );
			}
		}

		// Logs a position below 1, a null expression, or a position two or more past the end. With
		// size 3, position 4 is appended silently while position 5 is appended and logged.
		if ( badPos || expression == null || outOfRange )
			logItem( "[fsInsertListVal] " +
					"Invalid arguments.  Position : " + position +
					". Expression : " + expression + ".\n" +
					"Input List : " + listString + "\n"+
					"Result : " + list,
					4,
					printStack );

		if ( sfPrint )
			printSF( "<fsInsertListVal  : Result : " + list );

		return list;
	}

	// Complex list functions - Sort a list of Strings or Longs, optionally removing duplicates
	//////////////////////////////////////////////////////////////////////////////
	public final DESTAList fsSortList( String sortOrder, String removeDuplicates, DESTAList srcList )
	{
		if ( sfPrint )
		{
			printSF( ">fsSortList : " + sortOrder + " : " + removeDuplicates +" : " + srcList );
		}
		// Only "a", in any case, sorts ascending; any other value sorts descending. Likewise only
		// "y" removes duplicates.
		boolean listOrder = sortOrder.equalsIgnoreCase("a");
		boolean removeDups = removeDuplicates.equalsIgnoreCase("y");
		boolean listOfStrings = false;
		String  valA = null;
		Long    valN = null;
		int     prev = 0;
		int listSize = srcList.size();

		if ( listSize > 0 )
		{
			// The element type is taken from the first element: when it is a String every element
			// is cast to String, otherwise every element is cast to Long, so all elements must
			// share that type.
			Object firstEntry = srcList.at( 0 );
			if ( firstEntry instanceof String )
			{
				listOfStrings = true;
			}
		}

		// Insertion sort in place: prev walks left past elements that sort after the current one,
		// then the element is removed and reinserted just after where the walk stopped. Ties stop
		// the walk, so equal elements keep their order. Example ascending [3,1,2]: 1 moves to
		// index 0 giving [1,3,2], then 2 moves to index 1 giving [1,2,3].
		for( int cur = 1; cur < listSize; cur++ )
		{
			prev = cur - 1;
			if ( listOfStrings )
			{
				valA = (String)srcList.at( cur );
				if ( listOrder )
				{
					while( prev >= 0 && valA.compareTo( (String)srcList.at( prev ) ) < 0 )
					{
						prev--;
					}
				}
				else
				{
					while( prev >= 0 && valA.compareTo( (String)srcList.at( prev ) ) > 0 )
					{
						prev--;
					}
				}
			}
			else
			{
				valN = (Long)srcList.at( cur );
				if ( listOrder )
				{
					while( prev >= 0 && valN < (Long)srcList.at( prev ) )
					{
						prev--;
					}
				}
				else
				{
					while( prev >= 0 && valN > (Long)srcList.at( prev ) )
					{
						prev--;
					}
				}
			}
			prev++;
			// prev equals cur when the element is already in place, and then nothing moves.
			if ( prev >= 0 && prev < cur)
			{
				srcList.insert( prev, srcList.remove( cur ) );
			}
		}
		// After sorting, equal values are adjacent, so one pass comparing each element with the
		// last kept one removes repeats; prev is reused as the list size, and both it and cur step
		// back after a removal so the shifted element is checked. Example: [1,1,2,2,2] becomes
		// [1,2].
		if ( removeDups )
		{
			prev = srcList.size();
			if ( listOfStrings )
			{
				valA = (String)srcList.front();
				for( int cur = 1; cur < prev; cur++ )
				{
					String nextVal = (String)srcList.at( cur );
					if ( nextVal.equals( valA ) )
					{
						srcList.remove( cur );
						prev--;
						cur--;
					}
					else
					{
						valA = nextVal;
					}
				}
			}
			else
			{
				valN = (Long)srcList.front();
				for( int cur = 1; cur < prev; cur++ )
				{
					Long nextValN = (Long)srcList.at( cur );
					if ( nextValN.longValue() == valN.longValue() )
					{
						srcList.remove( cur );
						prev--;
						cur--;
					}
					else
					{
						valN = nextValN;
					}
				}
			}
		}

		return srcList;
	}

	// Generic report functions
	//////////////////////////////////////////////////////////////////////////////

	// Constants
	public final int DEFAULT_SEVERITY = 2;
	/**
	 * Passed by fsCallout2 as the notification mode, and used by fsCalloutSend when a callout's
	 * mode is 0.
	 */
	public final int DEFAULT_REPORT_DEST = -1;
	public final String DEFAULT_EVIDENCE = "";
	public final long DEFAULT_RESERVED_NUMERIC = 0L;
	public final String DEFAULT_RESERVED_STRING = "";
	public final String DEFAULT_THEORY = "";
	public final String DEFAULT_MANAGED_ENTITY = "";
	public final String DEFAULT_DESCRIPTION = "";
	public final String DEFAULT_FRU_LIST = "";
	public final String DEFAULT_MULTIPLE_EVENT = "";
	public final String DEFAULT_DELETE_AUTH = "";
	/**
	 * A gestation of 0 seconds means the callout's gestation is now.
	 */
	public final long DEFAULT_GESTATION = 0L;
	/**
	 * 24 hours in seconds; fsCalloutSetDefaults uses it as the expiration offset.
	 */
	public final long DEFAULT_EXPIRATION = 86400L;

	/**
	 * Fills accordFPSDtags. Each key has the form getDescendants builds when started with an empty
	 * path at an element named XMLContent; each value is the field name for that path. Four values
	 * differ from the path's last element: cabinet gives rack, shelf gives dencl, slot gives bay,
	 * and the invalid transmission word count is shortened.
	 */
	static
	{
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|nodeType",
				"nodeType");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|isNoDataAvailable",
				"isNoDataAvailable");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|objectNoid",
				"objectNoid");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|alpa",
				"alpa");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|cabinet",
				"rack");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|shelf",
				"dencl");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|slot",
				"bay");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|isBadNode",
				"isBadNode");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|linkFailureCount",
				"linkFailureCount");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|lossOfSyncCount",
				"lossOfSyncCount");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|invalidTransmissionWordCount",
				"invalidTransWordCount");
		accordFPSDtags.put("|XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode|invalidCrcCount",
				"invalidCrcCount");
	}

	/**
	 * Fills a callout with defaults: gestation now, expiration 24 hours after now, empty strings
	 * for theory, managed entity, descriptions and FRU list, severity 2, null multiple event and
	 * delete authorization, empty EEPROM slots, and the current entry date and origin. The callout
	 * is not stored.
	 */
	public final AnalysisCallout fsCalloutSetDefaults( AnalysisCallout callout )
	{

		if (sfPrint) printSF(">fsCalloutSetDefaults");
		int severity                = DEFAULT_SEVERITY;
		String evidence             = DEFAULT_EVIDENCE;
		String theory               = DEFAULT_THEORY;
		String managedEntity        = DEFAULT_MANAGED_ENTITY;
		String briefDescription     = DEFAULT_DESCRIPTION;
		String fruList              = DEFAULT_FRU_LIST;
		String fullDescription      = DEFAULT_DESCRIPTION;
		String eepromData1 = null;
		String eepromData2 = null;
		String eepromData3 = null;
		String eepromData4 = null;
		String eepromId1 = null;
		String eepromId2 = null;
		String eepromId3 = null;
		String eepromId4 = null;
		String eepromOpId1 = null;
		String eepromOpId2 = null;
		String eepromOpId3 = null;
		String eepromOpId4 = null;

		//Default Gestation: now
		TimeZone tz = m_entryDate.getTimeZone();
		// now is nowMillis in the entry's time zone, so in modes 1 and 2 gestation and expiration
		// count from the entry date, not the wall clock.
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		// addSeconds ignores counts of zero or less, so a gestation of 0 is exactly now.
		DESTAChron gestation = addSeconds(now, (int)DEFAULT_GESTATION);
		callout.setGestation(gestation.toDate());
		callout.setString( "#multipleEvent", null );
		callout.setString("#deleteAuthorized", null);
		callout.setString( AnalysisCallout.s_theoryId, theory);
		callout.setString( "#managedEntity", managedEntity);
		callout.setString( AnalysisCallout.s_briefDescription, briefDescription);
		callout.setString( AnalysisCallout.s_fruList, fruList);
		callout.setString( AnalysisCallout.s_fullDescription, fullDescription);
		callout.setDESTAChron( AnalysisCallout.s_eventDateTime, m_entryDate);

		//Default Expiration: 24 hours after now
		DESTAChron expiration = addSeconds(now, (int)DEFAULT_EXPIRATION );
		callout.setExpiration(expiration.toDate());

		callout.setEvidence(evidence);
		callout.setSeverity(severity);
		callout.setEEPROM1( eepromData1, eepromId1, eepromOpId1 );
		callout.setEEPROM2( eepromData2, eepromId2, eepromOpId2 );
		callout.setEEPROM3( eepromData3, eepromId3, eepromOpId3 );
		callout.setEEPROM4( eepromData4, eepromId4, eepromOpId4 );
		callout.setEventOrigin(m_origin);
		return callout;
	}

	/**
	 * Fills every field of the given callout, sends the pending indictment through
	 * fsSendIndictment, and adds the callout to the current namespace's callout table with
	 * notificationMode. gestation and reportExpiration are offsets in seconds from now.
	 */
	public final AnalysisCallout fsCalloutSet(
			AnalysisCallout callout,
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long gestation,
			long reportExpiration,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			int notificationMode,
			long reportDestination,
			String unused,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3,
			String eepromData4,
			String eepromId4,
			String eepromOpId4 )
	{
		if (sfPrint) printSF(">fsCalloutSet : " + theory);
		//handle gestation defaults:

		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		// fsCallout4T3 writes "commonCallout" here instead, so this field tells the two builders'
		// callouts apart.
		callout.setString("calloutType", "webesCallout");
		// Example: gestation 300 with now at 10:00:00 gives 10:05:00. The int cast limits offsets
		// to about 68 years, and addSeconds treats a negative offset as 0.
		DESTAChron gestationtime = addSeconds(now,(int)gestation);
		callout.setGestation(gestationtime.toDate());

		// The literal "default", in any case, clears the field to null; any other value, null
		// included, is stored as given.
		if (multipleEvent != null && multipleEvent.equalsIgnoreCase( "default" ))
		{
			callout.setString("#multipleEvent", null);
		}
		else
		{
			callout.setString("#multipleEvent", multipleEvent );
		}

		if (deleteAuthorized != null && deleteAuthorized.equalsIgnoreCase( "default" ))
		{
			callout.setString("#deleteAuthorized", null);
		}
		else
		{
			callout.setString("#deleteAuthorized", deleteAuthorized );
		}

		callout.setString( AnalysisCallout.s_theoryId, theory);
		callout.setString( "#managedEntity", managedEntity);
		callout.setString( AnalysisCallout.s_briefDescription, briefDescription);
		callout.setString( AnalysisCallout.s_fruList, fruList);
		callout.setString( AnalysisCallout.s_fullDescription, fullDescription);
		callout.setDESTAChron( AnalysisCallout.s_eventDateTime, m_entryDate);

		//Handle expiration defaults

		DESTAChron expiration = addSeconds(now,(int)reportExpiration );
		callout.setExpiration(expiration.toDate());
		callout.setEvidence(evidence);
		callout.setSeverity((int)severity);

		// The reporting node is read from the attached EventDescriptor by a fixed field id, so
		// m_entry must carry an EventDescriptor.
		String reportingNode = ((EventDescriptor) m_entry.m_attach).getStringField(17104898);
		callout.setReportingNode(reportingNode);

		callout.setEEPROM1( eepromData1, eepromId1, eepromOpId1 );
		callout.setEEPROM2( eepromData2, eepromId2, eepromOpId2 );
		callout.setEEPROM3( eepromData3, eepromId3, eepromOpId3 );
		callout.setEEPROM4( eepromData4, eepromId4, eepromOpId4 );

		// The indictment goes out before this callout is stored. fsSendIndictment returns 0
		// without a callout when no DeCorIndict unit exists, so this step only has an effect after
		// fsIndictment stored one.
		fsSendIndictment(briefDescription, gestation, reportExpiration, severity, multipleEvent);
		callout.setEventOrigin(m_entry.getOrigin());
		synchronized (m_caa) {
			try {
				// A DAOException is logged and not rethrown, so the callout is returned whether or
				// not the add succeeded.
				CalloutTable.get( m_hsf, m_namespace ).addCallout(m_caa, callout, notificationMode, (EventDescriptor) m_entry.m_attach);
			} catch ( DAOException e ) {
				e.log();
			}
		}
		return callout;
	}

	/**
	 * Creates a callout for this ruleset, the entry's origin and the mode, sets its managed entity
	 * UID to the Accord match if there is one or else the origin's UID, and hands it to
	 * fsCalloutSet with every argument.
	 */
	public final AnalysisCallout fsCallout(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long gestation,
			long reportExpiration,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			int notificationMode,
			long reportDestination,
			String unused,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3,
			String eepromData4,
			String eepromId4,
			String eepromOpId4 )
	{
		// The origin comes from m_entry, not m_origin, so setCurrEntry must have been called.
		DESTAOrigin origin = m_entry.getOrigin();
		AnalysisCallout callout = new DefaultAnalysisCallout(m_rulesetName, origin, getAnaMode());
		if (m_deviceManagedEntityUID != null)
		{
			callout.setString("#managedEntityUID", m_deviceManagedEntityUID);
		}
		else if (origin != null)
		{
			callout.setString("#managedEntityUID", origin.getManagedEntityUID());
		}

		return fsCalloutSet(callout, theory, managedEntity, briefDescription,
				fruList, fullDescription, gestation, reportExpiration,
				multipleEvent, deleteAuthorized, evidence, notificationMode,
				reportDestination, unused, severity, eepromData1, eepromId1,
				eepromOpId1, eepromData2, eepromId2, eepromOpId2, eepromData3,
				eepromId3, eepromOpId3, eepromData4, eepromId4, eepromOpId4);
	}

	/**
	 * Short form of fsCallout: DEFAULT_REPORT_DEST becomes the notification mode, severity is
	 * DEFAULT_SEVERITY, evidence is empty and the EEPROM slots are null. The two long arguments
	 * are passed on as gestation and report expiration seconds.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				DEFAULT_EVIDENCE, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				DEFAULT_SEVERITY, null, null, null, null, null, null, null, null, null,
				null, null, null );
	}

	/**
	 * As above, with the evidence text given.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				DEFAULT_SEVERITY, null, null, null, null, null, null, null, null, null,
				null, null, null );
	}

	/**
	 * As above, with evidence and severity given.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long severity )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, null, null, null, null, null, null, null, null, null,
				null, null, null );
	}

	/**
	 * As above, adding the first EEPROM slot; the other three stay null.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, null, null, null,
				null, null, null, null, null, null );
	}

	/**
	 * As above, with the first two EEPROM slots.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, eepromData2, eepromId2, eepromOpId2,
				null, null, null, null, null, null );
	}

	/**
	 * As above, with three EEPROM slots.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, eepromData2, eepromId2, eepromOpId2,
				eepromData3, eepromId3, eepromOpId3, null, null, null );
	}

	/**
	 * As above, with all four EEPROM slots given.
	 */
	public final AnalysisCallout fsCallout2(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3,
			String eepromData4,
			String eepromId4,
			String eepromOpId4 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, DEFAULT_REPORT_DEST, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, eepromData2, eepromId2, eepromOpId2,
				eepromData3, eepromId3, eepromOpId3,  eepromData4, eepromId4, eepromOpId4 );
	}

	/**
	 * Like fsCallout2, but reportDestination, narrowed to int, becomes the notification mode;
	 * reserved1 and reserved2 are replaced by the defaults. Example: 0x100000001 narrows to 1.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, (int)reportDestination, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				DEFAULT_SEVERITY, null, null, null, null, null, null, null, null, null,
				null, null, null );
	}

	/**
	 * As above, with severity given.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2,
			long severity )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, (int)reportDestination, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, null, null, null, null, null, null, null, null, null,
				null, null, null );
	}

	/**
	 * As above, with severity and the first EEPROM slot.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, (int)reportDestination, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, null, null, null,
				null, null, null, null, null, null );
	}

	/**
	 * As above, with two EEPROM slots.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList, fullDescription,
				firstEpromOffset, secondEpromOffset, multipleEvent, deleteAuthorized,
				evidence, (int)reportDestination, DEFAULT_RESERVED_NUMERIC, DEFAULT_RESERVED_STRING,
				severity, eepromData1, eepromId1, eepromOpId1, eepromData2, eepromId2, eepromOpId2,
				null, null, null, null, null, null );
	}

	/**
	 * As above, with three EEPROM slots.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList,
				fullDescription, firstEpromOffset, secondEpromOffset,
				multipleEvent, deleteAuthorized, evidence,
				(int)reportDestination, DEFAULT_RESERVED_NUMERIC,
				DEFAULT_RESERVED_STRING, severity, eepromData1,
				eepromId1, eepromOpId1, eepromData2, eepromId2,
				eepromOpId2, eepromData3, eepromId3, eepromOpId3,
				null,  null, null );
	}

	/**
	 * As above, with all four EEPROM slots.
	 */
	public final AnalysisCallout fsCallout3(
			String theory,
			String managedEntity,
			String briefDescription,
			String fruList,
			String fullDescription,
			long firstEpromOffset,
			long secondEpromOffset,
			String multipleEvent,
			String deleteAuthorized,
			String evidence,
			long reportDestination,
			long reserved1,
			String reserved2,
			long severity,
			String eepromData1,
			String eepromId1,
			String eepromOpId1,
			String eepromData2,
			String eepromId2,
			String eepromOpId2,
			String eepromData3,
			String eepromId3,
			String eepromOpId3,
			String eepromData4,
			String eepromId4,
			String eepromOpId4 )
	{
		return fsCallout( theory, managedEntity, briefDescription, fruList,
				fullDescription, firstEpromOffset, secondEpromOffset,
				multipleEvent, deleteAuthorized, evidence,
				(int)reportDestination, DEFAULT_RESERVED_NUMERIC,
				DEFAULT_RESERVED_STRING, severity, eepromData1,
				eepromId1, eepromOpId1, eepromData2, eepromId2,
				eepromOpId2, eepromData3, eepromId3, eepromOpId3,
				eepromData4, eepromId4, eepromOpId4 );
	}

	// Abstract report argument functions
	//////////////////////////////////////////////////////////////////////////////

	public final DefaultAnalysisCallout fsCalloutCreate()
	{
		// A bare callout for this ruleset, the entry's origin and the mode; it is not stored here.
		return new DefaultAnalysisCallout(m_rulesetName, m_entry.getOrigin(), getAnaMode());
	}
	String fsCalloutGetBriefDescription( DefaultAnalysisCallout callout )
	{
		return callout.getString( AnalysisCallout.s_briefDescription );
	}
	/**
	 * These getters read by the same keys the matching fsCalloutSet setters below write, so a
	 * value set by one comes back from its pair.
	 */
	long fsCalloutGetComponentId1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentId1" );
	}

	long fsCalloutGetComponentId2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentId2" );
	}

	long fsCalloutGetComponentId3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentId3" );
	}

	long fsCalloutGetComponentId4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentId4" );
	}

	long fsCalloutGetComponentSubType1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentSubType1" );
	}

	long fsCalloutGetComponentSubType2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentSubType2" );
	}

	long fsCalloutGetComponentSubType3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentSubType3" );
	}

	long fsCalloutGetComponentSubType4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentSubType4" );
	}

	long fsCalloutGetComponentType1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentType1" );
	}

	long fsCalloutGetComponentType2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentType2" );
	}

	long fsCalloutGetComponentType3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentType3" );
	}

	long fsCalloutGetComponentType4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#componentType4" );
	}

	String fsCalloutGetDeleteAuthorized( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#deleteAuthorized" );
	}
	String fsCalloutGetEepromData1( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromData1" );
	}
	String fsCalloutGetEepromData2( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromData2" );
	}
	String fsCalloutGetEepromData3( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromData3" );
	}
	String fsCalloutGetEepromData4( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromData4" );
	}
	String fsCalloutGetEepromId1( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromId1" );
	}
	String fsCalloutGetEepromId2( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromId2" );
	}
	String fsCalloutGetEepromId3( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromId3" );
	}
	String fsCalloutGetEepromId4( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromId4" );
	}
	String fsCalloutGetEepromOpId1( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromOpId1" );
	}
	String fsCalloutGetEepromOpId2( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromOpId2" );
	}
	String fsCalloutGetEepromOpId3( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromOpId3" );
	}
	String fsCalloutGetEepromOpId4( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#eepromOpId4" );
	}
	String fsCalloutGetEvidence( DefaultAnalysisCallout callout )
	{
		return callout.getString( AnalysisCallout.s_evidence );
	}
	String fsCalloutGetFruList( DefaultAnalysisCallout callout )
	{
		return callout.getString( AnalysisCallout.s_fruList );
	}
	String fsCalloutGetFullDescription( DefaultAnalysisCallout callout )
	{
		return callout.getString( AnalysisCallout.s_fullDescription );
	}
	String fsCalloutGetIndictmentType1( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#indictmentType1" );
	}
	String fsCalloutGetIndictmentType2( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#indictmentType2" );
	}
	String fsCalloutGetIndictmentType3( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#indictmentType3" );
	}
	String fsCalloutGetIndictmentType4( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#indictmentType4" );
	}
	String fsCalloutGetManagedEntity( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#managedEntity" );
	}
	long fsCalloutGetModuleId1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleId1" );
	}
	long fsCalloutGetModuleId2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleId2" );
	}
	long fsCalloutGetModuleId3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleId3" );
	}
	long fsCalloutGetModuleId4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleId4" );
	}
	String fsCalloutGetModuleProbability1( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#moduleProbability1" );
	}
	String fsCalloutGetModuleProbability2( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#moduleProbability2" );
	}
	String fsCalloutGetModuleProbability3( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#moduleProbability3" );
	}
	String fsCalloutGetModuleProbability4( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#moduleProbability4" );
	}
	long fsCalloutGetModuleSubType1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleSubType1" );
	}
	long fsCalloutGetModuleSubType2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleSubType2" );
	}
	long fsCalloutGetModuleSubType3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleSubType3" );
	}
	long fsCalloutGetModuleSubType4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleSubType4" );
	}
	long fsCalloutGetModuleType1( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleType1" );
	}
	long fsCalloutGetModuleType2( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleType2" );
	}
	long fsCalloutGetModuleType3( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleType3" );
	}

	long fsCalloutGetModuleType4( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#moduleType4" );
	}

	String fsCalloutGetMultipleEvent( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#multipleEvent" );
	}
	/**
	 * Reads any numeric field by name; the pair of fsCalloutSetNumberField.
	 */
	long fsCalloutGetNumberField( DefaultAnalysisCallout callout, String name )
	{
		return callout.getLongValue( name );
	}

	long fsCalloutGetReportDestination( DefaultAnalysisCallout callout )
	{
		return callout.getLongValue( "#reportDestination" );
	}

	/**
	 * Expiration as seconds after the callout's event time, or 0 when either is missing. Example:
	 * event 10:00:00 and expiration 10:10:00 give 600; integer division drops part seconds.
	 */
	long fsCalloutGetReportExpiration( DefaultAnalysisCallout callout )
	{
		Date expiration = callout.getExpiration();
		DESTAChron eventTime = callout.getEventTime();
		long diff = 0;
		if (expiration != null && eventTime != null)
		{
			long expirationMillis = expiration.getTime();
			long eventTimeMillis = eventTime.toTime();
			diff = (expirationMillis - eventTimeMillis)/1000;
		}

		return diff;
	}

	/**
	 * Gestation as seconds after the event time, computed like the expiration above; a missing
	 * value gives 0.
	 */
	long fsCalloutGetReportGestation( DefaultAnalysisCallout callout )
	{
		Date gestation = callout.getGestation();
		DESTAChron eventTime = callout.getEventTime();
		long diff = 0;
		if (gestation != null && eventTime != null)
		{
			long gestationMillis = gestation.getTime();
			long eventTimeMillis = eventTime.toTime();
			diff = (gestationMillis - eventTimeMillis)/1000;
		}
		return diff;
	}

	String fsCalloutGetReportingNode( DefaultAnalysisCallout callout )
	{
		return callout.getString( "#reportingNode" );
	}

	long fsCalloutGetReportSeverity( DefaultAnalysisCallout callout )
	{
		return callout.getSeverity();
	}

	String fsCalloutGetStringField( DefaultAnalysisCallout callout, String name )
	{
		return callout.getString( name );
	}

	String fsCalloutGetTheory( DefaultAnalysisCallout callout )
	{
		return callout.getString( AnalysisCallout.s_theoryId );
	}

	/**
	 * Stamps the entry date and reporting node on a callout and adds it to the current namespace's
	 * callout table, keyed by the entry date rather than the EventDescriptor that fsCalloutSet
	 * passes. A notification mode of 0 is replaced by DEFAULT_REPORT_DEST, -1.
	 */
	public final void fsCalloutSend( AnalysisCallout callout, String reportingNode )
	{
		int notificationMode = callout.getNotificationMode();
		if (notificationMode == 0)
		{
			notificationMode = DEFAULT_REPORT_DEST;
		}
		if ( sfPrint )
		{
			// Example: mode -1 prints as ffffffff.
			printSF( ">fsCalloutSend() to "+ Integer.toHexString(notificationMode) + " : " +
					callout.getIncidentType() + " : " + callout.getBriefDescription() );
		}
		callout.setDESTAChron( AnalysisCallout.s_eventDateTime, m_entryDate);
		callout.setReportingNode(reportingNode);
		synchronized (m_caa) {
			try {
				CalloutTable.get( m_hsf, m_namespace ).addCallout(m_caa, callout, notificationMode, m_entryDate);
			} catch ( DAOException e ) {
				e.log();
			}
		}
	}

	public final void fsCalloutSetBooleanField( DefaultAnalysisCallout callout, String name, boolean val )
	{
		callout.setValue( name, new Boolean( val ) );
	}

	/**
	 * These setters take Object so rulesets can pass the callout untyped; each casts it to
	 * DefaultAnalysisCallout and stores the value under a fixed key, boxing longs as Long.
	 */
	public final void fsCalloutSetBriefDescription( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( AnalysisCallout.s_briefDescription, value );
	}

	public final void fsCalloutSetComponentId1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentId1", new Long( value ) );
	}

	public final void fsCalloutSetComponentId2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentId2", new Long( value ) );
	}

	public final void fsCalloutSetComponentId3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentId3", new Long( value ) );
	}

	public final void fsCalloutSetComponentId4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentId4", new Long( value ) );
	}

	public final void fsCalloutSetComponentSubType1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentSubType1", new Long( value ) );
	}

	public final void fsCalloutSetComponentSubType2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentSubType2", new Long( value ) );
	}

	public final void fsCalloutSetComponentSubType3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentSubType3", new Long( value ) );
	}

	public final void fsCalloutSetComponentSubType4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentSubType4", new Long( value ) );
	}

	public final void fsCalloutSetComponentType1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentType1", new Long( value ) );
	}

	public final void fsCalloutSetComponentType2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentType2", new Long( value ) );
	}

	public final void fsCalloutSetComponentType3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentType3", new Long( value ) );
	}

	public final void fsCalloutSetComponentType4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#componentType4", new Long( value ) );
	}

	/**
	 * Same rule as fsCalloutSet: "default" in any case clears the field; other values are stored.
	 */
	public final void fsCalloutSetDeleteAuthorized( Object callout, String value )
	{
		if (value != null && value.equalsIgnoreCase("default"))
		{
			((DefaultAnalysisCallout)callout).setString("#deleteAuthorized", null);
		}
		else
		{
			((DefaultAnalysisCallout)callout).setString("#deleteAuthorized", value);
		}
	}

	public final void fsCalloutSetEepromData1( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromData1", value );
	}

	public final void fsCalloutSetEepromData2( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromData2", value );
	}

	public final void fsCalloutSetEepromData3( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromData3", value );
	}

	public final void fsCalloutSetEepromData4( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromData4", value );
	}

	public final void fsCalloutSetEepromId1( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromId1", value );
	}

	public final void fsCalloutSetEepromId2( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromId2", value );
	}

	public final void fsCalloutSetEepromId3( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromId3", value );
	}

	public final void fsCalloutSetEepromId4( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromId4", value );
	}

	public final void fsCalloutSetEepromOpId1( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromOpId1", value );
	}

	public final void fsCalloutSetEepromOpId2( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromOpId2", value );
	}

	public final void fsCalloutSetEepromOpId3( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromOpId3", value );
	}

	public final void fsCalloutSetEepromOpId4( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#eepromOpId4", value );
	}

	public final void fsCalloutSetEvidence( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( AnalysisCallout.s_evidence, value );
	}

	public final void fsCalloutSetFruList( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( AnalysisCallout.s_fruList, value );
	}

	public final void fsCalloutSetFullDescription( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( AnalysisCallout.s_fullDescription, value );
	}

	/**
	 * Offset in seconds from now, like fsCalloutSetReportGestation, which takes a long instead.
	 */
	public final void fsCalloutSetGestation( Object callout, int firstSecondSinceNow )
	{
		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		DESTAChron firstTime = addSeconds(now,firstSecondSinceNow);

		((DefaultAnalysisCallout)callout).setGestation( firstTime.toDate() );
	}

	public final void fsCalloutSetIndictType1( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#indictmentType1", value );
	}

	public final void fsCalloutSetIndictType2( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#indictmentType2", value );
	}

	public final void fsCalloutSetIndictType3( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#indictmentType3", value );
	}

	public final void fsCalloutSetIndictType4( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#indictmentType4", value );
	}

	public final void fsCalloutSetManagedEntity( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#managedEntity", value );
	}

	public final void fsCalloutSetModuleId1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleId1", new Long( value ) );
	}

	public final void fsCalloutSetModuleId2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleId2", new Long( value ) );
	}

	public final void fsCalloutSetModuleId3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleId3", new Long( value ) );
	}

	public final void fsCalloutSetModuleId4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleId4", new Long( value ) );
	}

	public final void fsCalloutSetModuleProbability1( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleProbability1", value );
	}

	public final void fsCalloutSetModuleProbability2( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleProbability2", value );
	}

	public final void fsCalloutSetModuleProbability3( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleProbability3", value );
	}

	public final void fsCalloutSetModuleProbability4( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleProbability4", value );
	}

	public final void fsCalloutSetModuleSubType1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleSubType1", new Long( value ) );
	}

	public final void fsCalloutSetModuleSubType2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleSubType2", new Long( value ) );
	}

	public final void fsCalloutSetModuleSubType3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleSubType3", new Long( value ) );
	}

	public final void fsCalloutSetModuleSubType4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleSubType4", new Long( value ) );
	}

	public final void fsCalloutSetModuleType1( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleType1", new Long( value ) );
	}

	public final void fsCalloutSetModuleType2( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleType2", new Long( value ) );
	}

	public final void fsCalloutSetModuleType3( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleType3", new Long( value ) );
	}

	public final void fsCalloutSetModuleType4( Object callout, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( "#moduleType4", new Long( value ) );
	}

	/**
	 * Unlike fsCalloutSet, "default" and null leave the field as it was instead of clearing it.
	 */
	public final void fsCalloutSetMultipleEvent( Object callout, String value )
	{
		if (value != null && !value.equalsIgnoreCase("default"))
		{
			((DefaultAnalysisCallout)callout).setString("#multipleEvent", value);
		}
	}

	/**
	 * Package-private setter for any numeric field by name; fsCalloutGetNumberField reads it back.
	 */
	void fsCalloutSetNumberField( Object callout, String name, long value )
	{
		((DefaultAnalysisCallout)callout).setValue( name, new Long( value ) );
	}

	public final void fsCalloutSetReportDestination( Object callout, long destinations )
	{
		((DefaultAnalysisCallout)callout).setValue( "#reportDestination", new Long( destinations ) );
	}

	/**
	 * Example: 3600 sets the expiration one hour after now; values above Integer.MAX_VALUE wrap on
	 * the int cast.
	 */
	public final void fsCalloutSetReportExpiration( Object callout, long expirationSecondsSinceNow )
	{
		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		DESTAChron expireTime = addSeconds(now,(int)expirationSecondsSinceNow);

		((DefaultAnalysisCallout)callout).setExpiration( expireTime.toDate() );
	}

	public final void fsCalloutSetReportGestation( Object callout, long firstSecondSinceNow )
	{
		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		DESTAChron firstTime = addSeconds(now,(int)firstSecondSinceNow);

		((DefaultAnalysisCallout)callout).setGestation( firstTime.toDate() );
	}

	void fsCalloutSetReportingNode( DefaultAnalysisCallout callout, String reportingNode )
	{
		callout.setValue( "#reportingNode", reportingNode );
	}

	/**
	 * Severity is narrowed to int before it is stored.
	 */
	public final void fsCalloutSetReportSeverity( Object callout, long severity )
	{
		((DefaultAnalysisCallout)callout).setSeverity( (int)severity );
	}

	public final void fsCalloutSetTheoryId( Object callout, String value )
	{
		((DefaultAnalysisCallout)callout).setValue( AnalysisCallout.s_theoryId, value );
	}

	/**
	 * Builds a "commonCallout": event time, gestation and expiration as in fsCalloutSet, then each
	 * named argument under its Fields.tag name, the description and FRU fields, and the local host
	 * name, and adds it to the callout table with reportDestination as notification mode. Unlike
	 * fsCalloutSet it sends no indictment and sets no severity.
	 */
	public final AnalysisCallout fsCallout4T3(String managedEntity,
			String failingHostName,
			String failingHostWwn,
			String unused,
			String deviceType,
			String failingComponentType,
			String failingFruList,
			String failingFruLocation,
			String failingFruLocationAddress,
			String eventUniqueId,
			String ruleId,
			String ruleSetVersion,
			String ruleVersion,
			String thresholdParameter,
			String thresholdValue,
			String thresholdTimeInterval,
			String reportingDeviceName,
			String reportingDeviceIp,
			String reportingDeviceSerialNumber,
			String systemName,
			String reportingDeviceModelNumber,
			String replacementFruPartNumber,
			String recommendedAction,
			String briefDescription,
			String fullDescription,
			String errorType,
			String ruleSeverity,
			String customerSelfRepairUrl,
			String evidence,
			long gestation,
			long reportExpiration,
			String multipleEvent,
			String deleteAuthorized,
			long reportDestination
	) {
		AnalysisCallout callout = fsCalloutCreate();
		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);

		callout.setDESTAChron( AnalysisCallout.s_eventDateTime, m_entryDate);

		// Marks the callout kind; fsCalloutSet writes "webesCallout" in the same field.
		callout.setString("calloutType", "commonCallout");
		DESTAChron gestationtime = addSeconds(now,(int)gestation);

		callout.setGestation(gestationtime.toDate());

		if (multipleEvent != null && multipleEvent.equalsIgnoreCase( "default" ))
		{
			callout.setString( "#multipleEvent", null);
		}
		else
		{
			callout.setString( "#multipleEvent", multipleEvent);
		}

		//Handle expiration defaults
		DESTAChron expiration = addSeconds(now,(int)reportExpiration );
		callout.setExpiration(expiration.toDate());
		// The origin comes from m_entry, so setCurrEntry must have been called.
		callout.setEventOrigin(m_entry.getOrigin());

		callout.setString( Fields.tag.FailingHostName.name(), failingHostName );
		callout.setString( Fields.tag.SystemName.name(), systemName );
		callout.setString( Fields.tag.FailingHostWWN.name(), failingHostWwn );
		callout.setString( Fields.tag.FailingFRULocation.name(), failingFruLocation );
		callout.setString( Fields.tag.FailingFRULocationAddress.name(), failingFruLocationAddress );
		callout.setString( Fields.tag.FailingFRUList.name(), failingFruList );
		callout.setString( Fields.tag.EventUniqueID.name(), eventUniqueId );
		callout.setString( Fields.tag.RuleID.name(), ruleId );
		callout.setString( Fields.tag.RuleSetVersion.name(), ruleSetVersion );
		callout.setString( Fields.tag.RuleVersion.name(), ruleVersion );
		callout.setString( Fields.tag.ThresholdParameter.name(), thresholdParameter );
		callout.setString( Fields.tag.ThresholdValue.name(), thresholdValue );
		callout.setString( Fields.tag.ThresholdTimeInterval.name(), thresholdTimeInterval );
		callout.setString( Fields.tag.ReportingDeviceName.name(), reportingDeviceName );
		callout.setString( Fields.tag.ReportingDeviceIP.name(), reportingDeviceIp );
		callout.setString( Fields.tag.ReportingDeviceSerialNumber.name(), reportingDeviceSerialNumber );
		callout.setString( Fields.tag.SystemName.name(), systemName );
		callout.setString( Fields.tag.ReportingDeviceModelNumber.name(), reportingDeviceModelNumber );
		callout.setString( Fields.tag.ReplacementFRUPartNumber.name(), replacementFruPartNumber );
		callout.setString( Fields.tag.RecommendedAction.name(), recommendedAction );
		callout.setString( Fields.tag.BriefDescription.name(), briefDescription );
		callout.setString( Fields.tag.FullDescription.name(), fullDescription );
		callout.setString( Fields.tag.ErrorType.name(), errorType );
		callout.setString( Fields.tag.RuleSeverity.name(), ruleSeverity );
		callout.setString( Fields.tag.CustomerSelfRepairURL.name(), customerSelfRepairUrl );
		callout.setString( Fields.tag.DeviceType.name(), deviceType );
		callout.setString( Fields.tag.FailingComponentType.name(), failingComponentType );
		// The link to the original callout is built from eventUniqueId by getWebesURL.
		callout.setString( Fields.tag.URLtoOrigionalCallout.name(),  getWebesURL(eventUniqueId));
		callout.setDESTAChron( Fields.tag.TimeofOriginalEvent.name(), m_entryDate );

		// A failed host name lookup is swallowed and leaves AnalysisSystemName unset.
		try
		{
			InetAddress me = InetAddress.getLocalHost();
			callout.setString( Fields.tag.AnalysisSystemName.name(), me.getHostName() );
		}
		catch ( Exception e )
		{}

		callout.setString( AnalysisCallout.s_evidence, evidence );

		callout.setString( "#managedEntity", managedEntity);
		// Only the Accord match UID is written here; unlike fsCallout there is no fallback to the
		// origin's UID.
		if (m_deviceManagedEntityUID != null)
		{
			callout.setString("#managedEntityUID", m_deviceManagedEntityUID);
		}
		callout.setString( AnalysisCallout.s_briefDescription, briefDescription);
		callout.setString( AnalysisCallout.s_fruList, failingFruList);
		callout.setString( AnalysisCallout.s_fullDescription, fullDescription);

		synchronized (m_caa) {
			try {
				CalloutTable.get( m_hsf, m_namespace ).addCallout(m_caa, callout, (int)reportDestination, (EventDescriptor)m_entry.m_attach);
			} catch ( DAOException e ) {
				e.log();
			}
		}
		return callout;
	}

	/**
	 * Builds an http URL from the local host name, a fixed port and a notification path with the
	 * id as query value. When the host lookup fails the host part is empty; the id is appended as
	 * is, without URL encoding.
	 */
	private String getWebesURL(String id) {
		StringBuffer webesuri = new StringBuffer();
		webesuri.append("http://");
		try
		{
			InetAddress me = InetAddress.getLocalHost();
			webesuri.append(me.getHostName());
		}
		catch (Exception e)
		{}
		webesuri.append(":7902");
		webesuri.append("/webesNotification");
		webesuri.append("?id=" + id);
		return webesuri.toString();
	}
	/**
	 * Deletes the stored callouts grouped under a multiple-event id. The literal "default" is
	 * refused, since the setters turn it into a null #multipleEvent rather than an id. Returns 1
	 * once deleteMultievent returns, and 0 on refusal or on any exception, which is logged.
	 */
	public final long fsCalloutDelete( String id )
	{
		if ( sfPrint )
		{
			printSF( ">fsCalloutDelete : " + id );
		}
		long retVal = 0;
		try
		{
			if ( id.equals( "default" ) )
			{
				logItem("[fsCalloutDelete] 'default' is an invalid argument for multiEvent", 3, printStack);
			}
			else
			{
				synchronized (m_caa) {
					CalloutTable.get( m_hsf, m_namespace ).deleteMultievent( id );
					retVal = 1;
				}
			}
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "[fsCalloutDelete] ", e, 4);
		}
		return retVal;
	}

	/**
	 * Returns false only when the delete throws; the callout must be a DefaultAnalysisCallout, as
	 * it is cast for the table.
	 */
	public final boolean fsCalloutDelete( AnalysisCallout report )
	{
		boolean retVal = true;
		if ( sfPrint )
		{
			printSF( ">fsCalloutDelete( AnalysisCallout callout ) : " + report.getIncidentType() + " : " + report.getBriefDescription() );
		}
		try
		{
			synchronized (m_caa) {
				CalloutTable.get( m_hsf, m_namespace ).delete( (DefaultAnalysisCallout) report );
			}
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "[fsCalloutDelete] ", e, 4);
			retVal = false;
		}
		return retVal;
	}

	//////////////////////////////////////////////////////////////////////////////
	public final String fsEvidence()
	{
		if (sfPrint) printSF(">fsEvidence");
		// The evidence text is built from the whole current entry by CalloutEvidence.
		CalloutEvidence calloutEvidence = new CalloutEvidence( m_entry );
		return calloutEvidence.getEvidence();
	}

	/**
	 * Three lines: a header, the entity type and the serial number, each ended by endl.
	 */
	public final String fsFormatEntityType( String productName, String entitySerialNumber )
	{
		if ( sfPrint )
		{
			printSF(">fsFormatEntityType : " + productName + " : " + entitySerialNumber);
		}
		StringBuffer prodData = new StringBuffer( 500 );
		prodData.append( "---- Product Information ----:" );
		prodData.append( endl );
		prodData.append( "Entity Type:           " );
		prodData.append( productName );
		prodData.append( endl );
		prodData.append( "Entity Serial Number:  " );
		prodData.append( entitySerialNumber );
		prodData.append( endl );
		return prodData.toString();
	}

	/**
	 * Three lines: a header and the record number and error time, indented.
	 */
	public final String fsFormatErrEnv( String recNum, String errTime )
	{
		if ( sfPrint )
		{
			printSF(">fsFormatErrEnv : " + recNum + " : " + errTime);
		}
		StringBuffer errorData = new StringBuffer( 500 );
		errorData.append( "Error Environment:" );
		errorData.append( endl );
		errorData.append( "  Record Number:     " );
		errorData.append( recNum );
		errorData.append( endl );
		errorData.append( "  Time of Error:     " );
		errorData.append( errTime );
		errorData.append( endl );
		return errorData.toString();
	}

	// the error time is given in seconds relative to the entry date
	public final String fsFormatErrEnv( String recNum, long SecsSinceEpoch )
	{
		if ( sfPrint )
		{
			printSF(">fsFormatErrEnv : " + recNum + " : " + SecsSinceEpoch);
		}
		// Example: entry date 12:00:00 and 90 give 12:01:30. The DESTAChron is built from
		// milliseconds alone, without the entry's time zone that fsDateToString passes.
		long errMilliSec = SecsSinceEpoch * 1000;
		long currMilliSec = m_entryDate.toTime();
		errMilliSec += currMilliSec;
		DESTAChron errTime = new DESTAChron( errMilliSec );
		return fsFormatErrEnv(recNum, errTime.toString() );
	}

	/**
	 * Formats one FRU block of labelled, indented lines that ends with a blank line. Null objects
	 * are appended as the text "null" by StringBuffer.
	 */
	public final String fsFormatFru( String unused, String probability, Object manufacturer, Object deviceType, Object slot,
			Object partNumber, Object serialNumber, Object firmwareRev, Object site,
			Object cabinet, Object position, Object chassis, Object assembly, Object subassembly )
	{
		if ( sfPrint )
		{
			printSF(">fsFormatFru");
		}
		StringBuffer fruData = new StringBuffer( 500 );
		fruData.append( "     Probability:        " );
		fruData.append( probability );
		fruData.append( endl );
		fruData.append( "     Manufacturer:       " );
		fruData.append( manufacturer );
		fruData.append( endl );
		fruData.append( "     Device Type:        " );
		fruData.append( deviceType );
		fruData.append( endl );
		// if site not provided, only slot will be displayed
		// and no other components will be displayed, including
		// cabinet, position, chassis, assembly or subassembly
		if ( site == null )
		{
			fruData.append( "     Physical Location:  Slot " );
			fruData.append( slot );
		}
		else
		{
			fruData.append( "     Physical Location:  " );
			fruData.append( "Site " );
			fruData.append( site );
			fruData.append( "  Cabinet " );
			fruData.append( cabinet );
			fruData.append( "  Position " );
			fruData.append( position );
			fruData.append( "  Chassis " );
			fruData.append( chassis );
			fruData.append( "  Assembly " );
			fruData.append( assembly );
			fruData.append( "  Subassembly " );
			fruData.append( subassembly );
			fruData.append( "  Slot " );
			fruData.append( slot );
		}
		fruData.append( endl );
		fruData.append( "     FRU Part Number:    " );
		fruData.append( partNumber );
		fruData.append( endl );
		fruData.append( "     FRU Serial Number:  " );
		fruData.append( serialNumber );
		fruData.append( endl );
		fruData.append( "     FRU Firmware Rev:   " );
		fruData.append( firmwareRev );
		fruData.append( endl );
		fruData.append( endl );
		return fruData.toString();
	}
	/**
	 * Short form: site is null, so only the slot is printed in the location line.
	 */
	public final String fsFormatFru( String unused, String probability, Object manufacturer, Object deviceType, Object slot,
			Object partNumber, Object serialNumber, Object firmwareRev )
	{
		return fsFormatFru( unused, probability, manufacturer, deviceType, slot, partNumber,
				serialNumber, firmwareRev, null, null, null, null, null, null);
	}

	// Text Formatting Functions - These functions work in a similar fashion to  the
	// corresponding Unix command line utilities.
	//////////////////////////////////////////////////////////////////////////////

	public final String fsFormatMsg( String text )
	{
		if ( sfPrint )
		{
			printSF(">fsFormatMsg : " + text);
		}
		StringBuffer formattedText = new StringBuffer(text.length() + 100);
		StringBuffer unformattedText = new StringBuffer(text.length() + 100);
		int columnPos = 0;
		int startPos = 0;
		// Line breaks are removed first by joining the tokens between them, so text split across
		// lines runs together with no space where the break was. Example: "ab\ncd" becomes "abcd".
		StringTokenizer tokens = new StringTokenizer(text, "\r\n");
		String token = new String();

		while (tokens.hasMoreTokens())
		{
			unformattedText.append(tokens.nextToken());
		}

		String txt = unformattedText.toString();
		String linePrefix = "     ";
		// Wraps into lines of at most 73 characters after a 5-space indent: from each line start,
		// the cut steps back from 73 characters ahead to the nearest space or tab, and a word
		// longer than that is cut at 73. Example: 100 characters with a space at index 60 give a
		// first line of 0..59 and a last line from 61. The exit is the break once the cut passes
		// the end.
		for (int x = 0; x < txt.length(); x++)
		{
			for (int i = 0; i < linePrefix.length(); i++)
			{
				formattedText.append(" ");
			}
			startPos = columnPos;
			columnPos += 78 - linePrefix.length();
			while ((columnPos > startPos) && (columnPos < txt.length()))
			{
				if ((txt.charAt(columnPos) == ' ') || (txt.charAt(columnPos) == '\t'))
					break;
				columnPos--;
			}
			if (columnPos >= txt.length())
				break;
			if (columnPos <= startPos)
			{
				columnPos = startPos + 78 - linePrefix.length();
			}
			formattedText.append(txt.substring(startPos, columnPos));
			if ((txt.charAt(columnPos) == ' ') || (txt.charAt(columnPos) == '\t'))
				columnPos++;
			formattedText.append(endl);
		}
		// Reached after that break: the rest from startPos is the last line. Empty text never
		// enters the loop and gives just one line separator.
		if (columnPos >= txt.length())
			formattedText.append(txt.substring(startPos));
		formattedText.append(endl);
		return formattedText.toString();
	}

	/**
	 * Packs 8-value groups of indictment data into one DeCorIndict unit, numbering the fields of
	 * each group 1 to 4, from indictmentType1 through moduleProbability1, and stores it for 600
	 * seconds for fsSendIndictment to pick up. Each value is stored as its String.valueOf text.
	 */
	public final long fsIndictment( DESTAList indictmentData )
	{
		if ( sfPrint )
		{
			printSF(">fsIndictment:");
		}
		if (indictmentData == null)
		{
			logItem( "[fsIndictment] Null indictmentData list",
					4 ,
					printStack);
			return 0;
		}

		// fsGetListSize leaves out a trailing null, so eight values followed by a null count as 8.
		int indictSize= (int)fsGetListSize(indictmentData);

		// Sizes are rounded down to a multiple of 8 and capped at 32, so at most four groups are
		// kept. Example: 13 uses 8, 20 uses 16, 40 uses 32; below 8 nothing is stored and 0 is
		// returned.
		if ( (indictSize != 8 ) && (indictSize != 16) &&
				(indictSize != 24) && (indictSize != 32) )
		{
			if (indictSize < 8)
			{
				logItem( "[fsIndictment] Invalid list size: "
						+ indictSize +
						". Allowed: 8, 16, 24, or 32.  Ignoring data. ",
						4, printStack);
				return 0;
			}
			else if (indictSize > 32)
			{
				logItem( "[fsIndictment] Invalid list size: "+ indictSize +
						". Allowed: 8, 16, 24, or 32.  Using first 32 elements.",
						4,
						printStack);
				indictSize = 32;
			}
			else //indictSize > 8 && indictSize < 16 || 24 || 32
			{
				int newIndictSize = 8*(indictSize/8);
				logItem( "[fsIndictment] Invalid list size: "+ indictSize +
						". Allowed: 8, 16, 24, or 32.  Using first " +
						newIndictSize + " elements.",
						4, printStack);
				indictSize = newIndictSize;
			}
		}

		int counter = 1;
		ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, "DeCorIndict" );
		for( int currentPos = 0;
		currentPos < indictSize;
		currentPos += 8, counter++ )
		{
			try
			{
				// Group n starts at index 8(n-1): for n = 2 the fields come from indexes 8 to 15.
				csu.setValue( "indictmentType" + counter, String.valueOf( indictmentData.at( currentPos ) ) );
				csu.setValue( "moduleId" + counter, String.valueOf( indictmentData.at( currentPos + 1 ) ) );
				csu.setValue( "moduleType" + counter, String.valueOf( indictmentData.at( currentPos + 2 ) ) );
				csu.setValue( "moduleSubType" + counter, String.valueOf( indictmentData.at( currentPos + 3 ) ) );
				csu.setValue( "componentId" + counter, String.valueOf( indictmentData.at( currentPos + 4 ) ) );
				csu.setValue( "componentType" + counter, String.valueOf( indictmentData.at( currentPos + 5 ) ) );
				csu.setValue( "componentSubType" + counter, String.valueOf( indictmentData.at( currentPos + 6 ) ) );
				csu.setValue( "moduleProbability"  + counter, String.valueOf( indictmentData.at( currentPos + 7 ) ) );
			}
			catch( Exception e )
			{
				// Any failure while reading the list drops the whole indictment: nothing is stored
				// and 0 is returned.
				DESTALog.logItem("[fsIndictment] ", e, 4);
				return 0;
			}
		}
		// Stored under this ruleset and the current namespace, expiring 600 seconds after
		// nowMillis.
		fsComplexStore( "DeCorIndict", 600, csu );
		return 1;
	}
	/**
	 * Each shorter form fills in DEFAULT_SEVERITY and then "default" as the multiple event.
	 */
	public final long fsSendIndictment( String briefDescription, long gestation, long reportExpiration )
	{
		return fsSendIndictment(briefDescription, gestation, reportExpiration, DEFAULT_SEVERITY);
	}

	public final void fsSendEVAEventLog( String eventLogSender, long reportExpiration )
	{
		fsSendEVAEventLog( eventLogSender, reportExpiration, null );
	}

	/**
	 * Runs only in analysis mode 1; other modes do nothing. With a callout it records the trimmed
	 * sender name, a sent flag and a scheduled start, and passes the callout's #uniqueID to
	 * EVAEventLogSender; without one a fixed text is passed as the id.
	 */
	public final void fsSendEVAEventLog( String eventLogSender, long reportExpiration, Object callout )
	{
		String uniqueId = "no callout specified";
		if( m_anaMode == 1 )
		{
			eventLogSender = eventLogSender.trim();
			if( callout != null )
			{
				DefaultAnalysisCallout dac = (DefaultAnalysisCallout)callout;
				dac.setString( "configName", eventLogSender );
				dac.setValue( "configSent", new Boolean( true ) );
				uniqueId = dac.getString( "#uniqueID" );
				// Unlike the other offsets in this class, the scheduled start counts
				// reportExpiration seconds from System.currentTimeMillis, not from nowMillis.
				dac.setString("configScheduledStart", new DESTAChron(new Date(System.currentTimeMillis()+(reportExpiration * 1000))).toString());
			}
			// m_caa must have a tracker; the sender also gets m_origin and the expiration narrowed
			// to int.
			EVAEventLogSender.sendEVAEventLog(eventLogSender, m_origin, (int)reportExpiration, m_caa.getTracker().getDestaComponent(), uniqueId );
		}
	}

	public final long fsSendIndictment( String briefDescription, long gestation, long reportExpiration, long severity )
	{
		return fsSendIndictment( briefDescription, gestation, reportExpiration, severity, "default");
	}

	/**
	 * Turns the single stored DeCorIndict unit of this ruleset into an indictment callout with
	 * notification mode 1, stores it, then deletes the unit and returns fsComplexDelete's result.
	 * No unit gives 0.
	 */
	public final long fsSendIndictment( String briefDescription, long gestation,
			long reportExpiration, long severity, String multipleEvent )
	{
		if ( sfPrint )
		{
			printSF(">fsSendIndictment :");
		}
		// Matching uses this ruleset and the current namespace, the pair fsIndictment stored
		// under, so the namespace must not change in between.
		long   matchCount = fsComplexMatch( "DeCorIndict", m_rulesetName );
		ComplexStorageUnit csuId;
		AnalysisCallout callout;

		if (matchCount == 0)
		{
			logItem( "[fsSendIndictment] Indictment CSU not found.",
					4,
					printStack);
			return 0;
		}

		if (matchCount > 1)
		{
			logItem( "[fsSendIndictment] CSU error: "+ matchCount +
					" found: 1 expected.",
					4,
					printStack );
			// With more than one unit, all of them are deleted, and 0 is returned without a
			// callout.
			DESTAList dups = fsComplexIdAll("DeCorIndict", m_rulesetName);
			// fsComplexDeleteRp returns null once the list is empty, which ends the loop.
			while (dups != null)
				dups = fsComplexDeleteRp(dups);
			return 0;
		}
		csuId = fsComplexId( "DeCorIndict", m_rulesetName );
		callout = new DefaultAnalysisCallout(m_rulesetName, m_entry.getOrigin(), getAnaMode());

		TimeZone tz = m_entryDate.getTimeZone();
		DESTAChron now = new DESTAChron(nowMillis(), tz);
		// Both times are offsets from nowMillis in the entry's time zone.
		DESTAChron gestationTime = addSeconds(now, (int)gestation);
		DESTAChron expirationTime = addSeconds(now, (int)reportExpiration);

		callout.setIndictmentData( csuId, briefDescription, gestationTime, expirationTime, (int)severity, m_entryDate, m_realMode, multipleEvent );
		synchronized (m_caa) {
			try {
				CalloutTable.get( m_hsf, m_namespace ).addCallout(m_caa, callout, 1, (EventDescriptor)m_entry.m_attach);
			} catch ( DAOException e ) {
				e.log();
			}
			// The unit is deleted only after the callout is added, while the lock is still held.
			return fsComplexDelete(csuId);
		}
	}

	/**
	 * Sends a copy of an existing callout as an indictment callout, but only when its first
	 * indictment type is non-empty. The copy gets a new description, gestation, expiration,
	 * severity, entry date, multiple event and notification mode 1; the multiple event is stored
	 * as given, "default" included.
	 */
	void fsCreateIndictmentCallout(DefaultAnalysisCallout currentCallout,
			String briefDescription, long gestation,
			long reportExpiration, long severity, String multipleEvent)
	{

		String indictmentType1 = fsCalloutGetIndictmentType1( currentCallout );
		if( indictmentType1 != null && indictmentType1.length() != 0 )
		{
			AnalysisCallout callout = (DefaultAnalysisCallout)currentCallout.clone();

			TimeZone tz = m_entryDate.getTimeZone();
			DESTAChron now = new DESTAChron(nowMillis(), tz);

			//Handle gestation defaults
			DESTAChron gestationtime = addSeconds(now,(int)gestation);

			DESTAChron expiration = addSeconds(now,(int)reportExpiration );

			callout.setString( AnalysisCallout.s_briefDescription, briefDescription );
			callout.setGestation( gestationtime.toDate() );
			callout.setExpiration( expiration.toDate() );
			callout.setSeverity( (int)severity );
			callout.setDESTAChron( AnalysisCallout.s_eventDateTime, m_entryDate );
			callout.setString("#multipleEvent", multipleEvent);

			callout.setNotificationMode( 1 );

			synchronized (m_caa) {
				try {
					CalloutTable.get( m_hsf, m_namespace ).addCallout(m_caa, callout, 1, (EventDescriptor)m_entry.m_attach);
				} catch ( DAOException e ) {
					e.log();
				}
			}
		}
	}

	// General call out Support Functions
	//////////////////////////////////////////////////////////////////////////////
	public final String fsIndent( long count, String text )
	{
		if ( sfPrint )
		{
			printSF(">fsIndent : " + count  + " : " + text  );
		}
		// Each line is trimmed and prefixed with count spaces; blank lines vanish because
		// StringTokenizer skips empty tokens. Example: (2, " a\n\nb") gives "  a" and "  b", each
		// followed by endl. A count of 0 or less adds no spaces.
		StringBuffer indentedText = new StringBuffer( text.length() + 100 );
		StringTokenizer tokens = new StringTokenizer( text, "\r\n" );
		String nextToken;

		while( tokens.hasMoreTokens() )
		{
			nextToken = tokens.nextToken().trim();

			for( int currentPos = 0; currentPos < count; currentPos++)
			{
				indentedText.append(" ");
			}
			indentedText.append(nextToken);
			indentedText.append(endl);
		}
		return indentedText.toString();
	}

	/**
	 * Assembles a header, the data, then the evidence and FRU list, each under its label and
	 * indented 5 spaces by fsIndent.
	 */
	public final String fsMakeFullDesc( String data, String evidence, String reparis )
	{
		if ( sfPrint )
		{
			printSF(">fsMakeFullDesc : " + data + " : " + evidence + " : " + reparis );
		}
		StringBuffer desc = new StringBuffer(data.length() + evidence.length() + reparis.length() + 100);
		desc.append("------ Error Descriptoin and FRU Callout ------");
		desc.append(endl);
		desc.append(data);
		desc.append(endl);
		desc.append("Event:");
		desc.append(endl);
		desc.append(fsIndent(5, evidence));
		desc.append(endl);
		desc.append("FRU List:");
		desc.append(endl);
		desc.append(fsIndent(5, reparis));
		desc.append(endl);

		return desc.toString();
	}

	/**
	 * Clears m_nofault, which init sets back to true, and logs a severity 2 item on every call.
	 */
	public final void fsSetNoRpt()
	{
		if ( sfPrint )
		{
			printSF(">fsSetNoRpt : NOT IMPLEMENTED");
		}
		logItem("[fsSetNoRpt] Called : NOT IMPLEMENTED",
				2, printStack);

		m_nofault = false;
	}

	/**
	 * Function to set current entry.  Having a current entry is required for some functions
	 * to work.
	 * @param aBin The entry to set as the current entry.
	 */
	// set the current entry to be used by the System Functions
	public final void setCurrEntry( DecomposedBin aBin )
	{
		DataValidationException exception = null;

		if( sfPrint ) printSF( ">setCurrEntry : " + (sfPrintFull ? aBin.toString() : "") );
		// The entry is kept even when it fails the checks below, so later calls see it; only the
		// origin and date updates are skipped.
		m_entry = aBin;
		if( m_entry == null )
		{
			exception = new DataValidationException("[SystemFunctions.setCurrEntry(1)]Null entry.");
		}
		else
		{
			DESTAOrigin entryOrigin = m_entry.getOrigin();
			if( entryOrigin != null )
			{
				m_origin = entryOrigin;

				// The attachment must be an EventDescriptor; the entry date comes from it, not
				// from the bin.
				DESTAChron entryDate = ((EventDescriptor)m_entry.m_attach).getEntryCalendar();
				if( entryDate != null )
				{
					m_entryDate = entryDate;
				}
				else
				{
					exception = new DataValidationException("[SystemFunctions.setCurrEntry(4)]Null entryDate for the following entry: \n"
							+ m_entry.toString() );
				}
			}
			else
			{
				exception = new DataValidationException("[SystemFunctions.setCurrEntry(2)]Null origin for the following entry: \n"
						+ m_entry.toString() );
			}

		}

		// Errors are not thrown: the exception is filed under the current thread for the caller to
		// fetch with getException and clear with removeException. A successful call does not clear
		// an earlier entry.
		if( exception != null )
		{
			exception.fillInStackTrace();
			m_exception.put( Thread.currentThread(), exception );
		}
	}

	public final void setTestEntryDate( DESTAChron chron )
	{
		//some testing code fails unless the entry date can be artificially changed
		m_entryDate = chron;
	}
	public final DESTAOrigin getOrigin()
	{
		return this.m_origin;
	}
	public final void setOrigin(DESTAOrigin origin)
	{
		this.m_origin = origin;
	}
	public final DecomposedBin getCurrEntry()
	{
		if( sfPrint ) printSF( "<getCurrEntry : " + (sfPrintFull ? m_entry.toString() : "") );
		return( m_entry );
	}

	/**
	 * Finds the configuration for the current entry's managed entity in the current namespace's
	 * config table and returns the [status, config] list findConfig builds.
	 */
	public final DESTAList fsFindConfig( String entry, long serialNumberFlag )
	{
		ConfigTable configTable = ConfigTable.get( m_hsf, m_namespace );
		DESTAList list = findConfig( entry, serialNumberFlag, configTable );
		// findConfig always adds a status, so this fallback only matters when a subclass overrides
		// it with one returning an empty list.
		if( list.isEmpty() )
		{
			list.pushBack( new Long(0) );
		}
		return list;
	}
	
	/**
	 * Status 1 means found with the requested flag, 2 found only with the other of flags 0 and 1,
	 * and 0 not found. Flags 0 and 1 are tried in turn, other flags once. Example: flag 0 misses
	 * and flag 1 hits gives [2, config]. The entity comes from a fixed EventDescriptor field, the
	 * date from its entry calendar.
	 */
	protected DESTAList findConfig( String entry, long serialNumberFlag, ConfigTable configTable ) {
		if ( sfPrint )
		{
			printSF( ">fsFindConfig : " + entry + " : " + serialNumberFlag );
		}
		AnalysisConfig config = null;
		boolean         recentCfgValue = false;
		boolean         selectedByDate = (serialNumberFlag == 0
				|| serialNumberFlag == 1);
		DESTAList       retList = new MemDESTAList();
		String managedEntity = ((EventDescriptor) m_entry.m_attach).getStringField(17104898);
		config = configTable.find( managedEntity, entry, ((EventDescriptor) m_entry.m_attach).getEntryCalendar(), (int)serialNumberFlag );
		if ((selectedByDate) && config == null)
		{
			recentCfgValue = true;
			config = configTable.find( managedEntity, entry, ((EventDescriptor) m_entry.m_attach).getEntryCalendar(), serialNumberFlag == 1 ? 0 : 1 );
		}

		if (config == null)
		{
			retList.pushBack( new Long(0) );
		}
		else
		{
			if (recentCfgValue)
			{
				retList.pushBack( new Long(2) );
			}
			else
			{
				retList.pushBack( new Long(1) );
			}
			retList.pushBack( config );
		}
		return retList;
	}

	/**
	 * Same shape as fsFindConfig, with the key built by findConfig2 from the three "y" flags.
	 */
	public final DESTAList fsFindConfig2( String modular, String entity, String serialNum, long serialNumberFlag )
	{
		ConfigTable configTable = ConfigTable.get( m_hsf, m_namespace );
		DESTAList list = findConfig2( modular, entity, serialNum, serialNumberFlag, configTable );
		if( list.isEmpty() )
		{
			list.pushBack( new Long(0) );
		}
		return list;
	}
	/**
	 * Builds the key from flags: "y" in modular reads an entry field as a trimmed module id, "" if
	 * missing; "y" in entity takes the trimmed managed entity; "y" in serialNum reads a numeric
	 * field. Unselected parts stay null, and the serial stays -1, passed as the text "-1". Status
	 * codes are as in findConfig.
	 */
	protected DESTAList findConfig2( String modular, String entity, String serialNum, long serialNumberFlag, ConfigTable configTable ) {
		if ( sfPrint )
		{
			printSF( ">fsFindConfig2 : " + modular + " : " + entity + " : " + serialNum + " : " + serialNumberFlag );
		}
		AnalysisConfig config = null;
		boolean recentCfgValue  = false;
		boolean selectedByDate  = (serialNumberFlag == 0
				|| serialNumberFlag == 1);
		DESTAList       retList = new MemDESTAList();
		StringBuffer replaceVal = new StringBuffer();

		int serial = -1;
		String managedEntity = null;
		String modularMID = null;

		if( modular.equalsIgnoreCase("y") )
		{
			DecomposedField df = m_entry.getField( 393225L, replaceVal );
			if( df == null )
			{
				modularMID = "";
			}
			else
			{
				modularMID   = ((String)df.getValue()).trim();
			}
		}

		if( entity.equalsIgnoreCase("y") )
		{
			managedEntity = (((EventDescriptor) m_entry.m_attach).getStringField(17104898)).trim();
		}

		if( serialNum.equalsIgnoreCase("y") )
		{
			DecomposedField df = m_entry.getField( 196609L, replaceVal );
			if( df != null )
			{
				// The value is narrowed to int, so only its low 32 bits are kept.
				serial  = (int)((BinLong)df.getValue()).longValue();
			}

		}
		config = configTable.find( modularMID, managedEntity, Integer.toString( serial ), ((EventDescriptor) m_entry.m_attach).getEntryCalendar(), (int)serialNumberFlag );
		if ((selectedByDate) && config == null)
		{
			recentCfgValue = true;
			config = configTable.find( modularMID, managedEntity, Integer.toString( serial ), ((EventDescriptor) m_entry.m_attach).getEntryCalendar(),
					serialNumberFlag == 1 ? 0 : 1 );
		}

		if (config == null)
		{
			retList.pushBack( new Long(0) );
		}
		else
		{
			if (recentCfgValue)
			{
				retList.pushBack( new Long(2) );
			}
			else
			{
				retList.pushBack( new Long(1) );
			}

			retList.pushBack( config );
		}

		return retList;
	}

	/**
	 * True only when the list's first element is a config. A list from findConfig begins with a
	 * status Long, so it gives false until that status has been popped.
	 */
	protected boolean hasConfig( DESTAList config )
	{
		boolean retVal           = false;

		if (config != null && !config.isEmpty())
		{
			Object obj = config.front();
			if (obj instanceof AnalysisConfig)
			{
				retVal = true;
			}
		}
		return retVal;
	}

	/**
	 * Turns nodes into flat FRU records: for each DecomposedNode in parms, gathers its FRUs with
	 * their subtrees, or its whole subtree when allDescendants is set, and for each node, up to
	 * the limit, pushes 12 values. The result starts with the record count and ends with the node
	 * ids in record order.
	 */
	protected DESTAList buildRetList( DESTAList parms, int limitToOneRetrieval, boolean allDescendants )
	{
		if ( sfPrint )
		{
			printSF( ">buildRetList : " + parms + " : " + limitToOneRetrieval );
		}

		DESTAList             retList      = new MemDESTAList();
		DESTAList             handleList   = new MemDESTAList();
		int counter              = 0;
		StringBuffer replaceVal  = new StringBuffer();
		// The five field ids looked up in each node; the switch below maps them to item1 to item5
		// in this order.
		Vector searchIDs         = new Vector(5);
		searchIDs.addElement(new Long(1835011L));
		searchIDs.addElement(new Long(1835013L));
		searchIDs.addElement(new Long(1835015L));
		searchIDs.addElement(new Long(1835017L));
		searchIDs.addElement(new Long(1835019L));

		// Elements that are not nodes, such as the count Long at the front of an fsGetGCTNode
		// result, are skipped by the instanceof check.
		if ( parms != null )
		{
			retList = new MemDESTAList();
			int size = parms.size();
			for( int cur = 0; cur < size; cur++ )
			{
				if ( parms.at( cur ) instanceof DecomposedNode )
				{
					DecomposedNode gct = (DecomposedNode) parms.at(cur);
					DESTAList nodeList = new MemDESTAList();

					// collect the FRU nodes with their descendants, or every node below gct
					if ( !allDescendants )
					{
						Enumeration component = gct.getFRUS();
						while ( component.hasMoreElements() )
						{
							DecomposedNode nextFRU = (DecomposedNode)component.nextElement();

							// The contains checks keep a node reached through two FRUs from being
							// listed twice.
							if ( nodeList.contains(nextFRU) == false )
							{
								nodeList.add( nextFRU );
								NodeEnumeration nextElem = new NodeEnumeration( nextFRU );
								while( nextElem.hasMoreElements() )
								{
									DecomposedNode gct2Add = nextElem.nextElement();
									if ( nodeList.contains(gct2Add) == false )
									{
										nodeList.add( gct2Add );
									}
								}
							}
						}
					}
					else
					{
						NodeEnumeration children = new NodeEnumeration( gct );
						while( children.hasMoreElements() )
						{
							nodeList.add( children.nextElement() );
						}
					}
					Enumeration elements = nodeList.elements();

					// a negative limit returns the data of every node found
					while ( ((limitToOneRetrieval < 0) || (counter < limitToOneRetrieval)) &&
							elements.hasMoreElements() )
					{
						DecomposedNode nextNode = (DecomposedNode)elements.nextElement();
						counter++;
						FrameEnumeration frame = nextNode.getFields( );
						String item1 = "not available";
						String item2 = "not available";
						String item3 = "not available";
						String item4 = "not available";
						String item5 = "not available";
						boolean found1 = false;
						boolean found2 = false;
						boolean found3 = false;
						boolean found4 = false;
						boolean found5 = false;
						DecomposedField field;
						// getField is called on gct, the parms node, with nextNode's field frame
						// until it returns null; an id seen twice overwrites the earlier value.
						while ( (field = gct.getField( searchIDs, frame, replaceVal )) != null )
						{
							switch ( field.getEID() )
							{
								case 1835011:
									item1 = (String)field.getValue();
									found1 = true;
									break;
								case 1835013:
									item2 = (String)field.getValue();
									found2 = true;
									break;
								case 1835015:
									item3 = (String)field.getValue();
									found3 = true;
									break;
								case 1835017:
									item4 = (String)field.getValue();
									found4 = true;
									break;
								case 1835019:
									item5 = (String)field.getValue();
									found5 = true;
									break;
								default:
									break;
							}
						}
						// Missing items are logged once per node and stay "not available".
						if ( !found1 || !found2 || !found3 || !found4 || !found5 )
						{
							logItem( "[buildRetList] one or more FRU data items are missing from the FRU node", 3,
									printStack );
						}

						// the node ID packs one byte per location level
						long id = nextNode.getID();
						retList.pushBack( item1 );
						retList.pushBack( item2 );
						// The third value is bits 48-63 of the id, and the last six are bytes 0 to
						// 5 from low to high. Example: id 0x0102030405060708 gives x102, then x08,
						// x07, x06, x05, x04, x03. A set top bit gives 16 digits, because >>
						// extends the sign.
						retList.pushBack( regToHexString( (id & ~0xfffffffffffL) >> 48, 2 ) );
						retList.pushBack( item3 );
						retList.pushBack( item4 );
						retList.pushBack( item5 );
						retList.pushBack( regToHexString( id & 0xffL, 2 ) );
						retList.pushBack( regToHexString( (id & 0xff00L) >> 8, 2 ) );
						retList.pushBack( regToHexString( (id & 0xff0000L) >> 16, 2 ) );
						retList.pushBack( regToHexString( (id & 0xff000000L) >> 24, 2 ) );
						retList.pushBack( regToHexString( (id & 0xff00000000L) >> 32, 2 ) );
						retList.pushBack( regToHexString( (id & 0xff0000000000L) >> 40, 2 ) );
						handleList.pushBack( new Long( id ) );
					}
				}
			}
		}

		// The count goes in front only after every record is built, and the ids follow the
		// records, so record k (from 1) has its id at 0-based index 12*count + k.
		retList.pushFront( new Long( counter ) );
		for ( int cur = 0; cur < handleList.size(); cur++ )
		{
			retList.pushBack( handleList.at( cur ) );
		}
		return retList;
	}

	/**
	 * Returns the matching nodes of a config tree with their count pushed in front; anything other
	 * than a DecomposedTree gives [0]. nodeType and nodeSubType must be Longs, as they are cast.
	 */
	public final DESTAList fsGetGCTNode( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo,
			long nodeCountFlag, long fruCalloutsOnly )
	{
		if ( sfPrint )
		{
			printSF(">fsGetGCTNode : " + nodeType + " : " + nodeSubType + " : " +
					nodeInstanceNo + " : " + nodeCountFlag + " : " + fruCalloutsOnly);
		}
		DecomposedTree theConfig = null;
		DESTAList       targetNodeList = null;

		if( (config != null) && (config instanceof DecomposedTree) )
		{
			theConfig = (DecomposedTree) config;
			int type = ((Long)nodeType).intValue();
			int subtype = ((Long)nodeSubType).intValue();

			targetNodeList = toDESTAList( theConfig.getNodes( type, subtype, nodeInstanceNo,
					nodeCountFlag, (int)fruCalloutsOnly ) );
		}

		if (targetNodeList == null)
		{
			targetNodeList = new MemDESTAList();
		}

		Long returnSize  = null;

		if (targetNodeList.isEmpty())
		{
			returnSize = new Long(0);
		}
		else
		{
			returnSize = new Long(targetNodeList.size());
		}

		targetNodeList.pushFront( returnSize );

		return targetNodeList;
	}

	/**
	 * Passes -1 as fruCalloutsOnly to the full form.
	 */
	public final DESTAList fsGetGCTNode( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo,
			long nodeCountFlag )
	{
		return fsGetGCTNode( config, nodeType, nodeSubType, nodeInstanceNo, nodeCountFlag, -1 );
	}

	/**
	 * Checking form: a null config or a non-Long type or subtype logs and returns null, while the
	 * other forms return a counted list.
	 */
	public final DESTAList fsGetGCTNode( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo )
	{
		DESTAList retList       = null;
		DecomposedTree  theConfig    = null;
		DESTAList       targetNodeList = null;

		if (config == null)
		{
			logItem( "[fsGetGCTNode] Attempt to retrieve GCT Nodes from null config tree",
					4,
					printStack );
			return null;
		}
		else if( !(nodeType instanceof Long) )
		{
			logItem( "[fsGetGCTNode] Node type code not instanceof Long",
					4,
					printStack );
			return null;
		}
		else if( !(nodeSubType instanceof Long) )
		{
			logItem( "[fsGetGCTNode] Node subtype code not instanceof Long",
					4,
					printStack );
			return null;
		}
		else
		{
			if ( sfPrint )
			{
				printSF(">fsGetGCTNode : " + config + nodeType + " : " + nodeSubType + " : " +
						nodeInstanceNo);
			}
			theConfig = (DecomposedTree) config;
			int type = ((Long)nodeType).intValue();
			int subtype = ((Long)nodeSubType).intValue();

			targetNodeList = toDESTAList( theConfig.getNodes( type, subtype, nodeInstanceNo
					) );
		}

		if (targetNodeList == null)
		{
			retList = new MemDESTAList();
		}
		else
		{
			retList = targetNodeList;
		}

		Long returnSize  = null;

		if (retList.isEmpty())
		{
			returnSize = new Long(0);
		}
		else
		{
			returnSize = new Long(retList.size());
		}

		retList.pushFront( returnSize );

		return retList;
	}

	/**
	 * Finds nodes with fsGetGCTNode and formats each node's FRUs with buildRetList with no record
	 * limit; buildRetList skips the count Long in front.
	 */
	public final DESTAList fsGetHWFruDesc( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo,
			long nodeCountFlag, long fruCalloutsOnly )
	{
		if ( sfPrint )
		{
			printSF(">fsGetHWFruDesc : " + config + " : " + nodeType + " : " + nodeSubType + " : " +
					nodeInstanceNo + " : " + nodeCountFlag + " : " + fruCalloutsOnly);
		}
		DESTAList targetNodeList   = null;
		DESTAList retList          = null;

		targetNodeList = fsGetGCTNode( config, nodeType, nodeSubType, nodeInstanceNo, nodeCountFlag, fruCalloutsOnly );

		retList = buildRetList( targetNodeList, -1, false );
		return retList;
	}

	public final DESTAList fsGetHWFruDesc( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo,
			long nodeCountFlag )
	{
		if ( sfPrint )
		{
			printSF(">fsGetHWFruDesc : " + config + " : " + nodeType + " : " + nodeSubType + " : " +
					nodeInstanceNo + " : " + nodeCountFlag );
		}
		return fsGetHWFruDesc( config, nodeType, nodeSubType, nodeInstanceNo, nodeCountFlag, -1 );
	}

	/**
	 * A null from the checking fsGetGCTNode still gives [0], since buildRetList treats null parms
	 * as no nodes.
	 */
	public final DESTAList fsGetHWFruDesc( Object config, Object nodeType, Object nodeSubType, long nodeInstanceNo )
	{
		DESTAList targetNodeList = null;
		DESTAList retList        = null;

		if ( sfPrint )
		{
			printSF(">fsGetHWFruDesc : " + config + " : " + nodeType + " : " + nodeSubType + " : " + nodeInstanceNo );
		}
		targetNodeList = fsGetGCTNode( config, nodeType, nodeSubType, nodeInstanceNo  );
		retList = buildRetList( targetNodeList, -1, false );

		return retList;
	}

	/**
	 * Like fsGetGCTNode but selected by type and subtype only; config is cast without a check, so
	 * it must be a DecomposedTree.
	 */
	public final DESTAList fsGetGCTNodeType( Object config, Object nodeType, Object nodeSubType, long fruCalloutsOnly )
	{
		if ( sfPrint )
		{
			printSF(">fsGetGCTNodeType : " + config + " : " + nodeType + " : " + nodeSubType + " : " + fruCalloutsOnly);
		}
		DecomposedTree theConfig = null;
		DESTAList     targetNodeList = null;

		theConfig = (DecomposedTree) config;

		targetNodeList = toDESTAList( theConfig.getNodes( ((Long)nodeType).intValue(),
				((Long)nodeSubType).intValue(),
				new Long( fruCalloutsOnly ).intValue() ) );

		if (targetNodeList == null)
		{
			targetNodeList = new MemDESTAList();
		}

		Long returnSize  = null;

		if (targetNodeList.isEmpty())
		{
			returnSize = new Long(0);
		}
		else
		{
			returnSize = new Long(targetNodeList.size());
		}

		targetNodeList.pushFront( returnSize );

		return targetNodeList;
	}

	public final DESTAList fsGetGCTNodeType( Object config, Object nodeType, Object nodeSubType )
	{
		if ( sfPrint )
		{
			printSF(">fsGetGCTNodeType : " + config + " : " + nodeType + " : " + nodeSubType );
		}
		DecomposedTree theConfig    = null;
		DESTAList     targetNodeList = null;

		theConfig = (DecomposedTree) config;
		targetNodeList = toDESTAList( theConfig.getNodes( ((Long)nodeType).intValue(),
				((Long)nodeSubType).intValue() ) );
		if (targetNodeList == null)
		{
			targetNodeList = new MemDESTAList();
		}

		Long returnSize  = null;

		if (targetNodeList.isEmpty())
		{
			returnSize = new Long(0);
		}
		else
		{
			returnSize = new Long(targetNodeList.size());
		}
		targetNodeList.pushFront( returnSize );

		return targetNodeList;
	}

	/**
	 * Returns the count at the front of fsGetGCTNodeType's list, which is the number of nodes
	 * found.
	 */
	public final long fsGetGCTNodeCount( Object config, Object nodeType, Object nodeSubType, long fruCalloutsOnly )
	{
		if ( sfPrint )
		{
			printSF(">fsGetGCTNodeCount : " + config + " : " + nodeType + " : " + nodeSubType + " : " + fruCalloutsOnly );
		}
		DESTAList targetNodeList = null;

		targetNodeList = fsGetGCTNodeType( config, nodeType, nodeSubType, fruCalloutsOnly );
		return ((Long) targetNodeList.at( 0 )).longValue();
	}

	public final long fsGetGCTNodeCount( Object config, Object nodeType, Object nodeSubType )
	{
		return fsGetGCTNodeCount( config, nodeType, nodeSubType, -1 );
	}

	/**
	 * With a DecomposedNode, formats its FRUs with cdeTag as the record limit; with a
	 * DecomposedTree, gets the nodes of type handleID and formats each one's whole subtree under
	 * the same limit. Any other argument gives an empty list with no count.
	 */
	public final DESTAList fsGetFruData_Handle( Object arg, Object cdeTag, Object handleID )
	{
		if ( sfPrint )
		{
			printSF(">fsGetFruData_Handle : " + arg + " : " + cdeTag + " : " + handleID);
		}
		DESTAList		     retList      = new MemDESTAList();
		DESTAList            handleList   = new MemDESTAList();

		int                  tag          = 0;

		if ( arg instanceof DecomposedNode )
		{
			handleList.add( (DecomposedNode)arg );
			tag         = ((Long) cdeTag).intValue();
			retList    = buildRetList( handleList, tag, false );
		}
		else
		{
			if ( arg instanceof DecomposedTree )
			{
				tag       = ((Long) cdeTag).intValue();
				long nodetype = ((Long) handleID).longValue();
				DecomposedTree ourConfig = (DecomposedTree ) arg;
				handleList= toDESTAList( ourConfig.getNodes( nodetype ) );
				retList   = buildRetList( handleList, tag, true );
			}
		}

		return retList;
	}

	/**
	 * Walks the tree in NodeEnumeration order and returns [1, node] for the first node whose
	 * handle equals tableID, or [0].
	 */
	public final DESTAList fsFindFruNode_Handle( Object arg, long tableID )
	{
		if (sfPrint)
		{
			printSF(">fsFindFruNode_Handle : " + arg + " : " + tableID );
		}
		DESTAList retList        = new MemDESTAList();
		DecomposedNode nextNode       = null;
		boolean      nodeFound     = false;

		DecomposedTree ourConfig = (DecomposedTree) arg;

		for( NodeEnumeration i = new NodeEnumeration( ourConfig ); i.hasMoreElements(); )
		{

			nextNode = i.nextElement();
			if ( nextNode.getHandle() == tableID )
			{
				nodeFound = true;
				break;
			}
		}

		if (nodeFound == false)
		{
			retList.add(new Long(0));
		}
		else
		{
			retList.add(new Long(1));
			retList.add(nextNode);
		}

		return retList;
	}

	// Prints every element of the list to standard output.
	public static final void dumpList( DESTAList ls ) {
		for( int x = 0; x < ls.size(); x++ ) {
			System.out.println(ls.at(x));
		}
	}

	// Removes the units whose value for the named field duplicates that of an earlier unit.
	public final void nodup( DESTAList ls, String fName ) {
		if ( sfPrint ) printSF( ">nodup : " + ls + " : " + fName );
		HashSet hs = new HashSet( ls.size() );
		for( Enumeration ee = ls.elements() ; ee.hasMoreElements() ; ) {
			ComplexStorageUnit csu = (ComplexStorageUnit)ee.nextElement();
			// Values are compared by equals through the HashSet, so the first unit with each value
			// is kept; null is tracked too, so a second null value also counts as a repeat.
			Object o = csu.getString( fName );
			if ( hs.contains( o ) ) ls.remove( csu );
			else hs.add( o );
		}
	}

	// Bit functions
	//////////////////////////////////////////////////////////////////////////////

	// Creates a number that can be used to clear (set to zero) selected bits in a number by ANDing to "and" out the bits.
	public static final long mask0( int msb, int lsb )		{ return ~mask1( msb,lsb ); }
	// Creates a number that can be used to select (set to ones) only the specified bits with an AND.
	public static final long mask1( int msb, int lsb )		{ return (-1L >>> (63-msb)) & (Long.MIN_VALUE >> (63-lsb)); }
	/**
	 * Complements val and keeps the low len bits. Example: val 0b0101 with len 4 gives 0b1010.
	 */
	public static final long bitFldComplement( long val,int len )	{ return getBitFld( ~val, len - 1,0 ); }
	// Get the value of a single bit in the argument
	public static final long getBitFld( long val, int bit )	{ return getBitFld( val, bit, bit ); }	// Get or return the value of the range of bits from lsb to msb in the argument
	/**
	 * Example: mask1(7, 4) ANDs -1 >>> 56 (0xFF) with Long.MIN_VALUE >> 59 (bits 4 to 63) to give
	 * 0xF0, so getBitFld(0xABCD, 7, 4) is 0xC. An msb below lsb gives a zero mask.
	 */
	public static final long getBitFld( long val, int msb, int lsb ) { return (val & mask1( msb, lsb)) >>> lsb; }
	// Get or return the value of the range of bits from lsb to msb in the argument as a String.  The final "type" argument determines whether the value is returned in Hex ( type "x" ), Binary ( type "b" ), or decimal ( type "d" ) format.
	public static final String getBitFldString( long val, int msb, int lsb, String type )
	{
		// Hex width is one digit per 4 bits, rounded up: a 5-bit field shows at least 2 digits, so
		// 0x1F prints "x1F". Binary pads to the field width, and any unknown type falls back to
		// hex.
		long fld = (val & mask1( msb, lsb)) >>> lsb;
		int width = msb - lsb + 1;
		int digits = 0;
		String valStr = null;
		if ( type.equals( "x" ) ) valStr = regToHexString( fld, ((width - 1) / 4) + 1 );
		else if ( type.equals( "b" ) ) valStr = regToBinaryString( fld, width );
		else if ( type.equals( "d" ) ) valStr = Long.toString( fld );
		else valStr = getBitFldString( val, msb, lsb, "x" );
		return valStr;
	}
	// Replace the range of bits from lsb to msb in the argument with the low bits of repl.
	public static final long setBitFld( long val, int msb, int lsb, long repl ) { return val & mask0( msb, lsb ) | ((repl & mask1( msb-lsb, 0)) << lsb); }

	// String functions
	//////////////////////////////////////////////////////////////////////////////

	// Return the length of the argument string. EX: strlen( "abcd" ) equals 4.
	public static final int strlen( String inStr )
	{
		if (inStr == null)
		{
			logItem( "[strlen] Attempt to get length of null String.  Returning 0.",
					4,
					printStack );
			return 0;
		}
		return inStr.length();
	}
	// Return the 1-based position in the string at which the argument "find" occurs.  EX : strfind( "abcd", "bc" ) returns 2.
	public static final int strfind( String in, String find )
	{
		int retVal = 0;
		if (find == null)
		{
			logItem( "[strfind] Attempt to find the position of a null String.  Returning 0.",
					4,
					printStack );
			return retVal;
		}

		if (in == null)
		{
			logItem( "[strfind] Attempt to search a null String.  Returning 0.",
					4,
					printStack );
			return retVal;
		}

		try
		{
			// indexOf gives -1 when absent, so 0 means not found and 1 is the first character; an
			// empty find gives 1.
			retVal = in.indexOf( find ) + 1;
		}
		catch (Exception e)
		{
			DESTALog.logItem("[strfind] Exception: ", e, 4 );
		}

		return retVal;
	}

	// Return a substring of the passed in string bounded by the 1-based offsets b and e. EX : strsub( "abcd", 2, 3 ) equals bc
	public static final String strsub( String in, long b, long e )
	{
		String retVal = "";

		if ( in != null && ( (b > e) || ( b < 1) ||	(e < 1) ||	( e > in.length()) ) )
		{
			logItem( "[strsub] Invalid arguments.  Input String: \n" +
					in +
					"\nBegin: " + b + " End: " + e,
					4,
					printStack );
			return retVal;
		}

		// 1-based inclusive offsets become substring's 0-based start and exclusive end, so b = 2
		// and e = 3 call substring(1, 3).
		int begin = ((int)b) - 1;
		int end = (int)e;
		// A null input skips the range check above, which applies only to non-null input, and is
		// handled here.
		if (in == null)
		{
			logItem( "[strsub] Attempt to get substring of a null String.  Returning empty String.",
					4,
					printStack );
			return retVal;
		}

		try
		{

			retVal = in.substring( begin, end );
		}
		catch (Exception ex)
		{
			DESTALog.logItem("[strsub] Exception: ", ex, 4 );
		}

		return retVal;
	}
	// Convert all of the upper-case letters in the argument to lower-case. Any lower-case letters and non-alphabetic characters are unaffected
	public static final String lowstr( String in )
	{
		// null gives "" rather than null, so callers can chain string calls.
		if (in == null)
		{
			return "";
		}
		else
		{
			return in.toLowerCase();
		}
	}
	// Convert all of the lower-case letters in the argument to upper-case. Any upper-case letters and non-alphabetic characters are unaffected
	public static final String upstr( String in )
	{
		if (in == null)
		{
			return "";
		}
		else
		{
			return in.toUpperCase();
		}
	}

	/**
	 * Wraps words into lines whose text stays under endpos - startpos characters; each line starts
	 * with startpos spaces, lines are joined by "\n", and every word, the last included, is
	 * followed by one space. Example: ("aa bb cc", 2, 9) gives "  aa bb \n  cc ". Null, empty
	 * input, or no room gives "".
	 */
	public static final String strfmt( String input, long startpos, long endpos )
	{
		//One can pass the needed needed white space into 'input'
		//and strfmt will only worry about breaking the text into
		//lines.

		StringTokenizer tokens = new StringTokenizer(input == null ? "" : input);
		String newToken = null;
		StringBuffer finalString = new StringBuffer();
		StringBuffer prefix = null;
		int totalCharsOnLine = 0;
		int availableSpace = (int)endpos - (int)startpos;

		if (input == null)
		{
			return "";
		}
		if (input.equals(""))
		{
			return "";
		}
		if (availableSpace < 1)
		{
			return "";
		}
		prefix = new StringBuffer();
		for (int x = 0; x < startpos; x++)
		{
			prefix.append(" ");
		}

		finalString.append(prefix);
		while (tokens.hasMoreTokens())
		{
			newToken = tokens.nextToken();
			// A word that does not fit starts a new line and is never split; when the first word
			// does not fit, the first line holds only the indent.
			if (totalCharsOnLine + newToken.length() + 1 < availableSpace)
			{
				finalString.append(newToken + " ");
				totalCharsOnLine += (newToken.length() + 1);
			}
			else
			{
				finalString.append("\n" + prefix + newToken + " ");
				totalCharsOnLine = newToken.length() +1;
			}
		}

		return finalString.toString();
	}

	/**
	 * time is seconds since the epoch, shown in the entry's time zone.
	 */
	public final String fsDateToString( long time )
	{
		long tdate = time*1000;
		DESTAChron date = new DESTAChron( tdate, m_entryDate.getTimeZone() );
		return date.toString();
	}

	/**
	 * Uppercase hex with an "x" prefix, zero-padded to minLen digits but never cut: (255, 4) gives
	 * "x00FF" and (0x12345, 4) gives "x12345". Negative values show 16 digits, since
	 * Long.toHexString reads them as unsigned.
	 */
	public static final String regToHexString( long in, int minLen )
	{
		String returnString = Long.toHexString(in).toUpperCase();
		String zeroString = "";
		int strlen = returnString.length();
		if(strlen >= minLen)
			return "x" + returnString;
		int numZeroes = minLen - strlen;
		for (int i = 0; i < numZeroes; i++)
		{
			zeroString += "0";
		}
		return "x" + zeroString + returnString;
	}

	/**
	 * Same formats as getBitFldString for a whole value of size bits: size 32 in hex pads to 8
	 * digits.
	 */
	public static final String registerToString( long value, String type, int size )
	{
		String valStr = null;
		if ( type.equals( "x" ) ) valStr = regToHexString( value, ((size - 1) / 4) + 1 );
		else if ( type.equals( "b" ) ) valStr = regToBinaryString( value,size );
		else if ( type.equals( "d" ) ) valStr = Long.toString( value );
		else valStr = registerToString( value, "x", size );
		return valStr;
	}

	/**
	 * Pads to 16 hex digits, the full width of a long.
	 */
	public static final String regToHexString( long in )
	{
		return regToHexString( in, 16 );
	}

	/**
	 * Binary with a "b" prefix, zero-padded to minLen digits: (5, 8) gives "b00000101".
	 */
	public static final String regToBinaryString( long in, int minLen )
	{
		String returnString = Long.toBinaryString(in);
		String zeroString = "";
		int strlen = returnString.length();
		if(strlen >= minLen)
			return "b" + returnString;
		int numZeroes = minLen - strlen;
		for (int i = 0; i < numZeroes; i++)
		{
			zeroString += "0";
		}
		return "b" + zeroString + returnString;
	}

	public static final String regToBinaryString( long in )	{ return regToBinaryString( in, 64 ); }

	/**
	 * Prints only when the KCT debug property is defined; errmsg below follows the error property
	 * the same way.
	 */
	public final void dbgmsg( String msg )
	{
		if ( KCTDebugSuppress == false )
		{
			System.out.println( "[md" + m_rulesetName + ".dbgmsg], " + msg );
		}
	}

	public final void errmsg( String msg )
	{
		if ( KCTErrorSuppress == false )
		{
			System.out.println( "[md" + m_rulesetName + ".errmsg], " + msg );
		}
	}

	/**
	 * Trace line to standard output with a timestamp, total and free heap bytes and the ruleset
	 * name; a new formatter is made on each call.
	 */
	public final void printSF( String msg )
	{
		System.out.println( ": " + new SimpleDateFormat( "yyy-MM-dd HH:mm:ss.SSS" ).format( new Date() ) +
                            " : " + (Runtime.getRuntime()).totalMemory() +
                            " : " + (Runtime.getRuntime()).freeMemory() +
                            " : " + m_rulesetName + " :SF: " +
                            msg + " : " );
	}

	/**
	 * Call before init or init2, since initDB picks the session factory from this mode.
	 */
	public final void setAnaMode( int mode )
	{
		m_anaMode = mode;
	}

	public final void setRealMode( int mode )
	{
		m_realMode = mode;
	}

	public final void setUIMode( int mode )
	{
		m_uiMode = mode;
	}

	public final int getMode()
	{
		return getAnaMode();
	}

	public final int getAnaMode()
	{
		return m_anaMode;
	}

	public final int getUIMode()
	{
		return m_uiMode;
	}

	/**
	 * Writes only when printLogItems is on and DESTALog accepts the severity. When a stack dump is
	 * wanted and DESTALog has it off, dumping is turned on for this one item and off again; if
	 * already on, it stays on.
	 */
	public static final void logItem( String message, int severity, boolean dumpStack)
	{
		if( printLogItems && DESTALog.isLoggable( severity ) )
		{
			if( dumpStack && !DESTALog.isCallStackDumpEnabled() )
			{
				DESTALog.setCallStackDumpEnabled( true );
				DESTALog.logItem( message, severity );
				DESTALog.setCallStackDumpEnabled( false );
			}
			else
			{
				DESTALog.logItem( message, severity );
			}
		}
	}
	/**
	 * Examples: "xF" becomes "x000F" and "x12345" stays as is, while "xyz" fails to parse and
	 * "abc" has no x, so both come back unchanged; null gives null.
	 */
	protected static String editHexString( String input )
	{

		if (input == null) return null;
		String retString;
		String subStr;
		long   temp_long;

		// a "numeric" string begins with x followed by hex digits; pad it to 4 digits
		if( input.startsWith( "x" ) )
		{
			retString = null;
			try
			{
				subStr = input.substring( 1 );
				temp_long = Long.parseLong( subStr, 16 ); // convert string-with-hex-value to a long
				retString = regToHexString( temp_long, 4 );
			}
			catch (NumberFormatException nfe){}
		}
		else
		{
			retString = null;
		}

		if( retString == null )
		{
			retString = input;
		}
		return retString;
	}



	public static final DESTAChron addSeconds(DESTAChron base, int firstSecondSinceNow)
	{
		// DESTAChrons can only be added to by setting a new value
		// so we need to get a copy of the GregorianCalendar of the base
		// and add seconds to it.
		GregorianCalendar gc = (GregorianCalendar)base.toCalendar().clone();
		// A count of zero or less returns a chron equal to base, so these helpers never set a time
		// before the base.
		if (firstSecondSinceNow > 0)
		{
			// field 13 is Calendar.SECOND
			gc.add( 13, firstSecondSinceNow);
		}
		return new DESTAChron(gc);
	}

	/**
	 * Queries a linkedlist for a Element matching the String query.
	 * @param lst LinkedList to loop through
	 * @param tagName name of element to find
	 * @return Element from lst matching tagName, null if not present
	 */
	public final Object getChildElement( List lst, String tagName)
	{
		Element xchildElement = null;
		Iterator it = lst.listIterator();
		while( it.hasNext() )
		{
			// Each item is cast to a JDOM Element; names match exactly and case-sensitively, and
			// the first match wins.
			Element nextItem = (Element)(it.next());

			if( (nextItem.getName()).equals( tagName ) )
			{
				xchildElement = nextItem;
				break;
			}
		}
		return xchildElement;
	}

	/**
	 * Queries disk data by trimmed, lowercased WWN and volume, walks the answer down the
	 * accordPDDConfigTags path, and copies matching element texts into a new unit with one field
	 * per tag-table value. It is returned unstored with expiration at time 0; null means the
	 * query, the path or the tag table failed.
	 */
	public final ComplexStorageUnit fsGetAccordPhysicalDiskData( String diskWWN, String volumeID )
	{
		ComplexStorageUnit retVal = null;
		String wwnKey = diskWWN.trim().toLowerCase();
		String volumeKey = volumeID.trim().toLowerCase();
		// The filter keyword follows AccordTrace on every call, so a trace setting applies from
		// this call on.
		if( AccordTrace )
		{
			DESTALog.addFilterKeyword("Accord");
		}
		else
		{
			DESTALog.removeFilterKeyword("Accord");
		}
		Element queryMatch = null;
		// Precondition: this object must be a SystemFunctions, as it is cast for the query.
		PhysicalDiskDataQuery pddQuery = new PhysicalDiskDataQuery( (SystemFunctions) this, m_origin );
		queryMatch = pddQuery.getDiskConfig( wwnKey, volumeKey );

		if( queryMatch == null)
		{
			DESTALog.logItem("[SystemFunctions.fsGetAccordPhysicalDiskData(1)] \nElement returned from PhysicalDiskDataQuery was null"
					, 2, "Accord");
		}
		else
		{
			String accessFlag = "";
			String hasLoop = "";

			List childElementList = queryMatch.getChildren();
			Element childElement = null;
			Iterator setIter = null;
			int xIter = 0;
			boolean elementsFound = false;

			// Each step replaces childElementList with the found element's children, so after all
			// three tags it holds the children of the compId element; a missing tag stops the walk
			// and no unit is built.
			for(xIter = 0; xIter < accordPDDConfigTags.length; xIter ++)
			{

				childElement = (Element)(getChildElement(childElementList,accordPDDConfigTags[xIter]));

				if (childElement == null)
				{
					break;
				}

				childElementList = childElement.getChildren();

				if( xIter == accordPDDConfigTags.length-1)
				{
					elementsFound = true;
				}
			}


			if(elementsFound)
			{
				Hashtable table = pddQuery.getConfigTagTable();
				if( table == null)
				{
					DESTALog.logItem("[SystemFunctions.fsGetAccordPhysicalDiskData(2)] \nReturned table of disk config XML tags was null"
							, 4);
					return retVal;
				}
				retVal = new ComplexStorageUnit( m_rulesetName, "AccordPhysicalDiskData|" + diskWWN + "|" + volumeID );
				// The table's values are field names; each starts as "" so every field exists even
				// when the XML lacks its element.
				Iterator iterKeys = (Iterator)(table.elements());

				while( iterKeys.hasNext() )
				{
					retVal.setValue( iterKeys.next().toString(), "" );
				}

				// For each child element, a table key equal to its trimmed name picks the field
				// that receives the element's text.
				setIter = childElementList.listIterator();
				while( setIter.hasNext() )
				{
					Element nextItem = (Element)(setIter.next());
					String tempXmlTag = nextItem.getName().trim();
					Iterator cpIter = (Iterator)(table.keys());
					while( cpIter.hasNext() )
					{
						Object tempRsOf = cpIter.next();
						if( tempRsOf.toString().equals( tempXmlTag ) )
						{
							retVal.setValue( table.get( tempXmlTag ).toString(), nextItem.getText() );
						}
					}
				}
				// UUID takes whatever nodeWWN holds after the copy above.
				retVal.setValue( accordPPDCsuUUIDField , retVal.getString( "nodeWWN" ) );
				retVal.setExpiration( new Date( 0l ) );
			}
		}
		return retVal;
	}

	/**
	 * Finds the first managed EVA whose name or WWN equals the trimmed entityWWN, ignoring case,
	 * and returns a unit with its serial, product id, model name, WWN and alias, expiring at time
	 * 0. It also records the EVA's id in m_deviceManagedEntityUID for later callouts; no match
	 * returns null and leaves the UID as it was.
	 */
	public final ComplexStorageUnit fsGetAccordEntitlement( String entityWWN )
	{
		ComplexStorageUnit retVal = null;
		String hasLoop = "";
		String schedFreq = "";
		entityWWN = entityWWN.trim();
		ManagedEVA targetEVA = null;

		if( AccordTrace )
		{
			DESTALog.addFilterKeyword("Accord");
		}
		else
		{
			DESTALog.removeFilterKeyword("Accord");
		}

		Iterator entityIter = (Iterator)DestaManagedEntityFactory.entities();
		DestaManagedEntity xEntity = null;
		boolean matchFound = false;

		while( entityIter.hasNext() )
		{
			xEntity = (DestaManagedEntity)entityIter.next();
			if( xEntity instanceof ManagedEVA )
			{
				// check the name and wwn against the entityWWN to see if there is a match
				entityWWN = entityWWN.trim();
				ManagedEVA eva = (ManagedEVA) xEntity;
				if (
						entityWWN.equalsIgnoreCase(eva.getName()) ||
						entityWWN.equalsIgnoreCase(eva.getWwn())
				)
				{
					m_deviceManagedEntityUID = eva.getIdAsString();
					retVal = new ComplexStorageUnit( m_rulesetName, "AccordEntitlement|" + entityWWN);
					retVal.setValue( "serialNum", eva.getSerialNumber() );
					String productId = eva.getProductNumber();
					retVal.setValue( "productId", productId );
					retVal.setValue( "productName", ManagedEVA.lookupModel(productId) );
					retVal.setValue( "WWN", eva.getWwn() );
					retVal.setValue( "aliasName", eva.getName() );
					retVal.setExpiration( new Date( 0l ) );
					break;
				}
			}
		}
		return retVal;
	}


	/**
	 * Records element and everything below it into outList, keyed by its '|'-joined path from
	 * pathString, with the element's text as value. Example: pathString "" and <a><b>t</b></a>
	 * give "|a" and "|a|b" mapped to "t". Elements sharing a path overwrite earlier ones.
	 */
	public final void getDescendants( Hashtable outList, String pathString, Element element )
	{
		String name = pathString + "|" + element.getName();
		outList.put( name, element.getText() );

		List children = element.getChildren();

		if(children.isEmpty())
		{
			return;
		}

		Iterator it = children.iterator();

		while(it.hasNext())
		{
			Element child = (Element)(it.next());
			getDescendants( outList, name, child );
		}
	}

	/**
	 * The unit's keys as a DESTAList, or null when keyList returns null.
	 */
	public final DESTAList fsComplexKeys( ComplexStorageUnit csu )
	{
		return toDESTAList( csu.keyList() );
	}

	public final void fsSetAccordCSRLink( Object callout, String link )
	{
		DefaultAnalysisCallout dac = (DefaultAnalysisCallout)callout;
		dac.setCSRLink( "#CSRLink", new DefaultCSRLink( link ) );
	}

	public final String fsGetOrigin()
	{
		return m_origin.stringHandle();
	}

	/**
	 * Affects every later storage, callout and config lookup; units stored earlier stay in their
	 * own namespace's table.
	 */
	public final void fsSetNamespace( String namespace )
	{
        if (namespace != null && namespace.length() != 0)
        {
            // null and empty namespaces are ignored
            m_namespace = namespace;
        }
	}

	public final String fsGetNamespace()
	{
		return m_namespace;
	}

	/**
	 * Switches later lookups and stores to the "#global" tables instead of the origin's.
	 */
	public final void fsSetGlobalNamespace()
	{
		fsSetNamespace( "#global" );
	}

	/**
	 * Returns the exception setCurrEntry filed for thread t, or null; removeException below
	 * fetches and clears it.
	 */
	public static final Object getException( Thread t )
	{
		return m_exception.get( t );
	}

	public static final Object removeException( Thread t )
	{
		return m_exception.remove( t );
	}

	/**
	 * These mark the callout by setting ISEE_INCIDENT_TYPE; the last call wins.
	 */
	public final void fsSetISEEIncident(Object obj)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_INCIDENT_TYPE", "INCIDENT" );
	}
	public final void fsSetISEEProxyIncident(Object obj)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_INCIDENT_TYPE", "PROXY_INCIDENT");
	}
	public final void fsSetISEEProxyEntitlement(Object obj)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_INCIDENT_TYPE", "PROXY_ENTITLEMENT" );
	}
	public final void fsSetISEEProxyNewInstall(Object obj)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_INCIDENT_TYPE", "PROXY_NEW_INSTALLATION" );
	}
	/**
	 * Keys are prefixed by kind, so name "X" becomes "ISEE_PROP_X" here, "ISEE_DEVINFO_X" and
	 * "ISEE_CONTACTINFO_X" below, and the three groups cannot collide.
	 */
	public final void fsAddISEEProperty(Object obj, String name, String value)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_PROP_" + name, value );
	}
	public final void fsAddISEEDeviceProperty(Object obj, String name, String value)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_DEVINFO_" + name, value );
	}
	public final void fsAddISEEContactProperty(Object obj, String name, String value)
	{
		AnalysisCallout callout = (AnalysisCallout)obj;
		callout.setString( "ISEE_CONTACTINFO_" + name, value );
	}

	/**
	 * Looks up by entity and module id only: the serial argument is "" so no serial is read, and
	 * flag 3 is tried once, since only flags 0 and 1 get a fallback. The argument order is
	 * reversed from fsFindConfig2.
	 */
	public final DESTAList fsFindIpfConfig( String entity, String modular )
	{
		return fsFindConfig2( modular, entity, "", 3L );
	}

	/**
	 * Both ids are narrowed to a byte first, so 256 acts as 0; non-Long arguments give -1.
	 */
	public final long fsBuildIpfFruID( Object cellID, Object slotNum )
	{
		long retVal = -1L;
		if (cellID instanceof Long && slotNum instanceof Long)
		{
			retVal = IPFConfig.buildFRUID( ((Long)cellID).byteValue(), ((Long)slotNum).byteValue());
		}
		return retVal;
	}
	/**
	 * Gives -1 when config is not an IPFConfig or no logging partition is known; ids are signed
	 * bytes, so values 128-255 come back negative.
	 */
	public final long fsGetIpfFruLoggingPartition( Object config )
	{
		long retVal = -1L;
		if (config != null && config instanceof IPFConfig)
		{
			byte partID = ((IPFConfig)config).getLoggingPartition()	;
			if (partID != -1)
			{
				retVal = partID;
			}
		}
		return retVal;
	}
	/**
	 * Partition ids as Longs from signed bytes; a non-IPFConfig gives an empty list with no count
	 * in front.
	 */
	public final DESTAList fsGetIpfPartitions( Object config  )
	{
		DESTAList retVal = new MemDESTAList();
		if (config != null && config instanceof IPFConfig)
		{
			Iterator iter = ((IPFConfig)config).partitionList();
			while( iter != null && iter.hasNext() )
			{
				Byte partitionID = (Byte)iter.next();
				retVal.add(new Long(partitionID.byteValue()));
			}
		}
		return retVal;
	}
	/**
	 * Cell ids of one partition as Longs; partitionID must be a Long, as it is cast and narrowed
	 * to a byte.
	 */
	public final DESTAList fsGetIpfPartitionCells( Object config, Object partitionID )
	{
		DESTAList retVal = new MemDESTAList();
		if (config != null && config instanceof IPFConfig)
		{
			Iterator iter = ((IPFConfig)config).cellList( ((Long)partitionID).byteValue() );
			while( iter != null && iter.hasNext() )
			{
				Byte cellID = (Byte)iter.next();
				retVal.add(new Long(cellID.byteValue()));
			}
		}
		return retVal;
	}

	/**
	 * Gives -1 when config is not an IPFConfig; partition and cell ids are narrowed to byte and
	 * the slot to int.
	 */
	public final long fsGetIpfDimmSize( Object config, Object partID, Object cellID, Object dimmSlot )
	{
		long retVal = -1;
		if (config != null && config instanceof IPFConfig)
		{
			retVal = ((IPFConfig)config).lookupDimmSize(
					((Long)partID).byteValue(),
					((Long)cellID).byteValue(),
					((Long)dimmSlot).intValue() );
		}
		return retVal;
	}

	/**
	 * Lists IO cells as groups of four Longs, cell, cabinet, bay and chassis, after a count. With
	 * anything but exactly one extra argument all cells are listed; with one Long it returns [1,
	 * group] for that cell, or [0]. A non-IPFConfig gives [0]. Example: two cells give [2, then
	 * eight values].
	 */
	public final DESTAList fsGetIpfIOCell( Object config, Object... args )
	{
		DESTAList retVal = new MemDESTAList();
		if (config != null && config instanceof IPFConfig)
		{
			IPFConfig iConfig = (IPFConfig)config;
			if( args == null || args.length != 1 )
			{
				Iterator iter = iConfig.getIOCells();
				int count = 0;
				while( iter != null  && iter.hasNext() )
				{
					Map.Entry entry = (Map.Entry)iter.next();
					IPFOEMIOInfo ioCell = (IPFOEMIOInfo)(entry.getValue());
					retVal.add( new Long(ioCell.getIoCell()));
					retVal.add( new Long(ioCell.getCab()));
					retVal.add( new Long(ioCell.getBay()));
					retVal.add( new Long(ioCell.getChassis()));
					count++;
				}
				retVal.insert( 0, new Long( count ) );
			}
			else
			{
				IPFOEMIOInfo ioCell = iConfig.getIOCell( ((Long)args[0]).intValue() );
				if (ioCell != null)
				{
					retVal.add( new Long(1) );
					retVal.add( new Long(ioCell.getIoCell()));
					retVal.add( new Long(ioCell.getCab()));
					retVal.add( new Long(ioCell.getBay()));
					retVal.add( new Long(ioCell.getChassis()));
				}
				else
				{
					retVal.add( new Long(0));
				}
			}
		}
		else
		{
			retVal.add( new Long(0) );
		}
		return retVal;
	}

	/**
	 * Returns a status, then ten FRU values when found. Status 1 means found, 0 an unknown FRU or
	 * device type modifier, 2 a null or non-IPFConfig config.
	 */
	public final DESTAList fsGetIpfFruData( Object config, Object fruObj )
	{

		Long retMajorCode = new Long( 0L );
		Long validFRU = new Long( 1L );
		Long invalidConfig = new Long( 2L );

		DESTAList retVal = new MemDESTAList();
		Long unknownFRU = new Long( 65535L );
		Long onFailureCode = validFRU;

		if (config != null)
		{
			try
			{
				IPFConfig ipfConfig = (IPFConfig)config;
				IPFFru ipfFru = ipfConfig.getIPFFru( fruObj );
				if (ipfFru != null)
				{
					// Modifiers 0, 2 and 3 fill part number, serial, revision, getName and
					// getHpFruName, with 65535 in the other five slots; modifier 1 fills all ten,
					// including the DIMM size mask and text.
					switch( ipfFru.getDeviceTypeModifier() )
					{
					case 0:
					case 2:
					case 3:
						retVal.pushBack( ipfFru.getPartNumber() );
						retVal.pushBack( ipfFru.getSerialNumber() );
						retVal.pushBack( ipfFru.getRevision() );
						retVal.pushBack( unknownFRU );
						retVal.pushBack( ipfFru.getName() );
						retVal.pushBack( ipfFru.getHpFruName() );
						retVal.pushBack( unknownFRU );
						retVal.pushBack( unknownFRU );
						retVal.pushBack( unknownFRU );
						retVal.pushBack( unknownFRU );
						break;
					case 1:
						retVal.pushBack( ipfFru.getMfgPartNumber() );
						retVal.pushBack( ipfFru.getMfgSerialNumber() );
						retVal.pushBack( ipfFru.getMfgRevision() );
						retVal.pushBack( new Long(ipfFru.getDimmSizeMask() ) );
						retVal.pushBack( ipfFru.getName() );
						retVal.pushBack( ipfFru.getHpFruName() );
						retVal.pushBack( ipfFru.getHpPartNumber() );
						retVal.pushBack( ipfFru.getHpSerialNumber() );
						retVal.pushBack( ipfFru.getManufacturer() );
						retVal.pushBack( ipfFru.getDimmSizeStr() );
						break;
					default:
						onFailureCode = retMajorCode;
						break;
					}
				}
				else
				{
					onFailureCode = retMajorCode;
				}
			}
			catch(ClassCastException cce)
			{
				if (DESTALog.isLoggable(4) )
				{
					DESTALog.logItem( "[SystemFunctions.fsGetIpfFruData]", cce, 4 );
				}
				onFailureCode = invalidConfig;
			}
		}
		else
		{
			onFailureCode = invalidConfig;
		}
		// The status is pushed in front last, after the values, so it is always element 0.
		retVal.pushFront( onFailureCode );
		return retVal;
	}

	/**
	 * Front is the FRU count when there are ids, 0 when none, and 2 for a null or non-IPFConfig
	 * config; the ids follow the front.
	 */
	public final DESTAList fsGetIpfFruList( Object config )
	{
		Long retMajorCode = new Long( 0L );
		Long validFRU = new Long( 1L );
		Long invalidConfig = new Long( 2L );

		DESTAList retVal = new MemDESTAList();
		Long onFailureCode = validFRU;
		Long fruCount = new Long( 0L );

		if (config != null)
		{
			try
			{
				IPFConfig ipfConfig = (IPFConfig)config;
				retVal = toDESTAList( ipfConfig.getIPFFruIDs() );
				fruCount = new Long( retVal.size() );
				if (retVal.isEmpty())
				{
					onFailureCode = retMajorCode;
				}
				else
				{
					onFailureCode = fruCount;
				}
			}
			catch(ClassCastException cce)
			{
				if (DESTALog.isLoggable(4) )
				{
					DESTALog.logItem( "[SystemFunctions.fsGetIpfFruList]", cce, 4);
				}
				onFailureCode = invalidConfig;
			}
		}
		else
		{
			onFailureCode = invalidConfig;
		}
		retVal.pushFront( onFailureCode );
		return retVal;
	}

	public final DESTAList fsGetIpfSensorData( Object config, Object sensorObj )
	{

		// Only the low byte of sensorObj picks the sensor, so 0x1FF and 0xFF give the same one.
		// The front is 1 followed by id, entity id and name. An unknown sensor or a null sensorObj
		// gives 0, and a null config or failed cast gives 2.
		Long retMajorCode = new Long( 0L );
		Long validFRU = new Long( 1L );
		Long invalidConfig = new Long( 2L );

		DESTAList retVal = new MemDESTAList();
		Long onFailureCode = validFRU;

		if (config != null)
		{
			try
			{
				IPFConfig ipfConfig = (IPFConfig)config;
				if (sensorObj != null)
				{
					//Take the lowest order byte
					Long tester = new Long( ((Long)sensorObj).longValue() & 0xFFL);
					IPFSensor ipfSensor = ipfConfig.getIPFSensor( new Byte(tester.byteValue()) );
					if (ipfSensor != null)
					{
						// Values follow the status: id and entity id as Bytes, then the name.
						retVal.pushBack( new Byte( ipfSensor.getId() ) );
						retVal.pushBack( new Byte( ipfSensor.getEntityID() ) );
						retVal.pushBack( ipfSensor.getName() );
					}
					else
					{
						onFailureCode = retMajorCode;
					}
				}
				else
				{
					onFailureCode = retMajorCode;
				}
			}
			catch(ClassCastException cce)
			{
				if (DESTALog.isLoggable(4) )
				{
					DESTALog.logItem( "[SystemFunctions.fsGetIpfSensorData]", cce, 4);
				}
				onFailureCode = invalidConfig;
			}
		}
		else
		{
			onFailureCode = invalidConfig;
		}
		retVal.pushFront( onFailureCode );
		return retVal;
	}

	/**
	 * Unlike fsGetIpfFruList, every failure, a bad config included, gives 0 in front; otherwise
	 * the front is the sensor count and the ids follow.
	 */
	public final DESTAList fsGetIpfSensorList( Object config )
	{
		Long retMajorCode = new Long( 0L );

		DESTAList retVal = new MemDESTAList();
		Long onFailureCode = retMajorCode;
		Long sensorCount = new Long( 0L );

		if (config != null)
		{
			try
			{
				IPFConfig ipfConfig = (IPFConfig)config;
				retVal = toDESTAList( ipfConfig.getIPFSensorIDs() );
				sensorCount = new Long( retVal.size() );
				if (retVal.isEmpty())
				{
					onFailureCode = retMajorCode;
				}
				else
				{
					onFailureCode = sensorCount;
				}
			}
			catch(ClassCastException cce)
			{
				onFailureCode = retMajorCode;
				if (DESTALog.isLoggable(4) )
				{
					DESTALog.logItem( "[SystemFunctions.fsGetIpfSensorList]", cce, 4);
				}
			}
		}
		else
		{
			onFailureCode = retMajorCode;
		}
		retVal.pushFront( onFailureCode );
		return retVal;
	}

	/**
	 * Reads a packed BCD timestamp from its 16 hex digits: year in digits 1-4, month 5-6, day 7-8,
	 * digits 9-10 skipped, then hours, minutes and seconds. Each group is parsed as decimal, so a
	 * nibble above 9 makes parseInt throw NumberFormatException. Returns seconds since the epoch.
	 */
	public final long fsConvertBCDTime(long input)
	{
		long retVal = 0;
		String bcdString = Long.toHexString(input);
		// Only inputs whose hex form has exactly 16 digits are read, so the top nibble must be
		// nonzero; other inputs, or a zero month or day, give 0.
		if (bcdString.length() == 16)
		{
			int seconds = Integer.parseInt(bcdString.substring(14, 16));
			int minutes = Integer.parseInt(bcdString.substring(12, 14));
			int hours = Integer.parseInt(bcdString.substring(10, 12));
			int day = Integer.parseInt(bcdString.substring(6, 8));
			int month = Integer.parseInt(bcdString.substring(4, 6));
			int year = Integer.parseInt(bcdString.substring(0, 4));
			if (month > 0 && day > 0)
			{
				DESTAChron hexChron = new DESTAChron(year, (month -1), day, hours, minutes, seconds);
				long javaDate = hexChron.toTime();
				retVal = javaDate/1000;
			}
		}
		return retVal;
	}

	public final void setEntryDate(DESTAChron entryDate)
	{
		this.m_entryDate = entryDate;
	}

	public final DESTAChron getEntryDate()
	{
		return this.m_entryDate;
	}

	/**
	 * getCAA and setCAA expose the analyzer; setCAA must come before init and any table access,
	 * which lock or read m_caa.
	 */
	public final CAAnalyzer getCAA()
	{
		return m_caa;
	}

	public final void setCAA( CAAnalyzer caa )
	{
		m_caa = caa;
	}

	public final long nowMillis()
	{
		long milli = 0;

		// in analysis modes 1 and 2 "now" is the date of the current entry;
		// in any other mode 0 is returned
		if( m_anaMode == 1 )
		{
			milli = m_entryDate.toTime();
		}

		if( m_anaMode == 2 )
		{
			milli=  m_entryDate.toTime();
		}

		return milli;
	}

	/**
	 * Mode 0 and any unlisted mode pass a null database to HibernateSessionFactory.get.
	 */
	public static HibernateSessionFactory getHsf(int mode) {
		HibernateConstants.DB db = null;
		switch (mode) {
			default:
			case 0: // spooled file
				break;
			case 1: // automatic analysis
			case 2: // manual analysis: CAAnalyzer keeps both modes, and reads their callouts, on disk
				db = HibernateConstants.DB.DESTADISK;
				break;
		}
		return HibernateSessionFactory.get(db);
	}

	/**
	 * Unlike fsSetNamespace, stores null or empty as given; a null namespace lets the next initDB
	 * default it again to the origin handle.
	 */
	public void setNamespace(String ns) {
		m_namespace = ns;
	}

	public HibernateSessionFactory getHsf() {
		return m_hsf;
	}

	// The framework's tables and trees return java.util.List; rulesets read a DESTAList.
	protected static DESTAList toDESTAList( List list ) {
		if ( list == null ) return null;
		// A null list stays null above, so callers such as fsGetGCTNode replace it with an empty
		// list.
		MemDESTAList retList = new MemDESTAList();
		retList.add( list.toArray() );
		return retList;
	}

	/**
	 * Replaces the entry's attached EventDescriptor with its clone, so later writes through
	 * m_entry.m_attach go to the clone rather than the descriptor attached before; other
	 * attachments are left as they are.
	 */
	public void cloneEventDescriptor() {
		if (m_entry != null && m_entry.m_attach != null && m_entry.m_attach instanceof EventDescriptor ) {
			EventDescriptor ed = (EventDescriptor)m_entry.m_attach;
			m_entry.m_attach = ed.clone();
		}
	}
}
