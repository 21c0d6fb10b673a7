/*
 * Provides the system functions that analysis rulesets call while handling one decomposed event
 * entry at a time. Per-entry state (current entry, origin, entry date, ruleset name and analysis
 * modes) is set through setCurrEntry, init, setCAA and the mode setters, and many other methods
 * read it. Tables are reached through the AnalysisDBConnection chosen by analysis mode, UI mode
 * and an origin or namespace string, under a lock on the analyzer and then one on the connection.
 * Complex storage units keep rule state with ruleset-scoped lookup and expiry, callouts are filled
 * and queued on the callout table, and indictment lists pass through the "DeCorIndict" unit into
 * indictment callouts. The rest are helpers for 1-based lists, bit fields, hex and binary text,
 * text layout, FRU trees, IPF configuration and XML replies, many of which log bad input and
 * return 0, "" or null instead of throwing.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.PhysicalDiskDataQuery;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisManagedObject;
import com.evnolia.svctools.ca.services.analysis.data.AnalyzableData;
import com.evnolia.svctools.ca.services.analysis.data.DataValidationException;
import com.evnolia.svctools.ca.services.analysis.data.DefaultAnalysisManagedObject;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.CalloutEvidence;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.ca.services.database.Namespace;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.ca.services.ipfconfig.IPFFru;
import com.evnolia.svctools.ca.services.ipfconfig.IPFSensor;
import com.evnolia.svctools.ca.services.storage.EVAEventLogSender;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultCSRLink;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.NodeEnumeration;
import com.evnolia.svctools.desta.services.managedentities.DefaultManagedEntities;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import org.jdom.Element;

/**
 * fsGetAccordPhysicalDiskData casts this object to SystemFunctions, so that path works only when
 * the runtime instance is a SystemFunctions; the other methods need only this class.
 */
public class BaseSystemFunctions
        implements SystemFunctionsIF, ISEENotificationIF {
    protected static final boolean TREE = true;
    /**
     * Read once when the class loads. The property counts as set when present with any value, and
     * getDRIProperty maps lookup failures to null, so a failed lookup reads as off.
     */
    public static final boolean printLogItems = getDRIProperty( "CA.AnaLogItems.Print" ) != null;
    /**
     * Passed as the throwStack flag by most logItem calls here, so when set those entries are
     * followed by a call stack dump.
     */
    public static final boolean printStack = getDRIProperty( "CA.AnaStack.Print" ) != null;
    /**
     * Inverted sense: true unless the suppress property is present.
     */
    public static final boolean HexPad = getDRIProperty( "CA.AnaHexPad.Suppress" ) == null;
    /**
     * Decides whether each call to the two Accord lookups adds or removes the "Accord" log filter
     * keyword.
     */
    public static final boolean AccordTrace = ( getDRIProperty( "CA.Accord.Trace" ) != null );
    /**
     * Static and shared by every instance: maps a Thread to the last validation error setCurrEntry
     * recorded on it, which getException reads and removeException clears. Hashtable methods are
     * synchronized, so several threads can record at once.
     */
    protected static Hashtable m_exception = new Hashtable();
    // Tag mapping for Physical Disk Data configuration messages
    public static String accordPDDConfigTags[] = { "Body", "resp", "compId" };
    /**
     * Name of the CSU field that fsGetAccordPhysicalDiskData fills with the unit's own "nodeWWN"
     * value.
     */
    public static String accordPPDCsuUUIDField = "UUID";
    // Tag mapping for Managed Entity Data configuration messages
    public static String accordEntConfigTags[] = { "Body", "resp", "" };
    // Static content
    public static final Hashtable accordFPSDtags = new Hashtable();
    static {
            // Each key below is "|" + this path + "|" + leaf, the same "|a|b|c" shape
            // getDescendants builds when started with an empty prefix; the values are the short
            // field names, with cabinet, shelf and slot renamed rack, dencl and bay.
            String PLAXHPATH = "XMLContent|loglongcontent|loopPortNodeErrorInfo|enclosure|controller|loopPort|loopPortNode";

            // Tag mapping for loop port node error info messages
            accordFPSDtags.put( "|"+PLAXHPATH+"|nodeType",                         "nodeType" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|isNoDataAvailable",                "isNoDataAvailable" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|objectNoid",                       "objectNoid" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|alpa",                             "alpa" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|cabinet",                          "rack" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|shelf",                            "dencl" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|slot",                             "bay" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|isBadNode",                        "isBadNode" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|linkFailureCount",                 "linkFailureCount" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|lossOfSyncCount",                  "lossOfSyncCount" );
            // Here leaf and value differ: the transmission word counter is stored as
            // invalidTransWordCount.
            accordFPSDtags.put( "|"+PLAXHPATH+"|invalidTransmissionWordCount",     "invalidTransWordCount" );
            accordFPSDtags.put( "|"+PLAXHPATH+"|invalidCrcCount",                  "invalidCrcCount" );
    }
    /**
     * Platform line separator used by the fs format helpers; strfmt inserts a bare "\n" instead.
     */
    public final String endl = System.getProperty( "line.separator" );
    /**
     * Unlike the statics above, these instance flags read their DRI properties again each time an
     * object is built. The suppress flags are true when the matching Print property is absent, so
     * dbgmsg and errmsg print nothing by default.
     */
    public final boolean KCTDebugSuppress = getDRIProperty( "CA.KCTDebug.Print" ) == null;
    public final boolean KCTErrorSuppress = getDRIProperty( "CA.KCTError.Print" ) == null;
    /**
     * Brief and Full control how much printSF shows; Full adds toString() dumps of the arguments.
     */
    public final boolean sfPrintBrief     = getDRIProperty( "CA.AnaSF.Trace.Brief" )  != null;
    public final boolean sfPrintFull      = getDRIProperty( "CA.AnaSF.Trace.Full" )   != null;
    /**
     * Any of the three trace properties turns on sfPrint, so setting only Brief or Full still
     * enables the basic trace lines.
     */
    public final boolean sfPrint          = getDRIProperty( "CA.AnaSF.Trace" )        != null ||
                                                                               sfPrintBrief ||
                                                                               sfPrintFull;
    public final boolean CSUPrintBrief    = getDRIProperty( "CA.AnaCSU.Trace.Brief" ) != null;
    public final boolean CSUPrintFull     = getDRIProperty( "CA.AnaCSU.Trace.Full" )  != null;
    /**
     * Same three-way rule as sfPrint, for the complex storage unit traces.
     */
    public final boolean CSUPrint         = getDRIProperty( "CA.AnaCSU.Trace" )       != null ||
                                                                               CSUPrintBrief ||
                                                                               CSUPrintFull;
    /**
     * Set by init; it stamps every CSU and callout created here and is the filter that "DEFAULT"
     * resolves to in CSU lookups.
     */
    public String m_rulesetName = null;
    /**
     * Set by fsSimpleReadString and fsSimpleReadLong to tell a stored "" or 0 from a missing unit;
     * other methods leave it as it is, so read it right after one of those calls.
     */
    public boolean gSysFuncSuccess = false;
    /**
     * Reset to true by init and cleared by fsSetNoRpt.
     */
    protected boolean m_nofault = true;
    /**
     * Set by setCurrEntry. Its m_attach must be an EventDescriptor, because the callout, config
     * and indictment code casts it to one.
     */
    protected DecomposedBin m_entry = null;
    /**
     * Origin of the current entry; its stringHandle() picks the connection used by stores,
     * deletes, fsCalloutSend and initDB.
     */
    protected DESTAOrigin m_origin = null;
    /**
     * Key for the lookup-side connection in fsComplexId, fsComplexIdAll and the config finders.
     * initDB sets it to the origin handle, but fsSetNamespace can point lookups elsewhere, such as
     * "#global", while stores still go to the origin's connection.
     */
    protected String m_namespace = null;
    /**
     * nowMillis returns this time in analysis modes 1 and 2, and its time zone is used for every
     * callout time built here, so those methods throw NullPointerException while it is null.
     */
    protected DESTAChron m_entryDate = null;
    protected ConfigTable m_configs = null;
    /**
     * Stays -1 until setAnaMode. With m_uiMode it selects the AnalysisDBConnection; only modes 1
     * and 2 give nowMillis a nonzero time, and fsSendEVAEventLog acts only in mode 1.
     */
    protected int m_anaMode = -1;
    /**
     * Passed through to setIndictmentData by fsSendIndictment.
     */
    protected int m_realMode = -1;
    /**
     * UI mode, 1 until setUIMode; the second key when a connection is looked up.
     */
    protected int m_uiMode = 1;
    /**
     * Outer monitor around every locked connection access here. Synchronizing on null throws
     * NullPointerException, so setCAA must run before any store, delete, callout send or initDB.
     */
    protected CAAnalyzer m_caa = null;

    public static final void setStorageTable( StorageUnitTable table ) {
    }

    public static final void setConfigTable( ConfigTable table ) {
    }

    public static final void setCalloutTable( CalloutTable table ) {
    }

    /**
     * Sets up from an AnalyzableData instead of a decomposed entry: takes its origin, sets the
     * entry date to a no-argument DESTAChron and binds the tables through initDB. Unlike init it
     * calls initDB without checking m_caa, so setCAA must come first. A null eDesta leaves the
     * members as they were.
     */
    public final void init2( AnalyzableData eDesta ) {
        if ( sfPrint ) {
            printSF( ">init(AnalyzableData) : " + (sfPrintFull ? eDesta.toString() : "") );
        }
        if ( eDesta != null ) {
            m_origin = eDesta.getOrigin();
            m_entryDate = new DESTAChron();
            initDB();
        } // else leave members null
    }

    public final void init( String sRuleSet ) {
        if ( sfPrint ) {
            printSF( ">init : " + sRuleSet );
        }
        m_rulesetName = sRuleSet;
        m_nofault = true;
        // The origin is refreshed from the current entry only when one is set, so call
        // setCurrEntry before init for each new entry; otherwise the previous origin stays.
        if ( m_entry != null ) {
            m_origin = m_entry.getOrigin();
        }
        // initDB locks m_caa, so table binding is put off until an analyzer is attached.
        if ( m_caa != null ) {
            initDB();
        }
    }

    /**
     * Binds this instance to the connection for its origin. Each of the three tables gets this
     * origin only if it has none, so the first origin to reach a connection keeps it, and the
     * namespace is reset to the origin handle, undoing any earlier fsSetNamespace. Locks m_caa and
     * then the connection, the same order every locked method here uses.
     */
    protected void initDB() {
        synchronized( m_caa ) {
            String sID = m_origin.stringHandle();
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, sID );
            synchronized( dbc ) {
                // Use the tables associated with the AnalysisDBConnection for this ID.
                CalloutTable ct = dbc.getCalloutTable();
                StorageUnitTable st = dbc.getStorageTable();
                ConfigTable ct2 = dbc.getConfigTable();
                if ( ct.getOrigin() == null ) {
                    ct.setOrigin( m_origin );
                }
                if ( st.getOrigin() == null ) {
                    st.setOrigin( m_origin );
                }
                if ( ct2.getOrigin() == null ) {
                    ct2.setOrigin( m_origin );
                }

                fsSetNamespace( sID );
            }
        }
    }

// utility functions and other support calls
    public static final String getDRIProperty( String sProperty ) {
        String sValue = null;
        try {
            sValue = DRI.getProperty( sProperty );
        } catch( Exception e ) {
            sValue = null;
        }
        return sValue;
    }

// Complex Storage Unit functions ==========================================
    public final long fsComplexDelete( Object CSU ) {
        ComplexStorageUnit pCSU = (ComplexStorageUnit)CSU;
        // An already deleted unit is handled like null, so deleting the same object twice returns
        // 0 the second time with a log entry.
        if ( pCSU == null || pCSU.isDeleted() ) {
            logItem( "[fsComplexDelete] Attempt to delete null ComplexStorageUnit", 4, printStack );
            return 0;
        }
        if ( CSUPrint ) {
            printSF( ">fsComplexDelete : " + (CSUPrintFull ? pCSU.toString() : "") );
        }
        // The cast assumes every ComplexStorageUnit passed here is also a
        // DefaultAnalysisManagedObject.
        if ( ((DefaultAnalysisManagedObject)pCSU).getRuleset() == null ) {
            logItem( "[fsComplexDelete] Attempt to delete ComplexStorageUnit that has null RuleSet name",
                    4,
                    printStack );
            return 0;
        } else if ( !((DefaultAnalysisManagedObject)pCSU).getRuleset().equals( m_rulesetName ) ) {
            logItem( "[fsComplexDelete] Attempt to delete ComplexStorageUnit from another RuleSet.  "
                    + "This RuleSet: " + m_rulesetName
                    + "; CSU's RuleSet: " + ((DefaultAnalysisManagedObject)pCSU).getRuleset()
                    + ".",
                    4,
                    printStack );
            return 0;
        }
        synchronized( m_caa ) {
            // The connection comes from m_origin, not from the unit's own origin;
            // fsComplexDeleteRp uses the unit's origin instead.
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_origin.stringHandle() );
            synchronized( dbc ) {
                dbc.getStorageTable().remove( pCSU );
                // The deleted flag lets later read and delete calls that still hold this reference
                // see the removal.
                pCSU.setDeleted( true );
                if ( CSUPrintFull ) {
                    printSF( "<fsComplexDelete : ");
                }
                return 1;
            }
        }
    }

    /**
     * Iterator-style delete: pops the first CSU, removes it from its table, marks it deleted, and
     * returns the remaining list or null once it is empty, so a caller loops "while (list != null)
     * list = fsComplexDeleteRp(list)" as fsSendIndictment does. It deletes whatever the unit's
     * ruleset or deleted flag.
     */
    public final DESTAList fsComplexDeleteRp( Object target ) {
        if ( CSUPrint ) {
            printSF( ">fsComplexDeleteRp : " + (CSUPrintFull ? target : "") );
        }
        DESTAList CSUs = ( DESTAList ) target;
        // Empty input returns null, which ends a caller's loop.
        if ( CSUs.isEmpty() ) {
            logItem( "[fsComplexDeleteRp] Attempt to delete empty list of ComplexStorageUnits",
                    1,
                    printStack );
            return null;
        }
        // popFront takes the element out of the caller's list, so the list returned is the same
        // object, one element shorter.
        ComplexStorageUnit first = (ComplexStorageUnit)CSUs.popFront();
        // the connection is looked up by the origin of the CSU being removed
        String sID = first.getOrigin().stringHandle();
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, sID );
            synchronized( dbc ) {
                StorageUnitTable st = dbc.getStorageTable();
                    st.remove( (ComplexStorageUnit)first );
                    first.setDeleted( true );
                if ( CSUPrintFull ) {
                    printSF( "<fsComplexDeleteRp : " + first );
                }
                // With three units the first two calls return the shortened list and the third
                // returns null.
                return CSUs.isEmpty() ? null : CSUs;
            }
        }
    }

    /**
     * Find a stored Complex Storage Unit
     * identified by the expression.
     */
    public final ComplexStorageUnit fsComplexId( String expression,
                                                 String ruleset )
    {
        // Lookups use the connection named by m_namespace rather than the origin handle, so after
        // fsSetGlobalNamespace this searches "#global" while fsComplexStore still writes to the
        // origin's connection.
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_namespace );
            synchronized( dbc ) {
                // complexId runs with both locks held; the methods here that change a storage
                // table hold the same two locks.
                return complexId( expression, ruleset, dbc.getStorageTable() );
            }
        }
    }

    /**
     * Find a stored Complex Storage Unit
     * identified by the expression.
     */
    protected ComplexStorageUnit complexId( String expression,
                                            String ruleset,
                                            StorageUnitTable storage )
    {
        if ( CSUPrint ) {
            printSF( ">fsComplexId : " + expression + " : " + ruleset );
        }
        ComplexStorageUnit pCSU = null;
        String rs = null;   // == ALL
        // The ruleset argument has two keywords: "ALL" becomes a null filter matching any ruleset,
        // "DEFAULT" becomes the current m_rulesetName, and any other string is used as given.
        if ( ruleset.equals( "ALL" ) ) {
            rs = null;
        } else if ( ruleset.equals( "DEFAULT" ) ) {
            rs = m_rulesetName;
        } else {
            rs = ruleset;
        }
        // findFirst returns one match or null; which of several matches comes first is up to
        // StorageUnitTable.
        pCSU = storage.findFirst( expression, rs );
        if ( CSUPrintFull ) {
            printSF( "<fsComplexId : " + pCSU );
        }
        return pCSU;
    }

    /**
     * Alias of fsComplexId with the same behavior.
     */
    public final ComplexStorageUnit fsComplexId2( String expression, String ruleset ) {
        return fsComplexId( expression, ruleset );
    }

    /**
     * Returns a new list in reverse order by pushing each element to the front; the input is not
     * changed, and null input gives an empty list. Example: [a, b, c] gives [c, b, a].
     */
    public final DESTAList fsReverseIds( Object list ) {
        DESTAList rList = new MemDESTAList();
        DESTAList pList = ( DESTAList ) list;
        if ( pList != null ) {
            for ( Enumeration e = pList.elements(); e.hasMoreElements(); ) {
                rList.pushFront( e.nextElement() );
            }
        }
        return rList;
    }

    /**
     *  Find all matching Complex Storage Units
     *  identified by the expression.
     */
    public final DESTAList fsComplexIdAll( String expression, String ruleset ) {
        // Same namespace-based lookup as fsComplexId, but returns every match.
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_namespace );
            synchronized( dbc ) {
                return complexIdAll( expression, ruleset, dbc.getStorageTable() );
            }
        }
    }

    /**
     * Resolves "ALL" and "DEFAULT" as complexId does and returns the list from findAll; the count
     * trace calls size() on it, so this code expects findAll to return a list, not null.
     */
    protected DESTAList complexIdAll( String expression, String ruleset, StorageUnitTable storage) {
        if ( CSUPrint ) {
            printSF( ">fsComplexIdAll : " + expression + " : " + ruleset );
        }
        DESTAList pResult = null;
        String rs = null;   // == ALL
        if ( ruleset.equals( "ALL" ) ) {
            rs = null;      // ALL
        } else if ( ruleset.equals( "DEFAULT" ) ) {
            rs = m_rulesetName;
        } else {
            rs = ruleset;
        }
        pResult = storage.findAll( expression, rs );
        if ( CSUPrint ) {
            printSF( "<fsComplexIdAll : CSU Count : " + pResult.size() );
        }
        if ( CSUPrintFull ) {
            printSF( "<fsComplexIdAll : " + pResult );
        }
        return pResult;
    }

    /**
     * Alias of fsComplexIdAll.
     */
    public final DESTAList fsComplexIdAll2( String expression, String ruleset ) {
        return fsComplexIdAll( expression, ruleset );
    }

    /**
     * Counts matching units by running the full findAll lookup; a null result counts as 0.
     * fsSendIndictment uses it to demand exactly one "DeCorIndict" unit.
     */
    public final long fsComplexMatch( String name, String ruleset ) {
        if ( CSUPrint ) {
            printSF( ">fsComplexMatch( String name, String ruleset ) : " + name + " : " + ruleset );
        }
        DESTAList all = fsComplexIdAll( name, ruleset );
        return (all == null) ? 0:all.size();
    }

    public final long fsComplexMatch2( String name, String ruleset ) {
        return fsComplexMatch( name, ruleset );
    }

    /**
     *  Read a stored Complex Storage Unit
     *  identified by the expression.
     */
    public final long fsComplexRead( Object pSrc, ComplexStorageUnit pDest ) {
        // Copies the stored unit's contents into the caller's pDest with
        // ComplexStorageUnit.copy(source, destination), so pDest must not be null. Returns 1, or 0
        // with a log entry when the source is null or deleted. No lock is taken because only the
        // two passed objects are touched.
        ComplexStorageUnit csu = (ComplexStorageUnit)pSrc;
        if ( csu == null || csu.isDeleted() ) {
            logItem( "[fsComplexRead] Attempt to read from null ComplexStorageUnit ID",
                      4, printStack );
            return 0;
        }
        ComplexStorageUnit.copy( csu, pDest );
        if ( CSUPrint && !CSUPrintFull ) {
            printSF( "<fsComplexRead : " + pDest );
        }
        if ( CSUPrintFull ) {
            printSF( "<fsComplexRead : " + pDest.toString() );
        }
        return 1;
    }

    /**
     * Iterator-style read: pops the first unit, copies it into pCSU and returns the rest of the
     * list, or null once it is empty, mirroring fsComplexDeleteRp. An empty input leaves pCSU
     * unchanged and returns null, so loop on the return value rather than on pCSU's contents.
     */
    public final DESTAList fsComplexReadRp( Object target,
                                            ComplexStorageUnit pCSU ) {
        DESTAList NULLRet = null;
        if ( CSUPrint ) {
            printSF( ">fsComplexReadRp" );
        }
        DESTAList CSUs = ( DESTAList ) target;
        if ( !CSUs.isEmpty() ) {
            ComplexStorageUnit first = (ComplexStorageUnit) CSUs.popFront();
            fsComplexRead( first, pCSU );
        }
        DESTAList ret = ( CSUs.isEmpty() ) ? NULLRet:CSUs;
        if ( CSUPrint ) {
            printSF( "<fsComplexReadRp : " + ( CSUPrintFull ? pCSU.toString() : "" ) );
        }
        return ret;
    }

    /**
     * Stores a new unit named id under the current ruleset with pCSU's contents copied in; the
     * table receives the new unit, not the caller's pCSU, and the stored one is returned. Times
     * come from nowMillis, following the entry date in modes 1 and 2 and starting at 0 otherwise.
     * Example: in mode 1 with entry time T ms and seconds 600, creation is T and expiry T +
     * 600,000.
     */
    public final ComplexStorageUnit fsComplexStore( String id,
                                                    long seconds,
                                                    ComplexStorageUnit pCSU ) {
        if ( CSUPrint ) {
            printSF( ">fsComplexStore : "
                    + id + " : " + seconds + " : " + (CSUPrintFull ? pCSU.toString() : ""));
        }
        ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, id );
        ComplexStorageUnit.copy( pCSU, csu );
        csu.setCreationTimeStamp( nowMillis() );
        // The product is long arithmetic, so large lifetimes do not wrap at int range.
        csu.setExpirationTimeStamp( nowMillis() + seconds * 1000L );
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_origin.stringHandle() );
            synchronized( dbc ) {
                StorageUnitTable storage = dbc.getStorageTable();
                // The stored unit takes m_origin, the same origin whose connection receives it;
                // fsComplexDeleteRp later finds its connection through this field.
                csu.setOrigin( m_origin );
                storage.add( csu );
                return csu;
            }
        }
    }

    /**
     * Alias of fsComplexStore.
     */
    public final ComplexStorageUnit fsComplexStore2( String id,
                                                     long seconds,
                                                     ComplexStorageUnit pCSU ) {
        return fsComplexStore( id, seconds, pCSU );
    }

    /**
     * Single-value store: the unit is named pId and holds one field also named pId, the pairing
     * fsSimpleReadLong relies on. lGestation becomes fsComplexStore's seconds, the expiry offset.
     * Example: fsSimpleStore(60, 5, "cnt") stores unit "cnt" with field "cnt" = 5, expiring 60 s
     * after now.
     */
    public final ComplexStorageUnit fsSimpleStore( long lGestation, long lVal, String pId ) {
        ComplexStorageUnit pCSU = new ComplexStorageUnit( m_rulesetName, pId );
        pCSU.setValue( pId, new Long( lVal ) );
        return fsComplexStore( pId, lGestation, pCSU );
    }

    /**
     * String form of the store above, read back by fsSimpleReadString.
     */
    public final ComplexStorageUnit fsSimpleStore( long lGestation,
                                                   String val,
                                                   String pId) {
        ComplexStorageUnit pCSU = new ComplexStorageUnit( m_rulesetName, pId );
        pCSU.setValue( pId, val );
        return fsComplexStore( pId, lGestation, pCSU );
    }

    /**
     * Finds the first unit named pId in the current ruleset and deletes it; only one is removed
     * even if several share the name, and a miss returns 0 once fsComplexDelete has logged the
     * null.
     */
    public final long fsSimpleDelete( String pId ) {
        ComplexStorageUnit pCSU = fsComplexId( pId, m_rulesetName );
        return fsComplexDelete( pCSU );
    }

    public final String fsSimpleReadString( String InpString ) {
        if ( CSUPrint ) {
            printSF( ">fsSimpleReadString : " + InpString );
        }
        return fsSimpleReadString( InpString, m_rulesetName );
    }

    /**
     * Looks the unit up by name and reads the field of the same name, so it pairs with
     * fsSimpleStore-style units. InpRS takes "ALL" and "DEFAULT" as in complexId. A miss returns
     * "" and clears gSysFuncSuccess, the only way to tell it from a stored empty string.
     */
    public final String fsSimpleReadString( String InpString, String InpRS ) {
        if ( CSUPrint ) {
            printSF( ">fsSimpleReadString : " + InpString + " : " + InpRS );
        }
        String strVal = "";
        ComplexStorageUnit targetCSU = fsComplexId( InpString, InpRS );
        if ( targetCSU != null ) {
            gSysFuncSuccess = true;
            strVal = targetCSU.getString( InpString );
        } else {
            logItem( "[fsSimpleReadString] String: " + InpString
                      + " from ruleset: " + InpRS
                      + " not found.  Returning empty String",
                      4, printStack );
            gSysFuncSuccess = false;
        }
        return strVal;
    }

    public final long fsSimpleReadLong( String InpString ) {
        if ( CSUPrint ) {
            printSF( ">fsSimpleReadLong : " + InpString );
        }
        return fsSimpleReadLong( InpString, m_rulesetName );
    }

    /**
     * Long form: a miss returns 0 with gSysFuncSuccess false, and InpRS follows the same keyword
     * rules.
     */
    public final long fsSimpleReadLong( String InpString, String InpRS ) {
        if ( CSUPrint ) {
            printSF( ">fsSimpleReadLong : " + InpString + " : " + InpRS );
        }
        long lVal = 0;
        ComplexStorageUnit targetCSU = fsComplexId( InpString, InpRS );
        if ( targetCSU != null ) {
            gSysFuncSuccess = true;
            lVal = targetCSU.getLongValue( InpString );
        } else {
            logItem( "[fsSimpleReadLong] Long value: " + InpString
                      + " from ruleset: " + InpRS
                      + " not found.  Returning 0.",
                      4, printStack );
            gSysFuncSuccess = false;
        }
        return (lVal);
    }

// End Complex Storage Unit Functions ======================================
    public final DESTAList fsDeleteListMembers(long val1,
            long val2,
            DESTAList list) {
        if ( sfPrint ) {
            printSF( ">fsDeleteListMembers : " + val1 + " : " + val2 + " : " + list );
        }
        // Removes positions val1 through val2, 1-based and inclusive, in place and returns the
        // same list; a null list comes back as null with no log entry.
        if ( list == null ) return list;
        long nSize = list.size();
        // Valid only when 1 <= val1 <= val2 <= size; anything else is logged and leaves the list
        // unchanged. Each pass removes at index val1-1 because later elements shift down. Example:
        // [a, b, c, d, e] with 2 and 4 removes index 1 three times, leaving [a, e].
        if ( val1>0 && ((val2-val1)>=0 && val1<=nSize && val2<=nSize) ) {
            for ( int i = ((int)val1)-1; i <= ((int)val2-1); i++ ) {
                list.remove( (int)val1-1 );
            }
        } else {
            logItem( "[fsDeleteListMembers] Invalid arguments.  "
                      + "Begin: " + val1 + ". End: " + val2 + ". List size: " + nSize + ".",
                      4, printStack );
        }
        if ( sfPrint ) {
            printSF( "<fsDeleteListMembers : Result : " + list );
        }
        return list;
    }

    /**
     * Returns the 1-based position of found, or 0 when an argument is null or the item is absent,
     * logging both. Example: "c" in [a, b, c] gives 3. Equality is whatever the list's contains
     * and positionOf use.
     */
    public final long fsFindListPos( Object found, DESTAList list) {
        if ( sfPrint ) {
            printSF( ">fsFindListPos : " + found + " : " + list );
        }
        long lVal = 0;
        if ( found != null && list != null ) {
            if ( list.contains( found ) ) {
                lVal = list.positionOf( found ) + 1;
            } else {
                logItem( "[fsFindListPos] Item: " + found + " not found in list: " + list,
                          4, printStack );
            }
        } else {
            logItem( "[fsFindListPos] Invalid arguments.  Expression: "
                      + found + ". List: " + list + ".",
                      4, printStack );
        }
        return (lVal);
    }

    /**
     * Counts elements but ignores one trailing null, so [a, b, null] reports 2 while [a, null, b]
     * reports 3; only the last slot is checked. fsIndictment measures its input with this.
     */
    public final long fsGetListSize( DESTAList list ) {
        long lVal = 0;
        if ( list != null ) {
            if ( sfPrint ) {
                printSF( ">fsGetListSize : Input : " + list );
            }
            int size = list.size();
            if ( size > 0 ) {
                if ( list.at( size - 1 ) == null ) {
                    lVal = size - 1;
                } else {
                    lVal = size;
                }
            }
        }
        if ( sfPrint ) {
            printSF( "<fsGetListSize :  Result : " + lVal );
        }
        return lVal;
    }

    /**
     * Alias of fsGetListValObject.
     */
    public final Object fsGetListVal( long lIndex, DESTAList list ) {
        return fsGetListValObject( lIndex, list );
    }

    /**
     * Reads a 1-based position as a long. A null list, an index outside 1..size, a null element or
     * a non-Number each give 0 with a log entry.
     */
    public final long fsGetListValLong( long lIndex, DESTAList list ) {
        if ( sfPrint ) {
            printSF( ">fsGetListValLong : " + lIndex + " : " + (sfPrintFull ? list.toString() : "") );
        }
        long lVal = 0;
        if ( list == null ) {
            logItem( "[fsGetListValLong] Attempt to get value from position " + lIndex + " of a null list.  Returning 0.",
                      4, printStack );
            return 0;
        } else if ( lIndex > list.size() || lIndex < 1 ) {
            logItem( "[fsGetListValLong] Attempt to get value from position " + lIndex
                      + " of list of size " + list.size() + ".  Returning 0.",
                      4, printStack );
            return 0;
        } else {
            Object oVal = list.at( (int)lIndex-1 );
            if ( oVal == null ) {
                logItem( "[fsGetListValLong] Attempt to get long value from a null list item at position "
                          + lIndex + ".  Returning 0.",
                          4, printStack );
                return 0;
            }
            if ( !( oVal instanceof Number ) ) {
                String sClassName = oVal.getClass().getName();
                logItem( "[fsGetListValLong] Wrong data type: " + sClassName
                          + " found.  java.lang.Long expected.  Returning 0.",
                          4, printStack );
                return 0;
            }
            if ( oVal instanceof Long ) {
                lVal = ((Long)oVal).longValue();
            }
            // Integer, Short and Byte widen as unsigned, so an Integer -1 becomes 4294967295 and a
            // Byte -1 becomes 255, while a Long keeps its sign. Number types other than these four
            // pass the check above but match no branch and leave 0.
            if ( oVal instanceof Integer ) {
                lVal = ((Integer)oVal).intValue() & 0xffffffffL;  // mask off sign extension
            }
            if ( oVal instanceof Short ) {
                lVal = ((Short)oVal).shortValue() & 0xffffL;    // mask off sign extension
            }
            if ( oVal instanceof Byte ) {
                lVal = ((Byte)oVal).byteValue() & 0xffL;    // mask off sign extension
            }
        }
        if ( sfPrint ) {
            printSF( "<fsGetListValLong : " + lIndex + " : " + lVal );
        }
        return lVal;
    }

    /**
     * Reads a 1-based position as a String. Bad positions and null elements give "" with a log
     * entry, numbers are turned into hex text rather than rejected, and Strings pass through
     * editHexString.
     */
    public final String fsGetListValString( long lIndex, DESTAList list ) {
        if ( sfPrint ) {
            printSF( ">fsGetListValString : " + lIndex + " : " + (sfPrintFull ? list.toString() : "") );
        }
        String sVal = "";
        if ( list == null ) {
            logItem( "[fsGetListValString] Attempt to get value from position " + lIndex + " of a null list.  Returning empty string.",
                      4, printStack );
        } else if (lIndex > list.size() || lIndex < 1) {
            logItem( "[fsGetListValString] Attempt to get value from position " + lIndex
                      + " of list of size " + list.size() + ".  Returning empty string.",
                      4, printStack );
        } else {
            Object oVal = list.at( (int)lIndex-1 );
            if ( oVal == null ) {
                logItem( "[fsGetListValString] Attempt to get String value from a null list item at position "
                          + lIndex + ". Returning empty string.",
                          4, printStack );
                return "";
            }
            if ( !( oVal instanceof String ) ) {
                // Numbers become unsigned hex with at least four digits, two for a Byte: an
                // Integer 255 gives "x00FF" and a Byte -1 gives "xFF". Any other type returns its
                // class name. Each case is still logged as a wrong type.
                String sClassName = oVal.getClass().getName();
                sVal = "";
                if (   oVal instanceof Long ) {
                    sVal = regToHexString( ((Long)oVal).longValue(), 4 );
                } else if ( oVal instanceof Integer ) {
                    // mask off sign extension
                    sVal = regToHexString( ((Integer)oVal).intValue() & 0xffffffffL, 4 );
                } else if ( oVal instanceof Short ) {
                    // mask off sign extension
                    sVal = regToHexString( ((Short)oVal).shortValue() & 0xffffL, 4 );
                } else if ( oVal instanceof Byte ) {
                    // mask off sign extension
                    sVal = regToHexString( ((Byte)oVal).byteValue() & 0xffL, 2 );
                } else {
                    sVal = sClassName;
                }
                logItem( "[fsGetListValString] Wrong data type: " + sClassName
                          + " found.  java.lang.String expected.\n"
                          + "Returning: \"" + sVal + "\"",
                          4, printStack );
                return sVal;
            }
            // Strings starting with "x" are normalized, so "x1a" becomes "x001A"; others come back
            // as they are.
            sVal = editHexString( (String)oVal );
        }
        return sVal;
    }

    /**
     * Returns the raw element at a 1-based position, or null for a null list or an index outside
     * 1..size; both are logged, but a stored null is returned silently, so null alone does not
     * tell the caller which case occurred.
     */
    public final Object fsGetListValObject( long lIndex, DESTAList list) {
        if ( sfPrint ) {
            printSF( ">fsGetListValObject : " + lIndex + " : " + (sfPrintFull ? list.toString() : "") );
        }
        Object oVal = null;
        if ( list == null ) {
            logItem( "[fsGetListValObject] Attempt to get value from position " + lIndex + " of a null list",
                     4, printStack );
        } else if (lIndex > list.size() || lIndex < 1) {
            logItem( "[fsGetListValObject] Attempt to get value from position " + lIndex
                    + " of list of size " + list.size(),
                    4, printStack );
        } else {
            oVal = list.at( (int)lIndex-1 );
        }
        return oVal;
    }

    /**
     * Dates are held as long values, so this is fsGetListValLong with its unsigned widening and 0
     * on failure.
     */
    public final long fsGetListValDate( long lIndex, DESTAList pList ) {
        if ( sfPrint ) {
            printSF( ">fsGetListValDate : " + lIndex + " : " + (sfPrintFull ? pList.toString() : "") );
        }
        return fsGetListValLong( lIndex, pList );
    }

    /**
     * The three Interpret overloads box a long as a Long and return Strings and Objects unchanged,
     * giving one Object form for any rule value.
     */
    public static final Object Interpret( long val )   {
        return new Long( val );
    }

    public static final Object Interpret( String val )   {
        return val;
    }

    public static final Object Interpret( Object val )   {
        return val;
    }

    /**
     * Inserts oExp so it ends up at 1-based position nPos and returns the list, creating an empty
     * one when list is null. Positions below 1 go to the front, positions past the end to the
     * back, and a null oExp inserts nothing. Example with [a, b, c]: nPos 2 gives [a, x, b, c];
     * nPos 4 appends quietly; nPos 5 also appends but is logged; nPos 0 goes to the front and is
     * logged.
     */
    public final DESTAList fsInsertListVal( long nPos, Object oExp, DESTAList list ) {
        if ( sfPrint ) {
            printSF( ">fsInsertListVal : Position : " + nPos + " : Expression : " + oExp + " : Input List : " + list );
        }
        if ( list == null ) {
            list = new MemDESTAList();
        }
        // beyond is one step past following: nPos = size + 1 is an ordinary append, anything
        // larger is logged.
        boolean preceding = nPos < 1;
        boolean following = nPos > list.size();
        boolean beyond = nPos - 1 > list.size();
        boolean noExp = oExp == null;
        String sInList = null;
        // The input list is captured as text only when item logging is on, and it must be taken
        // before the insert changes it.
        if ( printLogItems ) {
            sInList = list.toString();
        }
        if ( !noExp ) {
            if ( preceding ) {
                list.pushFront( oExp );
            } else if ( following ) {
                list.pushBack( oExp );
            } else {
                list.insert( (int)nPos - 1, oExp );
            }
        }
        if ( preceding || noExp || beyond ) {
            logItem( "[fsInsertListVal] Invalid arguments.  Position : " + nPos
                     + ". Expression : " + oExp + ".\nInput List : " + sInList + "\nResult : " + list,
                     4, printStack );
        }
        if ( sfPrint ) {
            printSF( "<fsInsertListVal " + " : Result : " + list );
        }
        return list;
    }

    // Insertion sort of a list of Strings or Longs, optionally removing duplicates
    public final DESTAList fsSortList(String sCType,
            String sDupFlag, DESTAList list) {
        if ( sfPrint ) {
            printSF( ">fsSortList : " + sCType + " : " + sDupFlag + " : " + list);
        }
        // Any sCType other than "a" (any case) sorts descending, and only "y" (any case) removes
        // duplicates. The type comes from the first element: a String there makes every element be
        // read as a String, otherwise every element is cast to Long, so a mixed list throws
        // ClassCastException.
        boolean ascending = sCType.equalsIgnoreCase( "a" );
        boolean removeDups = sDupFlag.equalsIgnoreCase( "y" );
        boolean stringType = false;
        String sList1, sList2;
        sList1 = sList2 = null;
        long lList1, lList2;
        lList1 = lList2 = 0;
        int i, j;
        // The list is sorted in place and the same object is returned.
        int size = list.size();
        if ( size > 0 && list.at( 0 ) instanceof String ) {
            stringType = true;
        }
        // For element i, j walks left past every element that should follow it, then j + 1 is its
        // slot. Example ascending [3, 1, 2]: i = 1 moves 1 to slot 0, giving [1, 3, 2]; i = 2
        // stops at 1 and moves 2 to slot 1, giving [1, 2, 3]. Equal values stop the scan, so equal
        // elements keep their order.
        for ( i = 1; i < size; i++ ) {
            j = i - 1;
            if ( stringType ) {
                sList2 = ( String ) list.at( i );
                while ( ascending && j >= 0 && sList2.compareTo( ( String ) list.at( j ) ) < 0 ) {
                    j--;
                }
                while ( !ascending && j >= 0 && sList2.compareTo( ( String ) list.at( j ) ) > 0 ) {
                    j--;
                }
            } else {
                lList2 = ( ( Long ) list.at( i ) ).longValue();
                while ( ascending && j >= 0 && lList2 <  ( ( Long ) list.at( j ) ).longValue() ) {
                    j--;
                }
                while ( !ascending && j >= 0 && lList2 > ( ( Long ) list.at( j ) ).longValue() ) {
                    j--;
                }
            }
            j++;
            // When j equals i the element is already in place; remove then insert keeps the size
            // constant.
            if ( j >= 0 && j < i ) {
                list.insert( j, list.remove( i ) );
            }
        }
        // After sorting, duplicates are adjacent, so one pass comparing each element with the last
        // kept one removes them; i and j step back after a removal so the element now at j is
        // checked and the bound shrinks with the list. Example: [1, 1, 2, 2, 2] becomes [1, 2].
        if ( removeDups ) {
            i = list.size();
            if ( stringType ) {
                sList1 = ( String ) list.front();
                for ( j = 1; j < i; j++ ) {
                    sList2 = ( String ) list.at( j );
                    if ( sList2.equals( sList1 ) ) {
                        list.remove( j );
                        i--;
                        j--;
                    } else {
                        sList1 = sList2;
                    }
                }
            } else {
                lList1 = ( ( Long ) list.front() ).longValue();
                for ( j = 1; j < i; j++ ) {
                    lList2 = ( ( Long ) list.at( j ) ).longValue();
                    if ( lList2 == lList1 ) {
                        list.remove( j );
                        i--;
                        j--;
                    } else {
                        lList1 = lList2;
                    }
                }
            }
        }
        return list;
    }

// Assign default parameter values for fsCallout functions
    public final int DEFAULT_SEVERITY = 2;
    /**
     * Destination used by the fsCallout2 overloads; fsCalloutSend also turns a notification mode
     * of 0 into -1.
     */
    public final int DEFAULT_REPORT_DEST = -1;
    public final String DEFAULT_EVIDENCE = "";
    /**
     * Reserved values passed on by the fsCallout2 and fsCallout3 overloads; fsCalloutSet does not
     * read its reserved arguments.
     */
    public final long DEFAULT_RESERVED_NUMERIC = 0;
    public final String DEFAULT_RESERVED_STRING = "";
    public final String DEFAULT_THEORY = "";
    public final String DEFAULT_MANAGED_ENTITY = "";
    public final String DEFAULT_DESCRIPTION = "";
    public final String DEFAULT_FRU_LIST = "";
    public final String DEFAULT_MULTIPLE_EVENT = "";
    public final String DEFAULT_DELETE_AUTH = "";
    /**
     * Gestation and expiration are in seconds: 0 makes a callout mature at once, and 86400 seconds
     * is one day.
     */
    public final long DEFAULT_GESTATION = 0;
    public final long DEFAULT_EXPIRATION = 86400;

    /**
     * Resets a callout to default values without queueing it: gestation now, expiry one day after
     * now, multiple-event and delete-authorized markers null, text fields and evidence empty,
     * severity 2, all four EEPROM slots cleared, and event time and origin from the current entry.
     * "Now" is nowMillis in the entry date's time zone, so m_entryDate must be set.
     */
    public final AnalysisCallout fsCalloutSetDefaults( AnalysisCallout pCallout ) {
        if ( sfPrint ) {
            printSF( ">fsCalloutSetDefaults" );
        }
        TimeZone zone = m_entryDate.getTimeZone();
        // nowMillis gives the entry time in analysis modes 1 and 2 and 0 otherwise, so the
        // gestation and expiry below are offsets from that.
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        ((AnalysisManagedObject)pCallout).setGestation( addSeconds( now, (int)DEFAULT_GESTATION ) );
        pCallout.setString( "#multipleEvent", null );
        pCallout.setString( "#deleteAuthorized", null );
        pCallout.setString( "#theoryId", DEFAULT_THEORY );
        pCallout.setString( "#managedEntity", DEFAULT_MANAGED_ENTITY );
        pCallout.setString( "#briefDescription", DEFAULT_DESCRIPTION );
        pCallout.setString( "#fruList", DEFAULT_FRU_LIST );
        pCallout.setString( "#fullDescription", DEFAULT_DESCRIPTION );
        pCallout.setDESTAChron( "#eventDateTime", m_entryDate );
        ((AnalysisManagedObject)pCallout).setExpiration( addSeconds( now, (int)DEFAULT_EXPIRATION ) );
        pCallout.setEvidence( DEFAULT_EVIDENCE );
        pCallout.setSeverity( DEFAULT_SEVERITY );
        pCallout.setEEPROM1( null, null, null );
        pCallout.setEEPROM2( null, null, null );
        pCallout.setEEPROM3( null, null, null );
        pCallout.setEEPROM4( null, null, null );
        pCallout.setEventOrigin( m_origin );
        return( pCallout );
    }

    /**
     * Fills every field of an existing callout, first queues any pending indictment through
     * fsSendIndictment, then queues this callout on the callout table of the entry's origin with
     * rptDest as destination. Gestation and expiration are seconds after now; "default" in any
     * case for multiEvent or delAuth stores null, and any other value, null included, is stored as
     * given. Needs m_entry with an EventDescriptor attached, m_entryDate and m_caa.
     */
    public final AnalysisCallout fsCalloutSet( AnalysisCallout pCallout,
                                               String theory,
                                               String mgdEntity,
                                               String svcText,
                                               String subFRU,
                                               String details,
                                               long gestation,
                                               long expiration,
                                               String multiEvent,
                                               String delAuth,
                                               String evidence,
                                               int rptDest,
                                               long numReserved,       // unimplemented parameter
                                               String strReserved,     // unimplemented parameter
                                               long modSeverity,
                                               String eepromId1,
                                               String eepromOpId1,
                                               String eepromData1,
                                               String eepromId2,
                                               String eepromOpId2,
                                               String eepromData2,
                                               String eepromId3,
                                               String eepromOpId3,
                                               String eepromData3,
                                               String eepromId4,
                                               String eepromOpId4,
                                               String eepromData4 )
    {
        if ( sfPrint ) {
            printSF( ">fsCalloutSet : " + theory );
        }
        // Example: gestation 300 and expiration 3600 make the callout mature 300 s and expire 3600
        // s after the entry-based now; a negative gestation acts as 0, because addSeconds adds
        // only positive counts.
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        ((AnalysisManagedObject)pCallout).setGestation( addSeconds( now, (int)gestation ) );
        if ( multiEvent != null && multiEvent.equalsIgnoreCase( "default" ) ) {
            pCallout.setString( "#multipleEvent", null);
        } else {
            pCallout.setString( "#multipleEvent", multiEvent);
        }
        if ( delAuth != null && delAuth.equalsIgnoreCase( "default" ) ) {
            pCallout.setString( "#deleteAuthorized", null);
        } else {
            pCallout.setString( "#deleteAuthorized", delAuth);
        }
        pCallout.setString( "#theoryId", theory );
        pCallout.setString( "#managedEntity", mgdEntity );
        pCallout.setString( "#briefDescription", svcText );
        pCallout.setString( "#fruList", subFRU );
        pCallout.setString( "#fullDescription", details );
        pCallout.setDESTAChron( "#eventDateTime", m_entryDate );
        ((AnalysisManagedObject)pCallout).setExpiration( addSeconds( now, (int)expiration ) );
        pCallout.setEvidence( evidence );
        pCallout.setSeverity( (int)modSeverity );
        // The reporting node is a string field of the entry's EventDescriptor, read by a numeric
        // field ID; findConfig reads the same field to choose configurations.
        pCallout.setReportingNode( ((EventDescriptor)m_entry.m_attach).getStringField( 17104898 ) );
        pCallout.setEEPROM1( eepromId1, eepromOpId1, eepromData1 );
        pCallout.setEEPROM2( eepromId2, eepromOpId2, eepromData2 );
        pCallout.setEEPROM3( eepromId3, eepromOpId3, eepromData3 );
        pCallout.setEEPROM4( eepromId4, eepromOpId4, eepromData4 );

        // Send indictment
        fsSendIndictment( svcText, gestation, expiration, modSeverity, multiEvent );


        // Set Event Origin for this processing
        pCallout.setEventOrigin( m_entry.getOrigin() );

        // Put the callout on the notification queue
        synchronized( m_caa ) {
            // The indictment call above takes and releases these locks itself before this block
            // runs, so any indictment is queued ahead of this callout; this one goes to the
            // connection of the entry's origin and the same object is returned.
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_entry.getOrigin().stringHandle() );
            synchronized( dbc ) {
                CalloutTable calloutTable = dbc.getCalloutTable();
                calloutTable.addCallout( m_caa, pCallout, rptDest, (EventDescriptor)m_entry.m_attach );
            }
        }
        return( pCallout );
    }

    /**
     * Creates a new callout for the current ruleset, entry origin and analysis mode and passes it
     * to fsCalloutSet with every argument unchanged; all fsCallout2 and fsCallout3 overloads end
     * here.
     */
    public final AnalysisCallout fsCallout( String theory,
                                            String mgdEntity,
                                            String svcText,
                                            String subFRU,
                                            String details,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String delAuth,
                                            String evidence,
                                            int rptDest,
                                            long numReserved,   // unimplemented parameter
                                            String strReserved, // unimplemented parameter
                                            long modSeverity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1,
                                            String eepromId2,
                                            String eepromOpId2,
                                            String eepromData2,
                                            String eepromId3,
                                            String eepromOpId3,
                                            String eepromData3,
                                            String eepromId4,
                                            String eepromOpId4,
                                            String eepromData4 )
    {
        DefaultAnalysisCallout pCallout = new DefaultAnalysisCallout( m_rulesetName, m_entry.getOrigin(),getAnaMode() );
        return fsCalloutSet(  pCallout,
                              theory,
                              mgdEntity,
                              svcText,
                              subFRU,
                              details,
                              gestation,
                              expiration,
                              multiEvent,
                              delAuth,
                              evidence,
                              rptDest,
                              numReserved,       // unimplemented parameter
                              strReserved,     // unimplemented parameter
                              modSeverity,
                              eepromId1,
                              eepromOpId1,
                              eepromData1,
                              eepromId2,
                              eepromOpId2,
                              eepromData2,
                              eepromId3,
                              eepromOpId3,
                              eepromData3,
                              eepromId4,
                              eepromOpId4,
                              eepromData4 );
    }

    /**
     * The fsCallout2 overloads differ only in how many trailing arguments the rule supplies;
     * missing ones become empty evidence, destination -1, severity 2 and null EEPROM triples. This
     * shortest form takes no evidence.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          DEFAULT_EVIDENCE,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          DEFAULT_SEVERITY,
                          null, null, null,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }


    /**
     * Adds evidence; severity stays at the default 2.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          DEFAULT_SEVERITY,
                          null, null, null,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds the severity; every EEPROM slot is null.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long modSeverity ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          modSeverity,
                          null, null, null,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds the first EEPROM triple; slots 2 to 4 are null.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1 ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          modSeverity,
                          eepromId1, eepromOpId1, eepromData1,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Two EEPROM triples; slots 3 and 4 are null.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2 ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          modSeverity,
                          eepromId1,
                          eepromOpId1,
                          eepromData1,
                          eepromId2,
                          eepromOpId2,
                          eepromData2,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Three EEPROM triples; slot 4 is null.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2,
                                             String eepromId3,
                                             String eepromOpId3,
                                             String eepromData3 ) {
        return fsCallout( theory, 
                          mgdEntity,
                          svcText, 
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          modSeverity,
                          eepromId1, eepromOpId1, eepromData1,
                          eepromId2, eepromOpId2, eepromData2,
                          eepromId3, eepromOpId3, eepromData3,
                          null, null, null );
    }

    /**
     * All four triples, so every fsCallout argument except the destination and the reserved values
     * comes from the caller.
     */
    public final AnalysisCallout fsCallout2( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2,
                                             String eepromId3,
                                             String eepromOpId3,
                                             String eepromData3,
                                             String eepromId4,
                                             String eepromOpId4,
                                             String eepromData4 ) {
        return fsCallout( theory, 
                          mgdEntity,
                          svcText, 
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          DEFAULT_REPORT_DEST,
                          DEFAULT_RESERVED_NUMERIC,
                          DEFAULT_RESERVED_STRING,
                          modSeverity,
                          eepromId1, eepromOpId1, eepromData1,
                          eepromId2, eepromOpId2, eepromData2,
                          eepromId3, eepromOpId3, eepromData3,
                          eepromId4, eepromOpId4, eepromData4 );
    }

    /**
     * The fsCallout3 overloads take an explicit report destination as a long and narrow it to int;
     * their two reserved arguments are accepted, but the defaults are passed on instead. Severity
     * here is the default 2.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved ) {  // unimplemented parameter
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          DEFAULT_SEVERITY,
                          null, null, null,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds the severity to the form above.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved,     // unimplemented parameter
                                             long modSeverity ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          modSeverity,
                          null, null, null,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds the first EEPROM triple.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved,     // unimplemented parameter
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1 ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          modSeverity,
                          eepromId1,
                          eepromOpId1,
                          eepromData1,
                          null, null, null,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds two EEPROM triples.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved,     // unimplemented parameter
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2 ) {
        return fsCallout( theory,
                          mgdEntity,
                          svcText,
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          modSeverity,
                          eepromId1,
                          eepromOpId1,
                          eepromData1,
                          eepromId2,
                          eepromOpId2,
                          eepromData2,
                          null, null, null,
                          null, null, null );
    }

    /**
     * Adds three EEPROM triples.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved,     // unimplemented parameter
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2,
                                             String eepromId3,
                                             String eepromOpId3,
                                             String eepromData3 ) {
        return fsCallout( theory, 
                          mgdEntity,
                          svcText, 
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          modSeverity,
                          eepromId1, eepromOpId1, eepromData1,
                          eepromId2, eepromOpId2, eepromData2,
                          eepromId3, eepromOpId3, eepromData3,
                          null, null, null );
    }

    /**
     * Full form with all four triples and an explicit destination.
     */
    public final AnalysisCallout fsCallout3( String theory,
                                             String mgdEntity,
                                             String svcText,
                                             String subFRU,
                                             String details,
                                             long gestation,
                                             long expiration,
                                             String multiEvent,
                                             String delAuth,
                                             String evidence,
                                             long rptDest,
                                             long numReserved,       // unimplemented parameter
                                             String strReserved,     // unimplemented parameter
                                             long modSeverity,
                                             String eepromId1,
                                             String eepromOpId1,
                                             String eepromData1,
                                             String eepromId2,
                                             String eepromOpId2,
                                             String eepromData2,
                                             String eepromId3,
                                             String eepromOpId3,
                                             String eepromData3,
                                             String eepromId4,
                                             String eepromOpId4,
                                             String eepromData4 ) {
        return fsCallout( theory, 
                          mgdEntity,
                          svcText, 
                          subFRU,
                          details,
                          gestation,
                          expiration,
                          multiEvent,
                          delAuth,
                          evidence,
                          (int)rptDest,
                          DEFAULT_RESERVED_NUMERIC,   // unimplemented parameter
                          DEFAULT_RESERVED_STRING,    // unimplemented parameter
                          modSeverity,
                          eepromId1, eepromOpId1, eepromData1,
                          eepromId2, eepromOpId2, eepromData2,
                          eepromId3, eepromOpId3, eepromData3,
                          eepromId4, eepromOpId4, eepromData4 );
    }

    /**
     * Creates an unqueued callout for the current ruleset, entry origin and analysis mode, to be
     * filled by the setters and sent with fsCalloutSend; m_entry must be set.
     */
    public final DefaultAnalysisCallout fsCalloutCreate() {
        return new DefaultAnalysisCallout( m_rulesetName, m_entry.getOrigin(),getAnaMode() );
    }

    /**
     * The package-private getters from here on read fields by the same "#" names the setters
     * write; numeric fields go through getLongValue and text through getString.
     */
    String fsCalloutGetBriefDescription( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#briefDescription" );
    }

    long fsCalloutGetComponentId1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentId1" );
    }

    long fsCalloutGetComponentId2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentId2" );
    }

    long fsCalloutGetComponentId3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentId3" );
    }

    long fsCalloutGetComponentId4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentId4" );
    }

    long fsCalloutGetComponentSubType1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentSubType1" );
    }

    long fsCalloutGetComponentSubType2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentSubType2" );
    }

    long fsCalloutGetComponentSubType3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentSubType3" );
    }

    long fsCalloutGetComponentSubType4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentSubType4" );
    }

    long fsCalloutGetComponentType1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentType1" );
    }

    long fsCalloutGetComponentType2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentType2" );
    }

    long fsCalloutGetComponentType3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentType3" );
    }

    long fsCalloutGetComponentType4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#componentType4" );
    }

    String fsCalloutGetDeleteAuthorized( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#deleteAuthorized" ) ;
    }

    String fsCalloutGetEepromData1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromData1" );
    }

    String fsCalloutGetEepromData2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromData2" );
    }

    String fsCalloutGetEepromData3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromData3" );
    }

    String fsCalloutGetEepromData4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromData4" );
    }

    String fsCalloutGetEepromId1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromId1" );
    }

    String fsCalloutGetEepromId2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromId2" );
    }

    String fsCalloutGetEepromId3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromId3" );
    }

    String fsCalloutGetEepromId4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromId4" );
    }

    String fsCalloutGetEepromOpId1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromOpId1" );
    }

    String fsCalloutGetEepromOpId2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromOpId2" );
    }

    String fsCalloutGetEepromOpId3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromOpId3" );
    }

    String fsCalloutGetEepromOpId4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#eepromOpId4" );
    }

    String fsCalloutGetEvidence( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#evidence" );
    }

    String fsCalloutGetFruList( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#fruList" );
    }

    String fsCalloutGetFullDescription( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#fullDescription");
    }

    String fsCalloutGetIndictmentType1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#indictmentType1" );
    }

    String fsCalloutGetIndictmentType2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#indictmentType2" );
    }

    String fsCalloutGetIndictmentType3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#indictmentType3" );
    }

    String fsCalloutGetIndictmentType4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#indictmentType4" );
    }

    String fsCalloutGetManagedEntity( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#managedEntity" ) ;
    }

    long fsCalloutGetModuleId1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleId1" );
    }

    long fsCalloutGetModuleId2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleId2" );
    }

    long fsCalloutGetModuleId3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleId3" );
    }

    long fsCalloutGetModuleId4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleId4" );
    }

    String fsCalloutGetModuleProbability1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#moduleProbability1" );
    }

    String fsCalloutGetModuleProbability2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#moduleProbability2" );
    }

    String fsCalloutGetModuleProbability3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#moduleProbability3" );
    }

    String fsCalloutGetModuleProbability4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#moduleProbability4" );
    }

    long fsCalloutGetModuleSubType1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleSubType1" );
    }

    long fsCalloutGetModuleSubType2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleSubType2" );
    }

    long fsCalloutGetModuleSubType3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleSubType3" );
    }

    long fsCalloutGetModuleSubType4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleSubType4" );
    }

    long fsCalloutGetModuleType1( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleType1" );
    }

    long fsCalloutGetModuleType2( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleType2" );
    }

    long fsCalloutGetModuleType3( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleType3" );
    }

    long fsCalloutGetModuleType4( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#moduleType4" );
    }

    String fsCalloutGetMultipleEvent( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#multipleEvent" ) ;
    }

    /**
     * Reads any numeric field by a caller-given name, for fields without their own getter.
     */
    long fsCalloutGetNumberField( DefaultAnalysisCallout pCallout, String sField ) {
        return pCallout.getLongValue( sField );
    }

    long fsCalloutGetReportDestination( DefaultAnalysisCallout pCallout ) {
        return pCallout.getLongValue( "#reportDestination" );
    }

    /**
     * Turns the stored absolute expiry back into seconds after the callout's event time, or 0 when
     * either time is missing. Example: an expiry 90,500 ms after the event time gives 90, since
     * integer division drops the part second.
     */
    long fsCalloutGetReportExpiration( DefaultAnalysisCallout pCallout ) {
        DESTAChron pExpire = ((DefaultAnalysisManagedObject)pCallout).getExpiration();
        DESTAChron pNow = pCallout.getEventTime();
        long lExpire = 0;
        if ( pExpire != null && pNow != null ) {
            // Compute seconds until expiration
            lExpire = ( pExpire.toTime() - pNow.toTime() ) / 1000L;
        }
        return lExpire;
    }

    /**
     * Same conversion for gestation: seconds from the event time to maturity, or 0 when either
     * time is missing.
     */
    long fsCalloutGetReportGestation( DefaultAnalysisCallout pCallout ) {
        DESTAChron pGest = ((DefaultAnalysisManagedObject)pCallout).getGestation();
        DESTAChron pNow = pCallout.getEventTime();
        long lGest = 0;
        if ( pGest != null && pNow != null ) {
            // Compute seconds until gestation
            lGest = ( pGest.toTime() - pNow.toTime() ) / 1000L;
        }
        return lGest;
    }

    String fsCalloutGetReportingNode( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#reportingNode" );
    }

    long fsCalloutGetReportSeverity( DefaultAnalysisCallout pCallout ) {
        return pCallout.getSeverity();
    }

    String fsCalloutGetStringField( DefaultAnalysisCallout pCallout, String sField ) {
        return pCallout.getString( sField );
    }

    String fsCalloutGetTheory( DefaultAnalysisCallout pCallout ) {
        return pCallout.getString( "#theoryId" );
    }

    /**
     * Queues an already filled callout, stamping the entry date as its event time and sNodePath as
     * its reporting node. The destination is the callout's own notification mode, with 0 turned
     * into -1. It uses m_origin's connection and the addCallout form that takes the entry date, so
     * no EventDescriptor is needed.
     */
    public final void fsCalloutSend( AnalysisCallout pCallout, String sNodePath ) {
        int notificationMode = pCallout.notificationMode() == 0 ? -1 : pCallout.notificationMode();

       if ( sfPrint ) {
            printSF( ">fsCalloutSend() to " + Integer.toHexString( notificationMode ) + " : "
                + pCallout.getIncidentType() + " : " + pCallout.getBriefDescription() );
        }
        pCallout.setDESTAChron( "#eventDateTime",  m_entryDate );
        pCallout.setReportingNode( sNodePath );
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_origin.stringHandle() );
            synchronized( dbc ) {
                CalloutTable calloutTable = dbc.getCalloutTable();
                calloutTable.addCallout( m_caa, pCallout, notificationMode, m_entryDate );
            }
        }
    }

    /**
     * Stores a Boolean under any field name.
     */
    public final void fsCalloutSetBooleanField( DefaultAnalysisCallout pCallout,
                                                       String sField,
                                                       boolean bVal ) {
        pCallout.setValue( sField, new Boolean( bVal ) );
    }

    /**
     * The setters that take an Object cast it, so a callout that is not a DefaultAnalysisCallout
     * throws ClassCastException; numeric fields are boxed as Long, which the getLongValue getters
     * read back.
     */
    public final void fsCalloutSetBriefDescription( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#briefDescription", sVal );
    }

    public final void fsCalloutSetComponentId1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentId1", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentId2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentId2", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentId3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentId3", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentId4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentId4", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentSubType1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentSubType1", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentSubType2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentSubType2", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentSubType3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentSubType3", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentSubType4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentSubType4", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentType1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentType1", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentType2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentType2", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentType3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentType3", new Long( lVal ) );
    }

    public final void fsCalloutSetComponentType4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#componentType4", new Long( lVal ) );
    }

    /**
     * Same "default" rule as fsCalloutSet: that word in any case stores null, and any other value,
     * null included, is stored as given.
     */
    public final void fsCalloutSetDeleteAuthorized( Object pCallout, String delAuth ) {
        if ( delAuth != null && delAuth.equalsIgnoreCase( "default" ) ) {
            ((DefaultAnalysisCallout)pCallout).setString( "#deleteAuthorized", null );
        } else {
            ((DefaultAnalysisCallout)pCallout).setString( "#deleteAuthorized", delAuth );
        }
    }

    public final void fsCalloutSetEepromData1( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromData1", sVal );
    }

    public final void fsCalloutSetEepromData2( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromData2", sVal );
    }

    public final void fsCalloutSetEepromData3( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromData3", sVal );
    }

    public final void fsCalloutSetEepromData4( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromData4", sVal );
    }

    public final void fsCalloutSetEepromId1( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromId1", sVal );
    }

    public final void fsCalloutSetEepromId2( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromId2", sVal );
    }

    public final void fsCalloutSetEepromId3( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromId3", sVal );
    }

    public final void fsCalloutSetEepromId4( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromId4", sVal );
    }

    public final void fsCalloutSetEepromOpId1( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromOpId1", sVal );
    }

    public final void fsCalloutSetEepromOpId2( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromOpId2", sVal );
    }

    public final void fsCalloutSetEepromOpId3( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromOpId3", sVal );
    }

    public final void fsCalloutSetEepromOpId4( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#eepromOpId4", sVal );
    }

    public final void fsCalloutSetEvidence( Object pCallout, String sEvidence) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#evidence", sEvidence );
    }

    public final void fsCalloutSetFruList( Object pCallout, String sVal) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#fruList", sVal );
    }

    public final void fsCalloutSetFullDescription( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#fullDescription", sVal );
    }

    /**
     * Sets gestation to iSeconds after now in the entry date's zone; 0 or less keeps it at now.
     */
    public final void fsCalloutSetGestation( Object pCallout, int iSeconds ) {
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        ((DefaultAnalysisCallout)pCallout).setGestation( addSeconds( now, iSeconds ) );
    }

    public final void fsCalloutSetIndictType1( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#indictmentType1", sVal );
    }

    public final void fsCalloutSetIndictType2( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#indictmentType2", sVal );
    }

    public final void fsCalloutSetIndictType3( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#indictmentType3", sVal );
    }

    public final void fsCalloutSetIndictType4( Object pCallout, String sVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#indictmentType4", sVal );
    }

    public final void fsCalloutSetManagedEntity( Object pCallout, String sEntity ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#managedEntity", sEntity );
    }

    public final void fsCalloutSetModuleId1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleId1", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleId2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleId2", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleId3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleId3", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleId4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleId4", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleProbability1( Object pCallout, String sVal )
    {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleProbability1", sVal );
    }

    public final void fsCalloutSetModuleProbability2( Object pCallout, String sVal )
    {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleProbability2", sVal );
    }

    public final void fsCalloutSetModuleProbability3( Object pCallout, String sVal )
    {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleProbability3", sVal );
    }

    public final void fsCalloutSetModuleProbability4( Object pCallout, String sVal )
    {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleProbability4", sVal );
    }

    public final void fsCalloutSetModuleSubType1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleSubType1", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleSubType2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleSubType2", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleSubType3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleSubType3", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleSubType4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleSubType4", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleType1( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleType1", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleType2( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleType2", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleType3( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleType3", new Long( lVal ) );
    }

    public final void fsCalloutSetModuleType4( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#moduleType4", new Long( lVal ) );
    }

    /**
     * Contrast with fsCalloutSetDeleteAuthorized: this setter never writes null, so it cannot
     * clear an earlier value.
     */
    public final void fsCalloutSetMultipleEvent( Object pCallout, String multiEvent ) {
        // null and "default" leave the current value untouched
        if ( multiEvent != null && !multiEvent.equalsIgnoreCase( "default" ) ) {
            ((DefaultAnalysisCallout)pCallout).setString( "#multipleEvent", multiEvent );
        }
    }

    /**
     * Generic numeric setter: sVal is the field name, not the value.
     */
    void fsCalloutSetNumberField( Object pCallout, String sVal, long value ) {
        ((DefaultAnalysisCallout)pCallout).setValue( sVal, new Long( value ) );
    }

    public final void fsCalloutSetReportDestination( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#reportDestination", new Long( lVal ) );
    }

    /**
     * Expiry in seconds from now; the long is narrowed to int before addSeconds, so only values
     * within int range keep their meaning.
     */
    public final void fsCalloutSetReportExpiration( Object pCallout, long lSeconds ) {
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        ((DefaultAnalysisCallout)pCallout).setExpiration(addSeconds( now, (int)lSeconds ) );
    }

    /**
     * Gestation in seconds from now, with the same int narrowing and the same rule that 0 or less
     * means now.
     */
    public final void fsCalloutSetReportGestation( Object pCallout, long lSeconds ) {
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        ((DefaultAnalysisCallout)pCallout).setGestation( addSeconds( now, (int)lSeconds ) );
    }

    /**
     * Sets the reporting node directly, without the lookup fsCalloutSet does.
     */
    void fsCalloutSetReportingNode( DefaultAnalysisCallout pCallout, String sVal ) {
        pCallout.setValue( "#reportingNode", sVal );
    }

    /**
     * Severity is narrowed to int.
     */
    public final void fsCalloutSetReportSeverity( Object pCallout, long lVal ) {
        ((DefaultAnalysisCallout)pCallout).setSeverity( (int)lVal );
    }

    public final void fsCalloutSetTheoryId( Object pCallout, String val ) {
        ((DefaultAnalysisCallout)pCallout).setValue( "#theoryId", val );
    }

    /**
     * Asks the callout table of the entry's origin to remove callouts with this multiple-event key
     * for the current ruleset, returning 1 once the request is made. Only the exact lowercase
     * "default" is refused, unlike the case-insensitive checks in the setters. Any exception,
     * including one from a null multiEvent, is logged and gives 0.
     */
    public final long fsCalloutDelete( String multiEvent ) {
        long lStatus = 0;
        if ( sfPrint ) {
            printSF( ">fsCalloutDelete : " + multiEvent );
        }
        try {
            if ( multiEvent.equals( "default" ) ) {
                logItem( "[fsCalloutDelete] 'default' is an invalid argument for multiEvent",
                         3, printStack );
            } else {
                synchronized( m_caa ) {
                    AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_entry.getOrigin().stringHandle() );
                    synchronized( dbc ) {
                        CalloutTable ct = dbc.getCalloutTable();
                        ct.removeCallout( multiEvent, m_rulesetName );
                        lStatus = 1;
                    } // synchronized( dbc )
                } // synchronized( m_caa )
            }
        } catch (Exception e) {
            DESTALog.logItem( "[fsCalloutDelete] ", e, 4 );
        }
        return lStatus;
    }

    /**
     * Removes one callout object from the table of m_origin's connection for the current ruleset;
     * returns false only when an exception was thrown and logged.
     */
    public final boolean fsCalloutDelete( AnalysisCallout pCallout ) {
        boolean bStatus = true;
        if ( sfPrint ) {
            printSF( ">fsCalloutDelete( AnalysisCallout callout ) : "
                + pCallout.getIncidentType() + " : " + pCallout.getBriefDescription() );
        }
        try {
            synchronized( m_caa ) {
                AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_origin.stringHandle() );
                synchronized( dbc ) {
                    CalloutTable ct = dbc.getCalloutTable();
                    ct.removeCallout( pCallout, m_rulesetName );
                } // synchronized( dbc )
            } // synchronized( m_caa )
        } catch ( Exception e ) {
            DESTALog.logItem( "[fsCalloutDelete] ", e, 4 );
            bStatus = false;
        }
        return bStatus;
    }

    /**
     * @return the CalloutTable associated with this Origin from the DB
     */
    public final CalloutTable fsGetCalloutTable() {
        // No lock is taken here; the methods in this class that change a callout table hold m_caa
        // and then the connection.
        return AnalysisDBConnection.get( m_anaMode, m_uiMode, getOrigin().stringHandle() ).getCalloutTable();
    }

    /**
     * Builds evidence text from the current entry through CalloutEvidence, anew on every call.
     */
    public final String fsEvidence() {
        if ( sfPrint ) {
            printSF( ">fsEvidence" );
        }
        return new CalloutEvidence( m_entry ).getEvidence();
    }

    /**
     * Formats a three-line product block with fixed labels, each line ending in the platform
     * separator; null arguments print as "null".
     */
    public final String fsFormatEntityType( String sVal, String sSerialNum ) {
        if ( sfPrint ) {
            printSF( ">fsFormatEntityType : " + sVal + " : " + sSerialNum );
        }
        StringBuffer sb = new StringBuffer( 500 );
        sb.append( "---- Product Information ----:" );
        sb.append( endl );
        sb.append( "Entity Type:           " );
        sb.append( sVal );
        sb.append( endl );
        sb.append( "Entity Serial Number:  " );
        sb.append( sSerialNum );
        sb.append( endl );
        return sb.toString();
    }

    /**
     * Three-line error environment block; the labels are padded so the values line up in one
     * column.
     */
    public final String fsFormatErrEnv( String sVal, String sTimeOfError ) {
        if ( sfPrint ) {
            printSF( ">fsFormatErrEnv : " + sVal + " : " + sTimeOfError );
        }
        StringBuffer sb = new StringBuffer( 500 );
        sb.append( "Error Environment:" );
        sb.append( endl );
        sb.append( "  Record Number:     " );
        sb.append( sVal );
        sb.append( endl );
        sb.append( "  Time of Error:     " );
        sb.append( sTimeOfError );
        sb.append( endl );
        return sb.toString();
    }

    // The time of error is given in seconds relative to the entry date
    public final String fsFormatErrEnv( String sErrorRecNum, long lTimeOfError ) {
        if ( sfPrint ) {
            printSF( ">fsFormatErrEnv : " + sErrorRecNum + " : " + lTimeOfError );
        }
        // Example: lTimeOfError 30 gives the entry time plus 30,000 ms, shown through
        // DESTAChron.toString; the product is computed in long arithmetic.
        return fsFormatErrEnv( sErrorRecNum, new DESTAChron( m_entryDate.toTime() + lTimeOfError * 1000 ).toString() );
    }

    /**
     * Short form without site data, so the location line shows only the slot.
     */
    public final String fsFormatFru( String nodePath, String probability, Object manufacturer,
            Object deviceType, Object slot, Object partNumber, Object serialNumber, Object firmwareRev ) {
        return fsFormatFru(nodePath, probability, manufacturer, deviceType, slot, partNumber, serialNumber, firmwareRev,
                null, null, null, null, null, null);
    }

    /**
     * Formats one FRU block of six lines, each indented five spaces, followed by an empty line so
     * blocks can be joined. The location line depends on site alone: a null site prints only the
     * slot, otherwise site, cabinet, position, chassis, assembly, subassembly and slot are all
     * printed, with null parts shown as "null".
     */
    public final String fsFormatFru(String nodePath, String probability, Object manufacturer,
            Object deviceType, Object slot, Object partNumber, Object serialNumber,
            Object firmwareRev, Object site, Object cabinet, Object position, Object chassis, Object assembly, Object subassembly ) {
        if ( sfPrint ) {
            printSF( ">fsFormatFru" );
        }
        StringBuffer buf = new StringBuffer( 500 );
        buf.append( "     Probability:        " );
        buf.append( probability );
        buf.append( endl );
        buf.append( "     Manufacturer:       " );
        buf.append( manufacturer );
        buf.append( endl );
        buf.append( "     Device Type:        " );
        buf.append( deviceType );
        buf.append( endl );
        if ( site == null ) {
            buf.append( "     Physical Location:  " );
            buf.append("Slot ");
            buf.append(slot);
        } else {
            buf.append( "     Physical Location:  " );
            buf.append("Site ");
            buf.append(site);
            buf.append("  Cabinet ");
            buf.append(cabinet);
            buf.append("  Position ");
            buf.append(position);
            buf.append("  Chassis ");
            buf.append(chassis);
            buf.append("  Assembly ");
            buf.append(assembly);
            buf.append("  Subassembly ");
            buf.append(subassembly);
            buf.append("  Slot ");
            buf.append(slot);
        }
        buf.append( endl );
        buf.append( "     FRU Part Number:    " );
        buf.append( partNumber );
        buf.append( endl );
        buf.append( "     FRU Serial Number:  " );
        buf.append( serialNumber );
        buf.append( endl );
        buf.append( "     FRU Firmware Rev:   " );
        buf.append( firmwareRev );
        buf.append( endl );
        buf.append( endl );
        return buf.toString();
    }

    /**
     * Rewraps text into lines of at most 73 characters, each after five spaces of padding (78
     * columns in all), breaking at the last blank or tab that fits and cutting mid-word only when
     * a stretch has none. Line breaks in the input are removed first and the pieces joined with
     * nothing between them, so "ab\ncd" becomes "abcd".
     */
    public final String fsFormatMsg( String sVal ) {
        if ( sfPrint ) {
            printSF( ">fsFormatMsg : " + sVal );
        }
        // Add the appropriate number of spaces at the beginning of each line
        StringBuffer retval = new StringBuffer( sVal.length() + 100 );
        // First strip out all CR/LF's
        StringBuffer trimStr = new StringBuffer( sVal.length() + 100 );
        int nRead = 0;
        int nRead1 = 0;
        int nREnd = 78;     // Number of characters per text line (including padding)
        int nPad = 5;       // Padding
        // StringTokenizer skips empty tokens, so runs of CR and LF vanish.
        StringTokenizer st = new StringTokenizer( sVal, "\r\n" );
        while ( st.hasMoreTokens() ) {
            trimStr.append( st.nextToken() );
        }
        String line = trimStr.toString();
        // nLine only bounds the loop; the position is carried by nRead, where the current line
        // starts, and nRead1, where it ends.
        for ( int nLine = 0; nLine < line.length(); nLine++ ) {
            for ( int x = 0; x < nPad; x++ ) {
                retval.append( " " );
            }
            nRead = nRead1;
            // back up to the last blank or tab that still fits on the line
            for ( nRead1 = nRead1 + nREnd - nPad;
                  nRead1 > nRead && nRead1 < line.length() && line.charAt(nRead1) != ' ' && line.charAt(nRead1) != '\t';
                  nRead1-- ) {
            }
            // When the window reaches the end of the text, the rest fits on one line: the loop
            // stops after the padding and the tail is appended after the loop.
            if ( nRead1 >= line.length() ) {
                break;
            }
            // No blank between nRead and the end of the window, so cut hard at 73 characters.
            if ( nRead1 <= nRead ) {
                nRead1 = nRead + nREnd - nPad;
            }
            retval.append( line.substring(nRead, nRead1) );
            // The blank at the break is consumed so the next line does not begin with it.
            if ( line.charAt(nRead1) == ' ' || line.charAt(nRead1) == '\t' ) {
                nRead1++;
            }
            retval.append( endl );
        }
        // Example: 100 characters whose only blank is at index 60 give padding plus characters
        // 0..59, a line break, then padding plus characters 61..99 and a final break. Empty input
        // yields a single line separator.
        if ( nRead1 >= line.length() ) {
            retval.append( line.substring( nRead ) );
        }
        retval.append( endl );
        return retval.toString();
    }

    /**
     * Store the indictment information in the CSU "DeCorIndict".
     *
     * @param indictmentData list of indictment values, eight per FRU.
     * @return long 1 or 0 for success or failure, respectively.
     */
    public final long fsIndictment( DESTAList indictmentData ) {
        if ( sfPrint ) {
            printSF( ">fsIndictment:");
        }
        // If size of indictmentData is not 8, 16, 24, or 32 then bark.
        int nNumFRUs;
        if ( indictmentData == null ) {
            logItem( "[fsIndictment] Null indictmentData list",
                     4, printStack );
            return( 0 );
        }
        // Measured with fsGetListSize, so one trailing null is not counted. Sizes below 8 are
        // rejected, sizes above 32 are cut to 32, and sizes between are rounded down to a multiple
        // of 8 with a log entry: 20 elements use the first 16, two FRUs, and 40 use 32.
        int iListSize = (int)fsGetListSize( indictmentData );
        if (  iListSize != 8 &&  // one sub-fru
              iListSize != 16 && // two sub-frus
              iListSize != 24 && // three sub-frus
              iListSize != 32 ) { // four sub-frus
            if ( iListSize < 8 ) {
                logItem( "[fsIndictment] Invalid list size: " + iListSize + ". Allowed: 8, 16, 24, or 32.  Ignoring data. ",
                         4, printStack );
                return( 0 );
            } else if ( iListSize > 32 ) {
                logItem( "[fsIndictment] Invalid list size: " + iListSize + ". Allowed: 8, 16, 24, or 32.  Using first 32 elements.",
                      4, printStack );
                iListSize = 32;
            } else { // iListSize > 8 and <= 32
                int newSize = ( iListSize / 8) * 8;
                logItem( "[fsIndictment] Invalid list size: " + iListSize + ". Allowed: 8, 16, 24, or 32.  Using first " + newSize + " elements.",
                         4, printStack );
                iListSize = newSize;
            }
        }
        // Each group of eight goes into fields suffixed with the FRU number: elements 0-7 become
        // indictmentType1, moduleId1, moduleType1, moduleSubType1, componentId1, componentType1,
        // componentSubType1 and moduleProbability1, elements 8-15 the same names ending in 2, and
        // so on.
        ComplexStorageUnit csu = new ComplexStorageUnit( m_rulesetName, "DeCorIndict" );
        nNumFRUs = 1;
        int nRead = 0;
        while ( nRead < iListSize ) {
            try {
                csu.setValue( "indictmentType" + nNumFRUs, indictmentData.at(nRead) );
                csu.setValue( "moduleId" + nNumFRUs, indictmentData.at(nRead + 1) );
                csu.setValue( "moduleType" + nNumFRUs, indictmentData.at(nRead + 2) );
                csu.setValue( "moduleSubType" + nNumFRUs, indictmentData.at(nRead + 3) );
                csu.setValue( "componentId" + nNumFRUs, indictmentData.at(nRead + 4) );
                csu.setValue( "componentType" + nNumFRUs, indictmentData.at(nRead + 5) );
                csu.setValue( "componentSubType" + nNumFRUs, indictmentData.at(nRead + 6) );
                csu.setValue( "moduleProbability" + nNumFRUs, indictmentData.at(nRead + 7) );
            }
            catch( Exception e )
            {
                DESTALog.logItem( "[fsIndictment] ", e, 4 );
                // A failed element read abandons the whole unit: nothing is stored and 0 is
                // returned; the finally step still runs but the return stands.
                return 0;
            }
            finally
            {
                ++nNumFRUs;
                nRead += 8;
            }
        }
        // Stored for 600 seconds under the current ruleset and origin, where fsSendIndictment
        // looks for "DeCorIndict". Calling this twice before a send leaves two units, which
        // fsSendIndictment then deletes without sending.
        fsComplexStore( "DeCorIndict", 600L, csu );
        return 1;
    }

    /**
     * Severity becomes 2, and the next overload supplies multiEvent "default".
     */
    public final long fsSendIndictment( String briefDescription, long gestation, long expiration ) {
        return fsSendIndictment( briefDescription, gestation, expiration, 2L );
    }

    /**
     * Send EVA Event Log(s).
     *
     * @param iEventsAfterIncident Seconds from now at which the send is scheduled.
     */
    public final void fsSendEVAEventLog( String configName, long iEventsAfterIncident ) {
    	// Without a callout, the sender gets the fixed text "no callout specified" as its uuid.
    	fsSendEVAEventLog(configName, iEventsAfterIncident, null);
    }

    /**
     * Send EVA Event Log(s).
     *
     * @param configName Name of device configuration to be sent.
     * @param iEventsAfterIncident Seconds from now at which the send is scheduled.
     * @param callout The Callout for which iEventsAfterIncident is scheduled.
     *        The argument is null if this parameter is not used.
     */
    public final void fsSendEVAEventLog( String configName, long iEventsAfterIncident, Object callout ) {
        String uuid = "no callout specified";
        // Only analysis mode 1 sends; any other mode returns before anything is touched.
        if ( m_anaMode != 1 ) {
            return;
        }
        String name = configName.trim();
        // With a callout, the config name, a sent flag and the scheduled start are written into
        // it, and its "#uniqueID" replaces the default uuid text. The start uses the wall clock,
        // not nowMillis: iEventsAfterIncident 120 gives the current time plus 120,000 ms.
        if ( callout != null ) {
            DefaultAnalysisCallout defCallout = (DefaultAnalysisCallout)callout;
            defCallout.setString( "configName", name );
            defCallout.setValue( "configSent", new Boolean( true ) );
            uuid = defCallout.getString( "#uniqueID" );
            DESTAChron todayTime = new DESTAChron(new Date(System.currentTimeMillis() + iEventsAfterIncident * 1000));
            defCallout.setString( "configScheduledStart", todayTime.toString() );
        }
        // The delay is narrowed to int seconds; the sender receives the trimmed name, m_origin,
        // the analyzer's tracker component (so m_caa must be set) and the uuid.
        EVAEventLogSender.sendEVAEventLog(
                name, // name
                m_origin, // the origin of the array
                (int)iEventsAfterIncident,
                m_caa.getTracker().getDestaComponent(),   // the agent tracker component
                uuid ); // uuid of callout if using the scheduler
    }

    /**
     * Obtain the indictment information from the CSU "DeCorIndict" and create a
     * callout of type "indictement".
     *
     * @param severity Severity of the fault.
     * @param briefDescription Human readable text describing the fault.
     * @param gestation Time period in seconds before the fault is reported.
     * @param expiration Time period in seconds before the fault callout expires.
     * @return long 1 or 0 for success or failure, respectively.
     */
    public final long fsSendIndictment( String briefDescription, long gestation, long expiration, long severity ) {
        // "default" is the multiEvent the indictment callout receives when the caller gives none.
        return fsSendIndictment( briefDescription, gestation, expiration, severity, "default" );
    }

    /**
     * Obtain the indictment information from the CSU "DeCorIndict" and create a
     * callout of type "indictement".
     *
     * @param severity Severity of the fault.
     * @param briefDescription Human readable text describing the fault.
     * @param gestation Time period in seconds before the fault is reported.
     * @param expiration Time period in seconds before the fault callout expires.
     * @param multiEvent The multiEvent field of the callout triggering the indictment.
     * @return long 1 or 0 for success or failure, respectively.
     */
    public final long fsSendIndictment( String briefDescription, long gestation, long expiration, long severity, String multiEvent )
    {
        if ( sfPrint ) {
            printSF( ">fsSendIndictment :");
        }
        long retval = 0;
        // Exactly one "DeCorIndict" unit must exist for the current ruleset: none returns 0, and
        // more than one are all deleted with 0 returned, which leaves none for a later call.
        long nReturn = fsComplexMatch( "DeCorIndict", m_rulesetName );
        if ( nReturn == 0 ) {
            logItem( "[fsSendIndictment] Indictment CSU not found.", 4, printStack );
            return retval;
        }
        if ( nReturn > 1 ) {
            logItem( "[fsSendIndictment] CSU error: " + nReturn + " found: 1 expected.", 4, printStack );
            DESTAList dups = fsComplexIdAll( "DeCorIndict", m_rulesetName );
            // fsComplexDeleteRp returns null once the list is used up, ending the loop.
            while ( dups != null ) {
                dups = fsComplexDeleteRp( dups );
            }
            return retval;
        }
        // The count used the same namespace lookup, so this finds the single unit just counted.
        ComplexStorageUnit csu = fsComplexId( "DeCorIndict", m_rulesetName );
        AnalysisCallout callout = new DefaultAnalysisCallout( m_rulesetName, m_entry.getOrigin(),getAnaMode());
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        // setIndictmentData receives the unit together with the description, absolute gestation
        // and expiry (seconds after now), severity, entry date, m_realMode and multiEvent.
        callout.setIndictmentData(  csu,
                                    briefDescription,
                                    addSeconds( now, (int)gestation ),
                                    addSeconds( now, (int)expiration ),
                                    (int)severity,
                                    m_entryDate,
                                    m_realMode,
                                    multiEvent );

        // Put the callout on the notification queue
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_entry.getOrigin().stringHandle() );
            synchronized( dbc ) {
                CalloutTable calloutTable = dbc.getCalloutTable();
                // Indictment callouts are queued with destination 1. The unit is deleted while
                // both locks are held; fsComplexDelete's own lock on m_caa re-enters a monitor
                // this thread already owns. Its result is returned, so this method returns 1 only
                // when the unit was deleted as well.
                calloutTable.addCallout( m_caa, callout, 1, (EventDescriptor)m_entry.m_attach );

                // Delete the "DeCorIndict" CSU
                return fsComplexDelete( csu );
            } // synchronized( dbc )
        } // synchronized( m_caa )
    }

    /**
     * Queues a clone of pCallout as an indictment with new description, gestation, expiry,
     * severity, event time and multiEvent, notification mode 1 and destination 1; the changes are
     * made on the object pCallout.clone() returns. multiEvent is stored as given, without the
     * "default" mapping used elsewhere.
     */
    void fsCreateIndictmentCallout( DefaultAnalysisCallout pCallout,
                                           String briefDescription,
                                           long gestation,
                                           long expiration,
                                           long severity,
                                           String multiEvent ) {
        // First test for the existence of the first "indictmentType" field.
        // If this field does not have a value then we can't create an
        // indictment callout for a node in the FRU list.
        if ( "".equals( fsCalloutGetIndictmentType1( pCallout ) ) ) {
            return;
        }
        // Every field below is written to the clone rather than to the caller's callout.
        DefaultAnalysisCallout clone = (DefaultAnalysisCallout)pCallout.clone();
        TimeZone zone = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron( nowMillis(), zone );
        DESTAChron pGest = addSeconds( now, (int)gestation );
        DESTAChron pExp = addSeconds( now, (int)expiration );
        ((AnalysisCallout)clone).setString( "#briefDescription", briefDescription );
        ((AnalysisManagedObject)clone).setGestation( pGest );
        ((AnalysisManagedObject)clone).setExpiration( pExp );
        ((AnalysisCallout)clone).setSeverity( (int) severity );
        ((AnalysisCallout)clone).setDESTAChron( "#eventDateTime",  m_entryDate );
        ((AnalysisCallout)clone).setString( "#multipleEvent", multiEvent );
        ((AnalysisCallout)clone).setNotificationMode( 1 );
        synchronized( m_caa ) {
            AnalysisDBConnection dbc = AnalysisDBConnection.get( m_anaMode, m_uiMode, m_entry.getOrigin().stringHandle() );
            synchronized( dbc ) {
                CalloutTable calloutTable = dbc.getCalloutTable();
                calloutTable.addCallout( m_caa,
                                         clone,
                                         1,
                                         (EventDescriptor)m_entry.m_attach );
            } // synchronized( dbc )
        } // synchronized( m_caa )
    }


    /**
     * Trims each input line and indents it by nNumSpaces spaces, ending every line with the
     * platform separator. Empty lines vanish because StringTokenizer skips empty tokens, while a
     * line of only spaces becomes bare indentation. Example: fsIndent(2, " a\n\nb") gives "  a"
     * and "  b" on two lines.
     */
    public final String fsIndent( long nNumSpaces, String InpString ) {
        if ( sfPrint ) {
            printSF( ">fsIndent : " + nNumSpaces + " : " + InpString );
        }
        StringBuffer retval = new StringBuffer( InpString.length() + 100 );
        StringTokenizer st = new StringTokenizer( InpString, "\r\n" );
        String s;
        while ( st.hasMoreTokens() ) {
            s = st.nextToken().trim();
            for ( int x = 0; x < nNumSpaces; x++ ) {
                retval.append(" ");
            }
            retval.append( s );
            retval.append( endl );
        }
        return retval.toString();
    }

    /**
     * Builds the full description block: a fixed header line, sVal1 as is, then sVal2 and sVal3
     * each under its label, indented five spaces by fsIndent. Each argument's length sets the
     * buffer size, so none may be null.
     */
    public final String fsMakeFullDesc( String sVal1, String sVal2, String sVal3 ) {
        if ( sfPrint ) {
            printSF( ">fsMakeFullDesc : " + sVal1 + " : " + sVal2 + " : " + sVal3 );
        }
        StringBuffer sb = new StringBuffer( sVal1.length() + sVal2.length() + sVal3.length() + 100 );
        sb.append( "------ Error Descriptoin and FRU Callout ------" );
        sb.append( endl );
        sb.append( sVal1 );
        sb.append( endl );
        sb.append( "Event:" );
        sb.append( endl );
        sb.append( fsIndent( 5,sVal2 ) );
        sb.append( endl );
        sb.append( "FRU List:" );
        sb.append( endl );
        sb.append( fsIndent( 5, sVal3 ) );
        sb.append( endl );
        return sb.toString();
    }

    public final void fsSetNoRpt() {
        if ( sfPrint ) {
            printSF( ">fsSetNoRpt : NOT IMPLEMENTED" );
        }
        logItem( "[fsSetNoRpt] Called : NOT IMPLEMENTED", 2, printStack );
        m_nofault = false;
    }

    /**
     * Makes pEntry current and, when its origin and entry calendar are present, refreshes m_origin
     * and m_entryDate from it. Problems are not thrown: a DataValidationException is stored for
     * the calling thread in m_exception, read with getException and cleared with removeException.
     * m_entry is assigned even when null or invalid, and a missing calendar still leaves the new
     * origin in place.
     */
    public final void setCurrEntry( DecomposedBin pEntry ) {
        Throwable e = null;
        if ( sfPrint ) {
            printSF( ">setCurrEntry : " + (sfPrintFull ? pEntry.toString() : "") );
        }
        m_entry = pEntry;
        if ( m_entry == null ) {
            e = new DataValidationException( "[SystemFunctions.setCurrEntry(1)]Null entry." );
        } else {
            DESTAOrigin origin = m_entry.getOrigin();
            if ( origin == null ) {
                e = new DataValidationException( "[SystemFunctions.setCurrEntry(2)]Null origin for the following entry: \n"
                                                 + m_entry.toString() );
            } else {
                m_origin = origin;
                // The attachment must be an EventDescriptor; another type throws
                // ClassCastException, which is not caught here.
                DESTAChron date = ((EventDescriptor)m_entry.m_attach).getEntryCalendar();
                if ( date != null ) {
                    m_entryDate = date;
                } else {
                    e = new DataValidationException( "[SystemFunctions.setCurrEntry(4)]Null entryDate for the following entry: \n"
                                                     + m_entry.toString() );
                }
            }
        }
        if ( e != null ) {
            // fillInStackTrace records this point; an older error for the same thread is replaced,
            // since the table keeps one per thread.
            e.fillInStackTrace();
            m_exception.put( Thread.currentThread(), e );
        }
    }

    /**
     * Sets the entry date directly, with the same effect as setEntryDate.
     */
    public final void setTestEntryDate(DESTAChron d) {
        m_entryDate = d;
    }

    public final DESTAOrigin getOrigin() {
        return m_origin;
    }

    public final DecomposedBin getCurrEntry() {
        if ( sfPrint ) {
            printSF( "<getCurrEntry : " + (sfPrintFull ? m_entry.toString() : "") );
        }
        return m_entry;
    }

// Configuration table access functions
    public final DESTAList fsFindConfig( String InpString, long InpType ) {
        // The config table is reached through Namespace.get, with an access mode inferred from the
        // analysis and UI modes and the current namespace, and without the m_caa and connection
        // locks. An empty result is turned into [0].
        ConfigTable table = AnalysisDBConnection.get( Namespace.get( AnalysisDBConnection.inferAccessMode( m_anaMode, m_uiMode ),
                                                                     m_anaMode,
                                                                     m_uiMode,
                                                                     m_namespace ) ).getConfigTable();
        DESTAList list = findConfig( InpString, InpType, table );
        if ( list.isEmpty() ) {
            list.pushBack( new Long( 0 ) );
        }
        return list;
    }

    /**
     * Looks up the configuration for the reporting node of the current entry.
     * The first element of the result is 0 (not found), 1 (found) or 2 (found by the fallback lookup).
     */
    protected DESTAList findConfig( String InpString, long InpType, ConfigTable table ) {
        if ( sfPrint ) {
            printSF( ">fsFindConfig : " + InpString + " : " + InpType );
        }
        AnalysisConfig testconfig = null;
        boolean bFindType = false;
        DESTAList list = new MemDESTAList();
        // The reporting node is read from the entry's EventDescriptor by a numeric field ID, and
        // the entry calendar goes with it into table.find, so a match depends on the entry's time
        // as well as its node.
        String node = ((EventDescriptor)m_entry.m_attach).getStringField( 17104898 );
        testconfig = table.find( node, InpString, ((EventDescriptor)m_entry.m_attach).getEntryCalendar(), (int)InpType );
        // for types 0 and 1 fall back to the other one if nothing was found
        if ( ( InpType == 0L || InpType == 1L ) && testconfig == null ){
            bFindType = true;
            testconfig = table.find( node, InpString, ((EventDescriptor)m_entry.m_attach).getEntryCalendar(), (InpType == 1L) ? 0 : 1 );
        }
        // Result layout: [0] when nothing matched, otherwise [1, config] or, after the type
        // fallback, [2, config]. Example: InpType 1 with no type-1 entry but a type-0 one gives
        // [2, config]; other types get no fallback.
        if ( testconfig == null ) {
            list.pushBack( new Long( 0 ) );
        } else {
            if ( bFindType ) {
                list.pushBack( new Long( 2 ) );
            } else {
                list.pushBack( new Long( 1 ) );
            }
            list.pushBack( testconfig );
        }
        return list;
    }

    /**
     * Same table access as fsFindConfig, using findConfig2's opcode, node and skip index keys.
     */
    public final DESTAList fsFindConfig2( String includeOpcode, String include2RSN, String includeSkip, long InpType ) {
        ConfigTable table = AnalysisDBConnection.get( Namespace.get( AnalysisDBConnection.inferAccessMode( m_anaMode, m_uiMode ),
                                                                     m_anaMode,
                                                                     m_uiMode,
                                                                     m_namespace ) ).getConfigTable();
        DESTAList list = findConfig2( includeOpcode, include2RSN, includeSkip, InpType, table );
        if ( list.isEmpty() ) {
            list.pushBack( new Long( 0 ) );
        }
        return list;
    }

    /**
     * Looks up the configuration by opcode, reporting node and skip index of the current entry,
     * each included only if the matching flag is "y".
     */
    protected DESTAList findConfig2( String includeOpcode, String include2RSN, String includeSkip, long InpType, ConfigTable table ) {
        if ( sfPrint ) {
            printSF( ">fsFindConfig2 : " +
                                    includeOpcode + " : " + include2RSN + " : " + includeSkip + " : " + InpType );
        }
        AnalysisConfig testconfig = null;
        BinLong pLong = null;
        boolean bFindType = false;
        DESTAList list = new MemDESTAList();
        DecomposedField pFld;
        StringBuffer strError = new StringBuffer();
        String instOpcode;
        String atLoc;
        int iSkip;
        instOpcode = atLoc = null;
        iSkip = -1;
        // Each flag is "y" in any case to include its key. An excluded opcode or node stays null
        // and an excluded skip index stays -1, while an included opcode whose field is missing
        // becomes "", so those two cases reach table.find with different values.
        boolean opcode = includeOpcode.equalsIgnoreCase( "y" );
        boolean RSN    = include2RSN.equalsIgnoreCase( "y" );
        boolean IDX    = includeSkip.equalsIgnoreCase( "y" );
        if ( opcode ) {
            // Entry fields are addressed by numeric IDs; the opcode field holds a String, trimmed
            // here.
            pFld = m_entry.getField( 393225L, strError );
            if ( pFld == null ) {
                instOpcode = "";
            } else {
                instOpcode = ((String)pFld.getValue() ).trim();
            }
        }
        if ( RSN ) {
            atLoc = ((EventDescriptor)m_entry.m_attach).getStringField( 17104898 ).trim();
        }
        if ( IDX ) {
            // The skip index stays -1 when its field is absent; a present BinLong is narrowed to
            // int.
            pFld = m_entry.getField( 196609L, strError );
            if ( pFld != null ) {
                pLong = (BinLong) pFld.getValue();
                iSkip = (int)pLong.longValue();
            }
        }
        testconfig = table.find( instOpcode, atLoc, iSkip, ((EventDescriptor)m_entry.m_attach).getEntryCalendar(), (int)InpType );
        // Same 0/1 type fallback and [status, config] layout as findConfig.
        if ( ( InpType == 0L || InpType == 1L ) && ( testconfig == null ) ) {
            bFindType = true;
            testconfig = table.find( instOpcode, atLoc, iSkip, ((EventDescriptor)m_entry.m_attach).getEntryCalendar(), (InpType == 1L) ? 0 : 1);
        }
         if ( testconfig == null ) {
            list.pushBack( new Long( 0 ) );
        } else {
            if ( bFindType ) {
                list.pushBack( new Long( 2 ) );
            } else {
                list.pushBack( new Long( 1 ) );
            }
            list.pushBack( testconfig );
        }
        return list;
    }

    // FRU Tree access functions
    /**
     * Test to see that a findConfig..() call was successful.
     * @param aList list from findConfig..() presumably
     * @return true the first element is an AnalysisConfig, false otherwise
     */
    protected boolean hasConfig(DESTAList aList) {
        if ( aList != null ) {
            return( !aList.isEmpty() && (aList.front() instanceof AnalysisConfig) );
        } else {
            return( false );
        }
    }

    /**
     * Flattens FRU descriptions for every DecomposedNode in list; other elements, such as the
     * count fsGetGCTNode puts first, are skipped. With tree false each node's FRUs and all nodes
     * under them are taken once each; with tree true the node's own subtree is taken as
     * enumerated. Result: [count, twelve entries per FRU node, then each node's ID as a Long]; two
     * FRU nodes give 1 + 24 + 2 = 27 elements. A null list gives [0].
     */
    protected DESTAList buildRetList(DESTAList list, int numToGet, boolean tree) {
        if ( sfPrint ) {
            printSF( ">buildRetList : "  + list + " : " +  numToGet );
        }
        // i counts FRU nodes across all input nodes and is never reset, so numToGet caps the total
        // and i becomes the count at the front.
        int i = 0;
        DecomposedNode pNode = null;
        DecomposedNode fruNode = null;
        NodeEnumeration nodeEnum = null;
        Enumeration myEnum = null;
        DESTAList iList = null;
        DESTAList retList = new MemDESTAList();
        DESTAList handleList = new MemDESTAList();
        DecomposedField pFld;
        FrameEnumeration enumFrs;
        StringBuffer strError = new StringBuffer();
        // The five field IDs the node's getField is asked for; each hit fills one of o1..o5
        // through the switch below.
        Vector dList = new Vector( 5 );
        String o1, o2, o3, o4, o5;
        boolean b1, b2, b3, b4, b5;
        dList.addElement( new Long( 1835011L ) );   // description
        dList.addElement( new Long( 1835013L ) );   // manufacturer/device
        dList.addElement( new Long( 1835015L ) );   // part number
        dList.addElement( new Long( 1835017L ) );   // serial number
        dList.addElement( new Long( 1835019L ) );   // firmware revision
        if ( list != null ) {
            retList = new MemDESTAList();
            int iListSize = list.size();
            for ( int x = 0; x < iListSize; x++ ) {
                if ( list.at(x) instanceof DecomposedNode ) {
                    pNode = (DecomposedNode)list.at(x);
                    iList = new MemDESTAList();
                    if ( !tree ) {
                        // The contains checks keep a node reached both as a FRU and inside another
                        // FRU's subtree from being listed twice; they use the list's own equality.
                        for ( myEnum = pNode.getFRUS(); myEnum.hasMoreElements(); ) {
                            fruNode = (DecomposedNode)myEnum.nextElement();
                            if ( !iList.contains( fruNode ) ) {
                                iList.add( fruNode );
                                nodeEnum = new NodeEnumeration( fruNode );
                                while ( nodeEnum.hasMoreElements() ) {
                                    DecomposedNode nL = (DecomposedNode)nodeEnum.nextElement();
                                    if ( !iList.contains( nL ) ) {
                                        iList.add( nL );
                                    }
                                }
                            }
                        }
                    } else {
                        // Tree mode adds every enumerated node without a duplicate check.
                        for ( nodeEnum = new NodeEnumeration( pNode ); nodeEnum.hasMoreElements(); ) {
                            iList.add( nodeEnum.nextElement() );
                        }
                    }
                    // a negative numToGet means all nodes
                    for ( myEnum = iList.elements(); ( numToGet < 0 || i < numToGet ) && myEnum.hasMoreElements(); ) {
                        fruNode = (DecomposedNode)myEnum.nextElement();
                        i++;
                        /* get fru desc, manudev, pno, sno, firmware */
                        enumFrs = fruNode.getFields();
                        // Fields start as "not available", so a missing item still fills its slot
                        // and the twelve-entry layout holds.
                        o1 = o2 = o3 = o4 = o5 = "not available";
                        b1 = b2 = b3 = b4 = b5 = false;
                        // the fields are read through the listed node using the frames of the FRU node
                        while ( ( pFld = ((DecomposedBin)pNode).getField( dList,enumFrs, strError ) ) != null ) {
                            // IDs outside the five cases are ignored; the loop ends when getField
                            // returns null.
                            switch ((int)pFld.getEID()) {
                            case 1835011:
                                o1 = (String)pFld.getValue();
                                b1 = true;
                                break;
                            case 1835013:
                                o2 = (String)pFld.getValue();
                                b2 = true;
                                break;
                            case 1835015:
                                o3 = (String)pFld.getValue();
                                b3 = true;
                                break;
                            case 1835017:
                                o4 = (String)pFld.getValue();
                                b4 = true;
                                break;
                            case 1835019:
                                o5 = (String)pFld.getValue();
                                b5 = true;
                                break;
                            }
                        }
                        // A missing item is only logged at level 3; the block is still emitted.
                        if ( !b1 || !b2 || !b3 || !b4 || !b5 ) {
                            logItem( "[buildRetList] one or more FRU data items are missing from the FRU node",
                                     3, printStack );
                        }
                        // the FRU ID is split into its bytes
                        long pfdeid = (long)fruNode.getID();
                        // Per-node order: description, manufacturer/device, the ID shifted right
                        // by 48 in hex, part number, serial number, firmware, then ID bytes 0 to 5
                        // from lowest up, each as two hex digits. Example: ID 0x0000A1B2C3D4E5F6
                        // gives "x00", then "xF6", "xE5", "xD4", "xC3", "xB2", "xA1".
                        retList.pushBack( o1 );
                        retList.pushBack( o2 );
                        retList.pushBack( regToHexString( (pfdeid & 0xfffff00000000000L)>>48, 2 ) );
                        retList.pushBack( o3 );
                        retList.pushBack( o4 );
                        retList.pushBack( o5 );
                        retList.pushBack( regToHexString( (pfdeid & 0x00000000000000ffL), 2 ) );
                        retList.pushBack( regToHexString( (pfdeid & 0x000000000000ff00L)>>8, 2 ) );
                        retList.pushBack( regToHexString( (pfdeid & 0x0000000000ff0000L)>>16, 2 ) );
                        retList.pushBack( regToHexString( (pfdeid & 0x00000000ff000000L)>>24, 2 ) );
                        retList.pushBack( regToHexString( (pfdeid & 0x000000ff00000000L)>>32, 2 ) );
                        retList.pushBack( regToHexString( (pfdeid & 0x0000ff0000000000L)>>40, 2 ) );
                        // IDs are gathered apart and appended after the count is placed, so they
                        // follow all the descriptions.
                        handleList.pushBack( new Long( pfdeid ) );
                    }
                }
            }
        }
        /* put the count on the front */
        retList.pushFront( new Long( i ) );
        /* fold in the IDs */
        for ( int x = 0; x < handleList.size(); x++ ) {
            retList.pushBack( handleList.at(x) );
        }
        return retList;
    }

    /**
     * Selects tree nodes by type, subtype, flags and two more values and returns them with their
     * count in front; a null or non-tree pTree gives [0]. The type arguments are cast to Long
     * without a check in this form.
     */
    public final DESTAList fsGetGCTNode( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags,
            long lInp1,
            long lInp2 ) {
        if ( sfPrint ) {
            printSF( ">fsGetGCTNode : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags + " : " + lInp1 + " : " + lInp2 );
        }
        DESTAList gctNodes = null;
        if ( pTree != null ) {
            if ( pTree instanceof DecomposedTree ) {
                int type1 = ((Long)pInpType1).intValue();
                int type2 = ((Long)pInpType2).intValue();
                gctNodes = ((DecomposedTree)pTree).getNodes( type1, type2, lInpFlags, lInp1, (int)lInp2 );
            }
        }
        if ( gctNodes == null ) {
            gctNodes = new MemDESTAList();
        }
        if ( gctNodes.isEmpty() ) {
            gctNodes.pushFront( new Long( 0 ) );
        } else {
            // Example: three nodes give [3, n1, n2, n3]; buildRetList skips the leading Long.
            gctNodes.pushFront( new Long( gctNodes.size() ) );
        }
        return( gctNodes );
    }


    /**
     * Five-argument form: the last selection value is -1.
     */
    public final DESTAList fsGetGCTNode( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags,
            long p1 ) {
        return fsGetGCTNode( pTree,
                pInpType1,
                pInpType2,
                lInpFlags,
                p1,
                -1 );
    }

    /**
     * Unlike the longer forms, this one checks its input and returns null, not a list, for a null
     * tree or non-Long type codes; otherwise it puts the count in front as they do. A non-null
     * pTree that is not a DecomposedTree throws ClassCastException.
     */
    public final DESTAList fsGetGCTNode( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags ) {
        if ( pTree == null ) {
            logItem( "[fsGetGCTNode] Attempt to retrieve GCT Nodes from null config tree", 4, printStack );
            return( null );
        }
        if ( !( pInpType1 instanceof Long ) ) {
            logItem( "[fsGetGCTNode] Node type code not instanceof Long", 4, printStack );
            return( null );
        }
        if ( !( pInpType2 instanceof Long ) ) {
            logItem( "[fsGetGCTNode] Node subtype code not instanceof Long", 4, printStack );
            return( null );
        }
        if ( sfPrint ) {
            printSF( ">fsGetGCTNode : " + pTree + pInpType1 + " : " + pInpType2 + " : " + lInpFlags );
        }
        DESTAList gctNodes = null;
        gctNodes = ((DecomposedTree)pTree).getNodes( ((Long)pInpType1).intValue(), ((Long)pInpType2).intValue(), lInpFlags );
        if ( gctNodes == null ) {
            gctNodes = new MemDESTAList();
        }
        gctNodes.pushFront( new Long( gctNodes.size() ) );
        return( gctNodes );
    }

    /**
     * Selects nodes with fsGetGCTNode and expands each into its FRUs through buildRetList, with no
     * limit and tree false, giving buildRetList's [count, descriptions, IDs] layout.
     */
    public final DESTAList fsGetHWFruDesc( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags,
            long lInp1,
            long lInp2 ) {
        if ( sfPrint ) {
            printSF( ">fsGetHWFruDesc : " + pTree + " : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags + " : " + lInp1 + " : " + lInp2 );
        }
        return buildRetList( fsGetGCTNode( pTree, pInpType1, pInpType2, lInpFlags, lInp1, lInp2 ), -1, false );
    }


    /**
     * The last selection value becomes -1.
     */
    public final DESTAList fsGetHWFruDesc( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags,
            long lInp1 ) {
        if ( sfPrint ) {
            printSF( ">fsGetHWFruDesc : " + pTree + " : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags + " : " + lInp1 );
        }
        return fsGetHWFruDesc( pTree,
                pInpType1,
                pInpType2,
                lInpFlags,
                lInp1,
                -1 );
    }

    /**
     * Uses the checking fsGetGCTNode, whose null result reaches buildRetList and comes back as
     * [0].
     */
    public final DESTAList fsGetHWFruDesc( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags ) {
        if ( sfPrint ) {
            printSF( ">fsGetHWFruDesc : " + pTree + " : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags );
        }
        return buildRetList( fsGetGCTNode( pTree, pInpType1, pInpType2, lInpFlags ), -1, false );
    }

    /**
     * Lists nodes of a type and subtype, with lInpFlags narrowed to int and passed as the third
     * getNodes argument, returning [count, nodes...] or [0]. The arguments are cast without
     * checks.
     */
    public final DESTAList fsGetGCTNodeType( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags ) {
        if ( sfPrint ) {
            printSF( ">fsGetGCTNodeType : " + pTree + " : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags );
        }
        DESTAList subnodes = null;
        int type1 = ((Long)pInpType1).intValue();
        int type2 = ((Long)pInpType2).intValue();
        int limit = (new Long( lInpFlags )).intValue();
        subnodes = ((DecomposedTree)pTree).getNodes( type1, type2, limit );
        if ( subnodes == null ) {
            subnodes = new MemDESTAList();
        }
        subnodes.pushFront( ((Long)(subnodes.isEmpty() ? new Long( 0 ) : new Long( subnodes.size() ))) );
        return subnodes;
    }

    /**
     * Same as above without the third selection value.
     */
    public final DESTAList fsGetGCTNodeType( Object pTree,
            Object pInpType1,
            Object pInpType2 ) {
        if ( sfPrint ) {
            printSF( ">fsGetGCTNodeType : " + pTree + " : " + pInpType1 + " : " + pInpType2 );
        }
        DESTAList retList = null;
        int type1 = ((Long)pInpType1).intValue();
        int type2 = ((Long)pInpType2).intValue();
        retList = ((DecomposedTree)pTree).getNodes( type1, type2 );
        if ( retList == null ) {
            retList = new MemDESTAList();
        }
        retList.pushFront( ((Long)( retList.isEmpty() ? new Long( 0 ) : new Long( retList.size() ) ) ) );
        return retList;
    }

    /**
     * Returns only the leading count of fsGetGCTNodeType; the nodes are fetched and then dropped.
     */
    public final long fsGetGCTNodeCount( Object pTree,
            Object pInpType1,
            Object pInpType2,
            long lInpFlags ) {
        if ( sfPrint ) {
            printSF( ">fsGetGCTNodeCount : " + pTree + " : " + pInpType1 + " : " + pInpType2 + " : " + lInpFlags );
        }
        DESTAList subnodes = null;
        subnodes = fsGetGCTNodeType( pTree, pInpType1, pInpType2, lInpFlags );
        Long retVal = ((Long)(subnodes.at( 0 )));
        return retVal.longValue();
    }

    /**
     * -1 is passed as the third selection value.
     */
    public final long fsGetGCTNodeCount( Object pTree,
            Object pInpType1,
            Object pInpType2 ) {
        return fsGetGCTNodeCount( pTree, pInpType1, pInpType2, -1 );
    }

    // returns the fields of interest for a FRU node, or for the nodes of a tree selected by handle.
    // if the target is a Decomposed Node, it is put into a list of its own.
    public final DESTAList fsGetFruData_Handle( Object target, Object iMax, Object handle ) {
        if ( sfPrint ) {
            printSF( ">fsGetFruData_Handle : " + target + " : " + iMax + " : " + handle );
        }
        DESTAList iList = new MemDESTAList();
        DESTAList dList = new MemDESTAList();
        // A single node is expanded through its FRUs (tree false), while a tree is first narrowed
        // by handle and the selected nodes' subtrees are listed (tree true). iMax caps the FRU
        // count and, like handle, must be a Long. Any other target returns an empty list with no
        // count.
        if ( target instanceof DecomposedNode ) {
            iList.add( (DecomposedNode)target );
            dList = buildRetList( iList, ((Long)iMax).intValue(), false );
        } else if ( target instanceof DecomposedTree ) {
            dList = buildRetList( ((DecomposedTree)target).getNodes( ((Long)handle).longValue() ),
                                  ((Long)iMax).intValue(), true );
        }
        return dList;
    }

    // Given a FRU handle, find the node and return "1 node"
    // which can be used for all the HW FRU functions, ie fsGetGCTNode
    public final DESTAList fsFindFruNode_Handle( Object iTree, long fHandle ) {
        if ( sfPrint ) {
            printSF( ">fsFindFruNode_Handle : " + iTree + " : " + fHandle );
        }
        DecomposedNode found = null;
        DecomposedTree tree = (DecomposedTree)iTree;
        NodeEnumeration nodeEnum = new NodeEnumeration( tree );
        DESTAList retList = new MemDESTAList();
        // Walks every node of the tree and stops at the first whose handle equals fHandle. Returns
        // [0] when none matches, else [1, node], the same status-first shape as the config
        // finders.
        while ( nodeEnum.hasMoreElements() ) {
            DecomposedNode pNode = (DecomposedNode)nodeEnum.nextElement();
            if ( pNode.getHandle() == fHandle ) {
                found = pNode;
                break;
            }
        }
        if ( found == null ) {
            retList.add( new Long( 0 ) );
        } else {
            retList.add( new Long( 1 ) );
            retList.add( found );
        }
        return retList;
    }

    /**
     * Prints each element on its own line to standard output; a null element prints as "null".
     */
    public static final void dumpList( DESTAList list ) {
            Object o;
            for ( int i = 0; i < list.size(); i++ ) {
                o = list.at(i);
                System.out.println( o );
            }
        }

    // remove duplicate CSUs
    public final void nodup( DESTAList iList, String name ) {
        if ( sfPrint ) {
            printSF( ">nodup : " + iList + " : " + name );
        }
        // Keeps the first unit for each value of field name and removes later ones from iList in
        // place; values are compared through the HashSet's equals and hashCode, and null counts as
        // a value.
        HashSet seen = new HashSet( iList.size() );
        ComplexStorageUnit csu;
        Object value;
        for ( Enumeration e = iList.elements(); e.hasMoreElements(); ) {
            csu = (ComplexStorageUnit)e.nextElement();
            value = csu.getObject( name );
            if ( seen.contains( value ) ) {
                iList.remove( csu );
            } else {
                seen.add( value );
            }
        }
    }

    // mask0()
    // ~mask1()
    public static final long mask0( int nMSB, int nLSB ) {
        // Zeros from nMSB down to nLSB, ones elsewhere: mask0(7, 4) is 0xFFFFFFFFFFFFFF0F.
        // setBitFld uses it to clear a field.
        return ~mask1( nMSB, nLSB );
    }

    // mask1()
    // ones from bit nMSB down to bit nLSB, zeros elsewhere
    public static final long mask1( int nMSB, int nLSB ) {
        // The unsigned shift keeps ones from bit nMSB down, the signed shift of the top bit
        // spreads ones from bit 63 down to nLSB, and the AND leaves the band. Example mask1(7, 4):
        // 0xFF & 0xFFFFFFFFFFFFFFF0 = 0xF0. Bit numbers are expected in 0..63 with nMSB >= nLSB,
        // since Java takes shift counts modulo 64.
        return ( 0xffffffffffffffffL >>> (63-nMSB) ) & ( 0x8000000000000000L >> (63-nLSB) );
    }

    // bitFldComplement()
    // complement the register
    // getBitFld() start at LSB 0
    public static final long bitFldComplement(long InpVal, int InpMSB) {
        // Complements the value and keeps its low InpMSB bits, so InpMSB acts as a width, not a
        // bit index. Example: bitFldComplement(0x0F, 8) is 0xF0.
        return getBitFld(~InpVal, InpMSB - 1, 0);
    }

    /**
     * Single bit nIndex as 0 or 1.
     */
    public static final long getBitFld(long lVal, int nIndex) {
        return getBitFld( lVal, nIndex, nIndex );
    }

    // extract bits nMSB..nLSB, shifted down to bit 0
    public static final long getBitFld(long lVal, int nMSB, int nLSB) {
        // Example: getBitFld(0xABCD, 11, 4) masks 0x0BC0 and shifts it down to 0xBC; the unsigned
        // shift keeps a field that includes bit 63 from turning negative.
        return ( lVal & mask1( nMSB, nLSB ) ) >>> nLSB;
    }

    /**
     * Extracts bits nMSB..nLSB as getBitFld does and formats them for a field l bits wide: "x"
     * uses ceil(l/4) hex digits, "b" l binary digits, "d" plain decimal, and any other format
     * falls back to hex. Example: bits 11..4 of 0xABCD give "xBC" with "x" and "b10111100" with
     * "b".
     */
    public static final String getBitFldString( long lVal, int nMSB, int nLSB, String strFormat ) {
        long hVal = lVal;
         hVal &= mask1(nMSB, nLSB);
         hVal >>>= nLSB;
        int l = (nMSB - nLSB) + 1;
        int i = 0;
        String NULLRet = null;
        String s1;
        if ( strFormat.equals( "x" ) ) {
            s1 = regToHexString( hVal, ((l - 1)/4) + 1 );
        } else if ( strFormat.equals( "b" ) ) {
            s1 = regToBinaryString( hVal, l );
        } else if ( strFormat.equals( "d" ) ) {
            s1 = Long.toString(hVal);
        } else {
            s1 = getBitFldString( lVal, nMSB, nLSB, "x" );
        }
        return s1;
    }

    // clear the field first, then set the new bit field
    public static final long setBitFld( long currentVal, int nMSB, int nLSB, long newBitField) {
        // Clears bits nMSB..nLSB, then ORs in the low (nMSB - nLSB + 1) bits of newBitField
        // shifted into place, so extra high bits of the new value are dropped. Example:
        // setBitFld(0xABCD, 11, 4, 0x12) gives 0xA12D.
        return (currentVal & mask0(nMSB, nLSB)) | (( (newBitField)&mask1(nMSB-nLSB, 0) )<<nLSB);
    }

    /**
     * A null string is logged and counted as length 0.
     */
    public static final int strlen( String inStr ) {
        int length = 0;
        if (inStr == null) {
            logItem( "[strlen] Attempt to get length of null String.  Returning 0.",
                     4, printStack );
            return length;
        }
        length = inStr.length();
        return length;
    }

    // String find; positions are 1-based, 0 means not found
    public static final int strfind( String outerStr, String innerStr ) {
        int index = 0;
        if ( innerStr == null ) {
            logItem( "[strfind] Attempt to find the position of a null String.  Returning 0.",
                     4, printStack );
            return index;
        }
        if ( outerStr == null ) {
            logItem( "[strfind] Attempt to search a null String.  Returning 0.",
                     4, printStack );
            return index;
        }
        try {
            // indexOf returns -1 on a miss, so adding 1 gives 0 for not found and 1-based
            // positions otherwise: strfind("abcdef", "cd") is 3, and an empty innerStr gives 1.
            index = outerStr.indexOf( innerStr );
            index++;
        } catch( Exception e ) {
            DESTALog.logItem( "[strfind] Exception: ", e, 4 );
            index = 0;
        }
        return index;
    }

    // string substring; positions are 1-based and inclusive
    public static final String strsub( String inStr, long from, long to ) {
        String ret = "";
        if ( inStr == null ) {
            logItem( "[strsub] Attempt to get substring of a null String.  Returning empty String.",
                     4, printStack );
            return ret;
        }
        // Valid only for 1 <= from <= to <= length; anything else is logged and "" returned.
        // Example: strsub("abcdef", 2, 4) is "bcd", taken as substring(1, 4).
        if ( ((from <= to) && (from >= 1) && (to >= 1)) && (to <= inStr.length()))
        {
            int ifrom = (int) from - 1;
            int ito = (int) to;
            try {
                ret = inStr.substring( ifrom, ito );
            } catch( Exception e ) {
                DESTALog.logItem( "[strsub] Exception: ", e, 4 );
                ret = "";
            }
        } else {
            logItem( "[strsub] Invalid arguments.  "
                      + "Input String: \n" + inStr + "\n"
                      + "Begin: " + from + " End: " + to,
                      4, printStack );
        }
        return ret;
    }

    /**
     * lowstr and upstr turn null into "" instead of throwing; case mapping uses the default
     * locale.
     */
    public static final String lowstr(String inStr) {
        if ( inStr == null ) return "";
        return inStr.toLowerCase();
    }

    public static final String upstr( String inStr ) {
        if ( inStr == null ) return "";
        return inStr.toUpperCase();
    }

    // word wrap the tokens between the columns from and to
    public static final String strfmt( String inStr, long from, long to ) {
        if ( inStr == null ) return "";
        StringTokenizer st = new StringTokenizer( inStr );
        String token = null;
        StringBuffer fmtStr = new StringBuffer();
        StringBuffer strLine = null;
        int ifrom = (int) from;
        int ito = (int) to;
        // Lines hold lineLength = to - from columns of text after a margin of from spaces. A token
        // joins the current line only while the length so far plus the token and its trailing
        // blank stays below lineLength; otherwise "\n" and the margin start a new line. Example:
        // from 2, to 12, "aaa bbb ccc" gives "  aaa bbb " and then "  ccc " on the next line.
        int lineLength = ito - ifrom;
        int curLength = 0;
        if ( inStr.equals( "" ) ) return "";
        // A window narrower than one column gives "".
        if ( lineLength < 1 ) return "";
        for (int i = 0; i < from; i++) {
            fmtStr.append( " " );
        }
        String leftMargin = fmtStr.toString();
        strLine = new StringBuffer( leftMargin );
        while ( st.hasMoreTokens() ) {
            token = st.nextToken();
            // A token longer than the window still goes on a line of its own; tokens are never
            // split.
            if ( ( ( curLength + token.length() + 1 ) < lineLength ) ) {
                strLine.append( token + " " );
                curLength = curLength + token.length() + 1;
            } else {
                strLine.append( "\n" + leftMargin + token + " " );
                curLength = token.length() + 1;
            }
        }
        return strLine.toString();
    }

    /**
     * lInp is in seconds, the unit fsConvertBCDTime returns, multiplied by 1000 for DESTAChron and
     * shown in the entry date's time zone; m_entryDate must be set.
     */
    public final String fsDateToString( long lInp )
    {
        DESTAChron dChron = new DESTAChron( (long)(1000L * lInp) , m_entryDate.getTimeZone() );
    return dChron.toString();
    }

    // this method converts a long value to a hex string with an 'x' prepended.
    // the digits are zero padded to nLength,
    // if the input value is longer, make the string include all of the long's hex value
    public static final String regToHexString( long InpVal, int nLength )
    {
        // Negative values print all 16 hex digits, since Long.toHexString treats them as unsigned.
        // Example: regToHexString(255, 4) is "x00FF", and regToHexString(0x12345, 4) is "x12345",
        // wider than nLength because digits are never dropped.
        String strInp = Long.toHexString( InpVal ).toUpperCase();
        String retString = "";
        int strlength = strInp.length();
    if ( strlength >= nLength )
    {
            return( new StringBuffer("x").append(strInp).toString() );
    }
        int nPad = nLength - strlength;
        for ( int i = 0; i < nPad; i++ )
    {
            retString = new StringBuffer(retString).append("0").toString();
    }
        return( new StringBuffer("x").append(retString).append(strInp).toString() );
    }

    // e.g. source code format strings 'x' = hex, 'd' = decimal etc
    public static final String registerToString( long InpVal, String formatStr, int nBits )
    {
        String retString = null;
        // first look at format strings to prepend based on argument
        if ( formatStr.equals( "x" ) )
        {
            // Digit count is ceil(nBits / 4): 12 bits give 3 hex digits, 13 give 4. Unlike
            // getBitFldString nothing is masked, so a value wider than nBits prints in full.
            retString = regToHexString( InpVal, ((nBits-1)/4)+1 );
        }
    else if ( formatStr.equals( "b" ) )
        {
            retString = regToBinaryString( InpVal, nBits );
        }
    else if ( formatStr.equals( "d" ) )
        {
            // decimal conversion
            retString =  Long.toString( InpVal );
        }
        else // anything else is treated as hex
        {
            retString = registerToString( InpVal, "x", nBits );
        }
        return( retString );
        }


    /**
     * Default width of 16 digits covers a full 64-bit value, so 255 gives "x00000000000000FF".
     */
    public static final String regToHexString( long InpVal )    {
        return( regToHexString( InpVal, 16 ) );
    }
    // this method same as for hex
    public static final String regToBinaryString( long InpVal, int nLength )
    {
        // Same padding rule with a "b" prefix: regToBinaryString(5, 4) is "b0101".
        String strInp = Long.toBinaryString( InpVal );
        String retString = "";
        int strlength = strInp.length();
    if ( strlength >= nLength )
    {
            return( new StringBuffer("b").append(strInp).toString() );
    }
        int nPad = nLength - strlength;
        for ( int i = 0; i < nPad; i++ )
    {
            retString = new StringBuffer(retString).append("0").toString();
    }
        return( new StringBuffer("b").append(retString).append(strInp).toString() );
    }

    /**
     * Full 64-digit binary form.
     */
    public static final String regToBinaryString( long InpVal )  {
        return( regToBinaryString( InpVal, 64 ) );
    }

    // debugging, KCT test and tracing functions
    public final void dbgmsg ( String message ) {
        // Printed only when the CA.KCTDebug.Print property was present at construction, with the
        // ruleset name in the prefix; errmsg follows the same rule with CA.KCTError.Print.
        if ( !KCTDebugSuppress ) {
            System.out.println( "[md" +  m_rulesetName + ".dbgmsg], " + message );
        }
    }

    public final void errmsg ( String message ) {
        if ( !KCTErrorSuppress ) {
            System.out.println( "[md" +  m_rulesetName + ".errmsg], " + message );
        }
    }

    /**
     * Trace line layout: time in ms, total and free heap bytes, ruleset name, then the message,
     * joined with colons. It prints whenever called, so callers check sfPrint or CSUPrint first.
     */
    public final void printSF( String inMsg ) {
        System.out.println ( ": " + System.currentTimeMillis() + " : "
                              + Runtime.getRuntime().totalMemory() + " : "
                              + Runtime.getRuntime().freeMemory() + " : "
                              +  m_rulesetName + " :SF: "
                              + inMsg + " : " );
    }

    public final void setAnaMode( int nVal )   {
        m_anaMode = nVal;
    }

    public final void setRealMode( int nVal ) {
        m_realMode = nVal;
    }

    public final void setUIMode( int nVal ) {
        m_uiMode = nVal;
    }

    /**
     * Alias of getAnaMode.
     */
    public final int getMode( ) {
        return( getAnaMode() );
    }

    public final int getAnaMode( ) {
        return( m_anaMode );
    }

    public final int getUIMode() {
        return( m_uiMode );
    }

    // Static member; Call from all methods that are static.
    public static final void logItem( String strItemToLog, int level, boolean throwStack ) {
        // Nothing is logged unless CA.AnaLogItems.Print was present when the class loaded,
        // whatever DESTALog's own level is; after that DESTALog's level filter decides.
        if ( printLogItems ) {
            if ( DESTALog.isLoggable( level ) ) {
                // When stack dumps are already enabled, the item is logged normally and that
                // setting is left as it is.
                if ( throwStack && !DESTALog.isCallStackDumpEnabled() ) {
                    // Enable the stack dump only around this entry so that the stack follows an actual log entry.
                    DESTALog.setCallStackDumpEnabled( true );
                    DESTALog.logItem( strItemToLog, level );
                    DESTALog.setCallStackDumpEnabled( false );
                } else {
                    DESTALog.logItem( strItemToLog, level );
                }
            }
        }
    }

    // if given string is non-null and starts with "x" then we will
// attempt to parse the rest of the string and pad to 4 characters
    protected static String editHexString( String sValue ) {
    // Only a lowercase "x" prefix is handled; the rest is parsed as hex and written back in
    // uppercase with at least four digits, so "x1a" becomes "x001A". Text that does not parse, or
    // a value above 0x7FFFFFFFFFFFFFFF, is returned unchanged.
    if( sValue == null) return null;
        String sRestore = null;
        if ( sValue.startsWith( "x" ) ) {
            try {
                sRestore = regToHexString( Long.parseLong( sValue.substring( 1 ), 16 ), 4 );
            }  catch ( NumberFormatException nfe ) {
                // Do nothing.
            }
        }
        if ( sRestore != null ) {
            sValue = sRestore;
        }
        return sValue;
    }


    /**
     * Builds a new DESTAChron from a clone of the calendar, so the input's calendar is not
     * changed. Only positive counts are added, so 0 or a negative count gives the same time.
     * Example: adding 86400 moves the time one day through GregorianCalendar.add.
     */
    public static final DESTAChron addSeconds( DESTAChron nChron, int lSecondsToAdd ) {
        GregorianCalendar newCal = (GregorianCalendar)nChron.toCalendar().clone();
        if ( lSecondsToAdd > 0 ) {
            newCal.add( GregorianCalendar.SECOND, lSecondsToAdd );
        }
        return new DESTAChron( newCal );
    }

    // accord

    public final Object getChildElement( List children, String eid ) {
        // Returns the first JDOM Element in children whose name equals eid exactly, or null; every
        // child must be an Element because of the cast.
        Object retVal = null;
        Element tempElement;
        for ( Iterator j = children.iterator(); j.hasNext(); ) {
            tempElement = (Element)j.next();
            if ( tempElement.getName().equals( eid ) ) {
                retVal = tempElement;
                break;
            }
        }
        return retVal;
    }

    /**
     * Queries disk configuration for a node and disk, walks the reply down the elements named in
     * accordPDDConfigTags and maps the children of the last one into a new CSU through the query's
     * tag table. Returns null when the reply is null, a path element is missing or the tag table
     * is null. The unit is returned, not stored; its name uses the arguments as given, while the
     * query uses trimmed, lowercased copies.
     */
    public final ComplexStorageUnit fsGetAccordPhysicalDiskData( String nodeWWN, String targetPhysDisk ) {
        ComplexStorageUnit targetPhysDiskInfo = null;
        String wwn = nodeWWN.trim().toLowerCase();
        String disk = targetPhysDisk.trim().toLowerCase();
        // The "Accord" log keyword is switched on or off on every call according to AccordTrace.
        if ( AccordTrace ) {
            DESTALog.addFilterKeyword( "Accord" );
        } else {
            DESTALog.removeFilterKeyword( "Accord" );
        }

        // The cast requires this object to be a SystemFunctions at runtime.
        PhysicalDiskDataQuery physicalDiskDataQuery = new PhysicalDiskDataQuery( (SystemFunctions)this, m_origin );
        // Pull the Physical Disk Configuration data
        Element physicalDiskData = physicalDiskDataQuery.getDiskConfig( wwn, disk );
        // Now we sort out the desired data
        if ( physicalDiskData == null ) {
                DESTALog.logItem( "[SystemFunctions.fsGetAccordPhysicalDiskData(1)] \n"
                                  + "Element returned from PhysicalDiskDataQuery was null",
                                  2,
                                  "Accord" );
                return targetPhysDiskInfo;
        }
        List children = physicalDiskData.getChildren();
        boolean done = false;
        String targetEid = "";
        String targetNameStr = "";
        Object xmlElement;
        // done turns true only after every tag in the path is found; each step replaces children
        // with those of the element just found, so at the end children are the entries under the
        // last tag.
        for ( int i = 0; i < accordPDDConfigTags.length; i++ ) {
            targetEid = accordPDDConfigTags[i];
            xmlElement = getChildElement( children, targetEid );
            if ( xmlElement == null ) {
                done = false;
                break;
            } else {
                children = ( (Element)xmlElement ).getChildren();
            }
            if ( i == accordPDDConfigTags.length - 1 ) {
                done = true;
            }
        }
        if ( done ) {
            Hashtable bayTagTable = physicalDiskDataQuery.getConfigTagTable();

            if ( bayTagTable == null ) {
                DESTALog.logItem( "[SystemFunctions.fsGetAccordPhysicalDiskData(2)] \n"
                                  + "Returned table of disk config XML tags was null",
                                  4 );
            return null;
            }
            targetPhysDiskInfo = new ComplexStorageUnit( m_rulesetName,
                                                     "AccordPhysicalDiskData|"
                                                     + nodeWWN
                                                     + "|"
                                                     + targetPhysDisk );
            // Every mapped field is first created with "", so fields the reply lacks still exist
            // and read as empty.
            Enumeration dataTags = bayTagTable.elements();
            while( dataTags.hasMoreElements() ) { // Create CSU members
                targetPhysDiskInfo.setValue( dataTags.nextElement().toString(), "" );
            }
            Element child;
            for ( Iterator j = children.listIterator(); j.hasNext(); ) {
                child = (Element)j.next();
                targetNameStr = child.getName().trim();
                // Each child name is compared with every key of the tag table; on a match its text
                // is stored under the mapped name, so unmapped children are ignored.
                Enumeration configTags = bayTagTable.keys();
                while( configTags.hasMoreElements() ) {
                    if ( configTags.nextElement().toString().equals( targetNameStr ) ) {
                        targetPhysDiskInfo.setValue( bayTagTable.get( targetNameStr ).toString(), child.getText() );
                    }
                }


            }
            // Create a unique CSU identifier field
            targetPhysDiskInfo.setValue( accordPPDCsuUUIDField, targetPhysDiskInfo.getString( "nodeWWN" ) );

            // Set unlimited expiration time
            targetPhysDiskInfo.setExpirationTimeStamp( 0 );
        }

        return targetPhysDiskInfo;
    }


    /**
     * Finds the managed entity whose name equals the trimmed argument and returns a new, unstored
     * unit with its serial number, its model number as productId and the looked-up product name,
     * with expiry 0. Only the first match is used, and no match returns null.
     */
    public final ComplexStorageUnit fsGetAccordEntitlement( String providedEntitlement ) {
        ComplexStorageUnit targetEntitlementInfo = null;
        String cpqProductName = "";
        if ( AccordTrace ) {
            DESTALog.addFilterKeyword( "Accord" );
        } else {
            DESTALog.removeFilterKeyword( "Accord" );
        }
        DefaultManagedEntities managedEntities = new DefaultManagedEntities();
        if ( managedEntities == null ) {
            return targetEntitlementInfo;
        }
        ManagedEntity mgrdEntity;
        for ( Iterator j = managedEntities.entities(); j.hasNext(); ) {
            mgrdEntity = (ManagedEntity)j.next();
            if ( providedEntitlement.trim().equals( mgrdEntity.getName() ) ) {
                targetEntitlementInfo =
                    new ComplexStorageUnit( m_rulesetName, "AccordEntitlement|" + providedEntitlement.trim() );
                targetEntitlementInfo.setValue( "serialNum", mgrdEntity.getSerialNumber() );
                String modelNumber = mgrdEntity.getModelNumber();
                targetEntitlementInfo.setValue( "productId", modelNumber );
                cpqProductName = ManagedEVA.lookupModel( modelNumber );

                targetEntitlementInfo.setValue( "productName", cpqProductName );
                targetEntitlementInfo.setExpirationTimeStamp( 0 );
                break;
            }
        }
        return targetEntitlementInfo;
    }

        /**
         * Flattens an XML element tree into valuesStore: each element's text is stored under
         * nodeName plus the "|"-joined names of its ancestors and itself. Example: nodeName "" and
         * <a><b>t</b></a> store "|a" with a's text and "|a|b" with "t". A later element with the
         * same path overwrites the earlier one.
         */
        public final void getDescendants( Hashtable valuesStore,
                                          String nodeName, Element nodeElement)
    {
        // Create a complete node address
        String currNodeName = nodeName + "|" + nodeElement.getName();
        valuesStore.put( currNodeName, nodeElement.getText() );
        List children = nodeElement.getChildren();
        if ( children.isEmpty() ) {
            return;
        }
        Element child;
        for ( Iterator j = children.listIterator(); j.hasNext(); ) {
            child = (Element)j.next();
            getDescendants( valuesStore, currNodeName, child );
        }
    }

    /**
     * Lists the field names held by the unit.
     */
    public final DESTAList fsComplexKeys(ComplexStorageUnit pCSU)
    {
        return ((pCSU).keys());
    }

    /**
     * Stores the URL as a DefaultCSRLink under "#CSRLink"; the cast requires a
     * DefaultAnalysisCallout.
     */
    public final void fsSetAccordCSRLink( Object pCallout, String CSRURL ) {
        ((DefaultAnalysisCallout)pCallout).setCSRLink(  "#CSRLink", new DefaultCSRLink( CSRURL ) );
    }

    /**
     * Returns the current origin's handle, the key for stores and callout sends; m_origin must be
     * set.
     */
    public final String fsGetOrigin() {
        return( m_origin.stringHandle() );
    }

    // allows a proxy to supply a different namespace when finding configtable entries
    // and complex storage units.
    public final void fsSetNamespace( String path )
    {
        // Null or empty paths are ignored, so the namespace can be switched but not cleared;
        // initDB resets it to the origin handle.
        if ( null != path && !path.equals( "" ) )
            m_namespace = path;
    }
    
    public final String fsGetNamespace()   {
        return m_namespace;
    }
    
    /**
     * Points lookups at "#global" until the next fsSetNamespace or initDB.
     */
    public final void fsSetGlobalNamespace()
    {
        fsSetNamespace( "#global" );
    }

    /**
     * getException reads the error setCurrEntry stored for thread t and leaves it in place;
     * removeException returns it and clears it.
     */
    public static final Object getException( Thread t ) {
        return ( m_exception.get( t ) );
    }
    public static final Object removeException( Thread t ) {
        return ( m_exception.remove( t ) );
    }

    // Methods for ISEE notification.
    public final void fsSetISEEIncident( Object pCallout ) {
        ( (AnalysisCallout)pCallout ).setString(  "ISEE_INCIDENT_TYPE", "INCIDENT" );
    }


    /**
     * The four incident setters write one of four fixed values to the same "ISEE_INCIDENT_TYPE"
     * field, so the last call wins.
     */
    public final void fsSetISEEProxyIncident( Object pCallout ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_INCIDENT_TYPE", "PROXY_INCIDENT" );
    }


    public final void fsSetISEEProxyEntitlement( Object pCallout ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_INCIDENT_TYPE", "PROXY_ENTITLEMENT" );
    }


    public final void fsSetISEEProxyNewInstall( Object pCallout ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_INCIDENT_TYPE", "PROXY_NEW_INSTALLATION" );
    }


    /**
     * Properties are stored as plain callout strings whose names carry a per-group prefix, here
     * "ISEE_PROP_"; the device and contact variants below use their own prefixes, so one propName
     * can exist in each group.
     */
    public final void fsAddISEEProperty( Object pCallout, String propName, String propValue ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_PROP_" + propName, propValue );
    }

    /**
     * Device group, prefix "ISEE_DEVINFO_".
     */
    public final void fsAddISEEDeviceProperty( Object pCallout, String propName, String propValue ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_DEVINFO_" + propName, propValue );
    }

    /**
     * Contact group, prefix "ISEE_CONTACTINFO_".
     */
    public final void fsAddISEEContactProperty( Object pCallout, String propName, String propValue ) {
        ( (AnalysisCallout)pCallout ).setString( "ISEE_CONTACTINFO_" + propName, propValue );
    }

    // Begin - IPF Config Functions */
    public final DESTAList fsFindIpfConfig( String companionSystemSerialNum, String companionSystemHPArea )
    {
        // Get a List object that contains the an IPFConfig object
        // corresponding to the companionSystem argument.
        DESTAList myList = fsFindConfig2( companionSystemHPArea,
                                          companionSystemSerialNum,
                                          "",
                                          3L );
        // The lookup uses config type 3; "" as the skip flag is never "y", so the skip index stays
        // out of it.
        return myList;
    }

    /**
     * Both IDs must be Long; each is narrowed to its low byte before IPFConfig.buildFRUID, so
     * 0x105 is taken as 5. Anything else returns -1.
     */
    public final long fsBuildIpfFruID( Object aPartitionID,
                                       Object aCellID )
    {
        long retVal = -1; // the default, invalid value
        if ( aPartitionID instanceof Long && aCellID instanceof Long ) {
            retVal = IPFConfig.buildFRUID( ( (Long)aPartitionID ).byteValue(),  ( (Long)aCellID ).byteValue() );
        }
        return retVal;
    }

    /**
     * -1 means no logging partition, both for an argument that is not an IPFConfig and when the
     * config reports -1.
     */
    public final long fsGetIpfFruLoggingPartition( Object anIPFConfig ) {
        long retVal = -1; // the default, invalid value
        if ( anIPFConfig != null && anIPFConfig instanceof IPFConfig ) {
            byte part = ( (IPFConfig)anIPFConfig ).getLoggingPartition();
            if ( part != -1 ) {
                retVal = part;
            }
        }
        return retVal;
    }

    /**
     * Partition IDs arrive as Bytes and are widened with sign, so a byte 0x80 becomes -128 in the
     * list; a non-IPFConfig argument gives an empty list.
     */
    public final DESTAList fsGetIpfPartitions( Object anIPFConfig ) {
        DESTAList retVal = new MemDESTAList(); // the default return value is an empty List.
        if ( anIPFConfig != null && anIPFConfig instanceof IPFConfig ) {
            Byte currByte;
            Iterator partIDs = ( (IPFConfig)anIPFConfig ).partitionList();
            while ( partIDs != null && partIDs.hasNext() ) {
                currByte = (Byte)partIDs.next();
                retVal.add( new Long( currByte.byteValue() ) );
            }
        }
        return retVal;
    }


    /**
     * Same signed Byte-to-Long widening for the cells of one partition; aPartitionID must be a
     * Long and is narrowed to its low byte.
     */
    public final DESTAList fsGetIpfPartitionCells( Object anIPFConfig, Object aPartitionID ) {
        DESTAList retVal = new MemDESTAList(); // the default return value is an empty List.
        if ( anIPFConfig != null && anIPFConfig instanceof IPFConfig ) {
            Iterator partCellIDs = ( (IPFConfig)anIPFConfig ).cellList( ( (Long)aPartitionID ).byteValue() );
            Byte currCell;
            while ( partCellIDs != null && partCellIDs.hasNext() ) {
                currCell = (Byte)partCellIDs.next();
                retVal.add( new Long( currCell.byteValue() ) );
            }
        }
        return retVal;
    }


    /**
     * CPU and memory node IDs are narrowed to bytes and the slot to an int before the lookup; -1
     * when the config argument is not an IPFConfig.
     */
    public final long fsGetIpfDimmSize( Object anIPFConfig,
                                        Object aCPUNodeID,
                                        Object aMemoryNodeID,
                                        Object aMemorySlotID )
    {
        long retVal = -1; // the default, invalid value
        if ( anIPFConfig != null && anIPFConfig instanceof IPFConfig ) {
            retVal = ( (IPFConfig)anIPFConfig ).lookupDimmSize( ( (Long)aCPUNodeID ).byteValue(),
                                                                ( (Long)aMemoryNodeID ).byteValue(),
                                                                ( (Long)aMemorySlotID ).intValue() );
        }
        return retVal;
    }


    /**
     * Returns [status, ten FRU fields]: status 1 with data, 0 when the FRU is unknown or its
     * device type modifier unsupported, 2 for a null or non-IPFConfig argument. Only
     * ClassCastException becomes a status; other exceptions leave the method.
     */
    public final DESTAList fsGetIpfFruData( Object anIPFConfig, Object IPFFruID_low16Bits ) {
        final Long errorGetData = new Long( 0 );
        final Long okay = new Long( 1 );
        final Long errorDataType = new Long( 2 );
        DESTAList retList = new MemDESTAList(); // the default return value is an empty List.
        Long retStatus = okay; // The default when there is otherwise no indication of failure.
        // Modifiers 0, 2 and 3 put this Long in four of the ten slots, so positions line up across
        // every supported type.
        final Long NA_IPFConfig = new Long( 0xffff );
        if ( anIPFConfig != null ) {
            // anIPFConfig is expected to be an instance of an IPFConfig object;
            // a wrong type is reported to the caller as a status code.
            try {
                IPFFru myFru = ( (IPFConfig)anIPFConfig ).getIPFFru( IPFFruID_low16Bits );
                if ( myFru != null ) {
                    switch ( myFru.getDeviceTypeModifier() ) {
                    case 0:
                    case 2:
                    case 3:
                        // Fields not available for these FRUs are filled with NA_IPFConfig.
                        retList.pushBack( myFru.getPartNumber() );
                        retList.pushBack( myFru.getSerialNumber() );
                        retList.pushBack( myFru.getRevision() );
                        retList.pushBack( NA_IPFConfig );
                        retList.pushBack( myFru.getName() );
                        retList.pushBack( myFru.getHpFruName() );
                        retList.pushBack( NA_IPFConfig );
                        retList.pushBack( NA_IPFConfig );
                        retList.pushBack( NA_IPFConfig );
                        retList.pushBack( NA_IPFConfig );
                        break;
                    // Modifier 1 fills all ten slots: manufacturer part, serial and revision, the
                    // size mask as a Long, name, FRU name, the second pair of part and serial
                    // numbers, manufacturer and size text, in that order.
                    case 1:
                        // DIMMs
                        retList.pushBack( myFru.getMfgPartNumber() );
                        retList.pushBack( myFru.getMfgSerialNumber() );
                        retList.pushBack( myFru.getMfgRevision() );
                        retList.pushBack( new Long( myFru.getDimmSizeMask() ) );
                        retList.pushBack( myFru.getName() );
                        retList.pushBack( myFru.getHpFruName() );
                        retList.pushBack( myFru.getHpPartNumber() );
                        retList.pushBack( myFru.getHpSerialNumber() );
                        retList.pushBack( myFru.getManufacturer() );
                        retList.pushBack( myFru.getDimmSizeStr() );
                        break;
                    default:
                        // All other device type modifiers are not supported.
                        retStatus = errorGetData;
                    } // End switch().
                } else {
                    // hmm, getIPFFru() didn't have a matching FRU.
                    retStatus = errorGetData;
                }
            } catch ( ClassCastException cce ) {
                // The class of the anIPFConfig argument type has not been properly cast, or some other problem.
                retStatus = errorDataType;
                if ( DESTALog.isLoggable( 4 ) ) {
                    DESTALog.logItem( "[SystemFunctions.fsGetIpfFruData]", cce, 4 );
                }
            }
        } else {
            retStatus = errorDataType;
        }
        // Now let's put the retStatus code on the front of the list and return it to the caller.
        retList.pushFront( retStatus );
        return retList;
    }


    /**
     * Status values in front of the config's FRU ID list: 0 when the list is empty and 2 for a
     * null or non-IPFConfig argument.
     */
    public final DESTAList fsGetIpfFruList( Object anIPFConfig ) {
        final Long errorGetData = new Long( 0 );
        final Long okay = new Long( 1 );
        final Long errorDataType = new Long( 2 );
        DESTAList retList = new MemDESTAList(); // the default return value is an empty List.
        Long retStatus = okay;
        Long numIPFFrus = new Long( 0 ); // the default number of IPFFrus'.
        if ( anIPFConfig != null ) {
            // anIPFConfig is expected to be an instance of an IPFConfig object;
            // a wrong type is reported to the caller as a status code.
            try {
                retList = ( (IPFConfig)anIPFConfig ).getIPFFruIDs();
                numIPFFrus = new Long( retList.size() );
                if ( retList.isEmpty() ) {
                    // hmm, it seems there are no IPFFrus' to return.
                    retStatus = errorGetData;
                } else {
                    // on success the status is the number of FRU IDs
                    retStatus = numIPFFrus;
                }
            } catch ( ClassCastException cce ) {
                // The class of the anIPFConfig argument type has not been properly cast, or some other problem.
                retStatus = errorDataType;
                if ( DESTALog.isLoggable( 4 ) ) {
                    DESTALog.logItem( "[SystemFunctions.fsGetIpfFruList]", cce, 4 );
                }
            }
        } else {
            retStatus = errorDataType;
        }
        // Now let's put the retStatus code on the front of the list and return it to the caller.
        retList.pushFront( retStatus );
        return retList;
    }

    /**
     * Returns [status, sensor ID, entity ID, name] on success. A null sensor ID gives [0] and a
     * bad config argument [2]; an ID with no matching sensor leaves status 1 with nothing after
     * it, so check the size as well as the status.
     */
    public final DESTAList fsGetIpfSensorData( Object anIPFConfig, Object IPFSensorID_low8Bits ) {
        final Long errorGetData = new Long( 0 );
        final Long okay = new Long( 1 );
        final Long errorDataType = new Long( 2 );
        DESTAList retList = new MemDESTAList(); // the default return value is an empty List.
        Long retStatus = okay; // The default when there is otherwise no indication of failure.
        if ( anIPFConfig != null ) {
            // anIPFConfig is expected to be an instance of an IPFConfig object;
            // a wrong type is reported to the caller as a status code.
            try {
                if ( IPFSensorID_low8Bits != null ) {
                    // The sensor ID is masked to its low 8 bits before the lookup.
                    Long maskedSensorID =
                        new Long( ( ( (Long)IPFSensorID_low8Bits ).longValue() ) & 0x00ff );
                    // Example: 0x1234 is looked up as sensor 0x34; IDs from 0x80 up become
                    // negative Bytes for the lookup.
                    IPFSensor myIPFSensor = ( (IPFConfig)anIPFConfig ).getIPFSensor( new Byte( maskedSensorID
                                                                                               .byteValue() ) );
                    if ( myIPFSensor != null ) {
                        // Successfully obtained some sensor data from the hash table of IPFSensors.
                        retList.pushBack( new Byte( myIPFSensor.getId() ) );
                        retList.pushBack( new Byte( myIPFSensor.getEntityID() ) );
                        retList.pushBack( myIPFSensor.getName() );
                    } // End check for non-null myIPFSensor.
                } else {
                    // Hmm, it seems that the IPFSensorID_low8Bits object is null.
                    retStatus = errorGetData;
                }
            } catch ( ClassCastException cce ) {
                // The class of the anIPFConfig argument type has not been properly cast, or some other problem.
                retStatus = errorDataType;
                if ( DESTALog.isLoggable( 4 ) ) {
                    DESTALog.logItem( "[SystemFunctions.fsGetIpfSensorData]", cce, 4 );
                }
            }
        } else {
            retStatus = errorDataType;
        }
        // Now let's put the retStatus code on the front of the list and return it to the caller.
        retList.pushFront( retStatus );
        return retList;
    }

    /**
     * Same layout as fsGetIpfFruList, but without a separate status 2.
     */
    public final DESTAList fsGetIpfSensorList( Object anIPFConfig ) {
        final Long errorGetData = new Long( 0 );
        DESTAList retList = new MemDESTAList(); // the default return value is an empty List.
        Long retStatus = errorGetData;
        Long numIPFSensors = new Long( 0 ); // the default number of IPFSensors'.
        if ( anIPFConfig != null ) {
            // anIPFConfig is expected to be an instance of an IPFConfig object;
            // every failure is reported to the caller as status 0.
            try {
                retList = ( (IPFConfig)anIPFConfig ).getIPFSensorIDs();
                numIPFSensors = new Long( retList.size() );
                if ( retList.isEmpty() ) {
                    // hmm, it seems there are no IPFSensors' to return.
                    retStatus = errorGetData;
                } else {
                    // on success the status is the number of sensor IDs
                    retStatus = numIPFSensors;
                }
            } catch ( ClassCastException cce ) {
                // The class of the anIPFConfig argument type has not been properly cast, or some other problem.
                retStatus = errorGetData;
                if ( DESTALog.isLoggable( 4 ) ) {
                    DESTALog.logItem( "[SystemFunctions.fsGetIpfSensorList]", cce, 4 );
                }
            }
        } else {
            retStatus = errorGetData;
        }
        // Now let's put the retStatus code on the front of the list and return it to the caller.
        retList.pushFront( retStatus );
        return retList;
    }
    // End - IPF Config Functions */

    public final long fsConvertBCDTime(long inputedValue)  {
        // Decodes a packed decimal timestamp held as 16 hex digits: four for the year, two each
        // for month and day, two that are skipped, then hour, minute and second, each pair read as
        // a decimal number. Returns seconds on DESTAChron's toTime scale, or 0 when the value has
        // fewer than 16 hex digits or month or day is zero.
        long lReTVal = 0L;
        String longString = Long.toHexString(inputedValue);
        // Long.toHexString drops leading zeros, so the value needs a nonzero first digit; a digit
        // A-F in any parsed pair throws NumberFormatException out of this method.
        if ( longString.length() == 16 )
        {
            int sec = Integer.parseInt(longString.substring(14, 16));
            int min = Integer.parseInt(longString.substring(12, 14));
            int hour = Integer.parseInt(longString.substring(10, 12));
            int day =  Integer.parseInt(longString.substring(6, 8));
            int month =  Integer.parseInt(longString.substring(4, 6));
            int year = Integer.parseInt(longString.substring(0, 4));
            if ( month > 0 && day > 0 )
        {
                // The month is passed less one, and the result is divided by 1000 to give seconds.
                DESTAChron convertedTime = new DESTAChron(year,month-1, day, hour, min, sec);
                lReTVal = convertedTime.toTime()/1000L;  // seconds
        }
        }
        return lReTVal;
    }


    public final void setEntryDate( DESTAChron nVal ) {
        m_entryDate = nVal;
    }
    
    public final DESTAChron getEntryDate()        {
        return m_entryDate;
    }

    public final CAAnalyzer getCAA() {
        return m_caa;
    }

    public final void setCAA( CAAnalyzer nVal ) {
        m_caa = nVal;
    }

    /**
     * Callout and unit times in this class are built from this value; fsSendEVAEventLog's
     * scheduled start uses System.currentTimeMillis instead. m_entryDate must be set in modes 1
     * and 2.
     */
    public final long nowMillis() {
        long rVal = 0L;
        // in analysis modes 1 and 2 the entry date is used; otherwise 0 is returned.
        if ( m_anaMode == 1 ) {
            rVal = m_entryDate.toTime();
        }
        if ( m_anaMode == 2 ) {
            rVal = m_entryDate.toTime();
        }
        return rVal;
    }
}
