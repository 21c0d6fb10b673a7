/*
 * Built-in functions that analysis rules call while one decomposed entry is being analysed. They
 * store and read back named ComplexStorageUnits in a per-namespace StorageUnitTable, work on
 * 1-based lists, fill callouts and register them in a CalloutTable, format report text, look up
 * configs and FRU data for the current entry, and handle bit fields, strings and IPF config
 * objects. The instance keeps shared per-run state: the current entry, a private clone of its
 * origin, its entry date, the ruleset name, the session factory and the namespace. setCurrEntry
 * (or init2) must set the entry date before any call that uses nowMillis or
 * m_entryDate.getTimeZone, and init resets per-run state before each ruleset runs. Every "now"
 * here is the entry's own timestamp, so gestation, expiration and storage times count from the
 * event rather than from the wall clock, except in fsSendEVAEventLog.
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
import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.ca.services.ipfconfig.IPFFru;
import com.evnolia.svctools.ca.services.ipfconfig.IPFOEMIOInfo;
import com.evnolia.svctools.ca.services.ipfconfig.IPFSensor;
import com.evnolia.svctools.ca.services.storage.EVAEventLogSender;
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
import java.util.ArrayList;
import java.util.Date;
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

public class BaseSystemFunctions implements SystemFunctionsIF, ISEENotificationIF {

    /**
     * Passed to buildRetList: true walks every node the NodeEnumeration of each listed node
     * yields, false (!TREE) walks the FRUs of each node and their enumerations instead.
     */
    protected static final boolean TREE = true;                                                 /* Tree searches all children */
    /**
     * These flags are fixed when the class loads and depend only on whether the DRI property
     * exists, never on its value; HexPad is the one that is on unless its property is set.
     */
    public static final boolean printLogItems = getDRIProperty("CA.AnaLogItems.Print") != null;
    public static final boolean printStack = getDRIProperty("CA.AnaStack.Print") != null;
    public static final boolean HexPad = getDRIProperty("CA.AnaHexPad.Suppress") == null;
    public static final boolean AccordTrace = getDRIProperty("CA.Accord.Trace") != null;
    /**
     * Shared by every instance and keyed by Thread; setCurrEntry puts its DataValidationException
     * here instead of throwing, and an entry stays until removeException takes it out.
     */
    protected static Hashtable m_exception = new Hashtable();
    /**
     * Child element names that fsGetAccordPhysicalDiskData descends through, in this order, from
     * the children of the queried element.
     */
    public static String[] accordPDDConfigTags = {"Body", "resp", "compId"};  //Disk Drive config XML tag text
    /**
     * Name of the field that fsGetAccordPhysicalDiskData fills with the unit's nodeWWN value.
     */
    public static String accordPPDCsuUUIDField = "UUID";                                        //CSU instance UUID field
    public static String[] accordEntConfigTags = {"Body", "resp", ""};  //Components config XML tag text
    /**
     * Filled once in the static block below: keys are pipe-joined element paths of the form
     * getDescendants builds, values are the short field names those paths map to.
     */
    public static final Hashtable accordFPSDtags = new Hashtable();                                   //Fibre Path Tags
    public final String endl = System.getProperty("line.separator");
    /**
     * Per-instance flags; the debug and error messages stay silent unless the matching DRI
     * property is present.
     */
    public final boolean KCTDebugSuppress = getDRIProperty("CA.KCTDebug.Print") == null;
    public final boolean KCTErrorSuppress = getDRIProperty("CA.KCTError.Print") == null;
    public final boolean sfPrintBrief = getDRIProperty("CA.AnaSF.Trace.Brief") != null;
    public final boolean sfPrintFull = getDRIProperty("CA.AnaSF.Trace.Full") != null;
    /**
     * Any of the three trace properties turns tracing on; Full additionally prints whole objects,
     * Brief only keeps the flag set.
     */
    public final boolean sfPrint = getDRIProperty("CA.AnaSF.Trace") != null || sfPrintBrief || sfPrintFull;
    public final boolean CSUPrintBrief = getDRIProperty("CA.AnaCSU.Trace.Brief") != null;
    public final boolean CSUPrintFull = getDRIProperty("CA.AnaCSU.Trace.Full") != null;
    /**
     * Same pattern for storage-unit tracing: CSUPrint is on when any of the three CSU trace
     * properties exists.
     */
    public final boolean CSUPrint = getDRIProperty("CA.AnaCSU.Trace") != null || CSUPrintBrief || CSUPrintFull;

    /* variables (object specific) */
    public String m_rulesetName;                    /* Ruleset name */
    /**
     * Set by fsSimpleReadString and fsSimpleReadLong so a rule can tell a missing unit from a
     * stored "" or 0, which those methods return in both cases.
     */
    public boolean gSysFuncSuccess = false;        /* If System function was successful. */
    /**
     * Reset to true by init and cleared by fsSetNoRpt.
     */
    protected boolean m_nofault = true;              /* True if callouts should be reported */
    /**
     * Set by setCurrEntry; its m_attach is read as an EventDescriptor, an AbstractHibFilterable or
     * a DESTAChron depending on the method.
     */
    protected DecomposedBin m_entry;                /* The current trace being analyzed */
    /**
     * Always a clone, so methods that change it never alter the origin held by the entry or the
     * caller.
     */
    protected DESTAOrigin m_origin;                 /* Origin of the current entry */
    /**
     * Basis of nowMillis and of every time zone used for callout times; methods that read it fail
     * if it was never set.
     */
    protected DESTAChron m_entryDate;               /* The timestamp of the current trace being analyzed */
    protected ConfigTable m_configs;                 /* Configuration table */
    /**
     * getHsf maps 1 to the disk database and 2 to the memory one; fsSendEVAEventLog acts only in
     * mode 1.
     */
    protected int m_anaMode = -1;                   /* -1 uninitialized, 1 disk input, 2 memory input */
    protected int m_realMode = -1;                /* Actual anaMode of Runtime enviroment */
    protected int m_uiMode = 1;                     /* UI mode */
    /**
     * Passed to every addCallout; init picks a session factory only once this is set.
     */
    protected CAAnalyzer m_caa;                      /* Used to access Analysis services. */
    protected HibernateSessionFactory m_hsf;
    protected String m_namespace;                 /* Used to keep track of the namespace the service is running in. */
    /**
     * Cleared by init and init2 so an entitlement match from one run does not leak into callouts
     * of the next.
     */
    private String m_deviceManagedEntityUID;        /* UID of the managed entity matched by fsGetAccordEntitlement */


    /**
     * Prepares the instance for analysing eventData directly, without a decomposed entry; a null
     * eventData keeps the origin and entry date left from before.
     */
    public final void init2(AnalyzableData eventData) {
        if (sfPrint)
            printSF(">init(AnalyzableData) : " + (sfPrintFull ? eventData.toString() : ""));

        if (eventData != null) {
            // Cloned so later changes through setOrigin or callouts cannot reach eventData's own
            // origin.
            m_origin = (DESTAOrigin) eventData.getOrigin().clone();
            // The entry date becomes a DESTAChron built with its no-argument constructor, and
            // nowMillis uses it until setCurrEntry or setEntryDate replaces it.
            m_entryDate = new DESTAChron();
            initDB();
        }
        // Dropped so callouts of this run fall back to the origin's managed entity UID until
        // fsGetAccordEntitlement matches again.
        m_deviceManagedEntityUID = null;
    }

    /**
     * initilization function called beofre each analysis routine run
     *
     * @param rulesetName
     */
    public final void init(String rulesetName) {
        if (sfPrint)
            printSF(">init : " + rulesetName);
        // Every storage-unit lookup with "DEFAULT" and every new unit or callout uses this name
        // until the next init.
        m_rulesetName = rulesetName;
        m_nofault = true;
        // Re-cloning from the entry discards any origin set through setOrigin during the previous
        // ruleset.
        if (m_entry != null) {
            // take a private copy of the current entry's origin
            m_origin = (DESTAOrigin) m_entry.getOrigin().clone();
        }
        // Without an analyzer m_hsf keeps whatever setHsf gave it; with one, it is re-derived from
        // the current anaMode, so setAnaMode takes effect here.
        if (m_caa != null) {
            initDB();
        }
        // Same reset as in init2, done per ruleset run.
        m_deviceManagedEntityUID = null;
    }

    protected void initDB() {
        // The session factory follows m_anaMode as it stands at this call.
        m_hsf = getHsf(m_anaMode);
    }

    public static HibernateSessionFactory getHsf(int mode) {
        HibernateConstants.DB db = null;
        // default shares the path of case 0, so mode 0, -1 or any other value except 1 and 2 asks
        // HibernateSessionFactory.get for a null database.
        switch (mode) {
            default:
            case 0: // spooled file
                break;
            case 1: // disk file
                db = HibernateConstants.DB.DESTADISK;
                break;
            case 2: // memory
                db = HibernateConstants.DB.DESTAMEM;
                break;
        }
        return HibernateSessionFactory.get(db);
    }

    /**
     * The argument is ignored; every method here fetches its table through the table's static get
     * with m_hsf and m_namespace instead.
     */
    public static final void setCalloutTable(CalloutTable table) {
        /* no-op */
    }

    public static final void setConfigTable(ConfigTable table) {
        /* no-op */
    }

    public static final void setStorageTable(StorageUnitTable storageUnit) {
        /* no-op */
    }

    /**
     * Any exception from DRI.getProperty becomes null, so a failing lookup reads the same as an
     * absent property for every flag built on it.
     */
    public static final String getDRIProperty(String key) {
        String sval = null;
        try {
            sval = DRI.getProperty(key);
        } catch (Exception ex) { /* failed */
        }
        return sval;
    }

    public final long fsComplexDelete(Object csuId) {
        long retval = 0;

        // The instanceof test also rules out null, so anything that is not a ComplexStorageUnit
        // returns 0 without touching the table.
        if (csuId != null && csuId instanceof ComplexStorageUnit) {
            ComplexStorageUnit csu = (ComplexStorageUnit) csuId;
            // The table is fetched per call for the current session factory and namespace, so a
            // unit from another namespace is removed from this namespace's table.
            StorageUnitTable table = StorageUnitTable.get(m_hsf, m_namespace);
            table.remove(csu);
            retval = 1;
        }
        return retval;
    }

    /**
     * Deletes only the first unit of the list and returns the rest, so a rule deletes a whole list
     * by calling it until it returns null; the list must not be null and is changed in place.
     */
    public final List<ComplexStorageUnit> fsComplexDeleteRp(Object csuIdListId) {
        if (CSUPrint) {
            printSF(">fsComplexDeleteRp : " + (CSUPrintFull ? csuIdListId : ""));
        }
        List<ComplexStorageUnit> csuIdList = (List<ComplexStorageUnit>) csuIdListId;
        if (csuIdList.isEmpty()) {
            logItem("[fsComplexDeleteRp] Attempt to delete empty list of ComplexStorageUnits", 1, printStack);
            return null;
        }
        // remove(0) takes the unit out of the caller's list before deletion, so the same list
        // shrinks by one on each call.
        fsComplexDelete(csuIdList.remove(0));
        // null rather than an empty list marks the end, which is what a rule's loop tests for.
        return !csuIdList.isEmpty() ? csuIdList : null;
    }

    /**
     * rsName must not be null: "ALL" passes a null ruleset to the table, "DEFAULT" uses the
     * current ruleset and anything else is used as given; the table picks the most recently added
     * unit with that name.
     */
    public final ComplexStorageUnit fsComplexId(String csuName, String rsName) {
        StorageUnitTable x = StorageUnitTable.get(m_hsf, m_namespace);
        String rs = null;
        if (rsName.equals("ALL")) {
            rs = null;
        } else if (rsName.equals("DEFAULT")) {
            rs = m_rulesetName;
        } else {
            rs = rsName;
        }
        return x.findMostRecentlyAdded(csuName, rs);
    }

    public final ComplexStorageUnit fsComplexId2(String csuName, String rsName) {
        return fsComplexId(csuName, rsName);
    }

    /*
     * Reverse the list so the last added is now the first.
     */
    public final List<Object> fsReverseIds(Object csuList) {
        // A new list is built and the input is left as it was; a null input gives an empty list.
        List<Object> revList = new ArrayList<Object>();
        List<Object> list = (List<Object>) csuList;
        if (list != null) {
            for (Object item : list) {
                // Inserting each item at index 0 reverses the order: [a,b,c] becomes [a], [b,a],
                // then [c,b,a].
                revList.add(0, item);
            }
        }
        return revList;
    }

    public final List fsComplexIdAll(String csuName, String rulesetName) {
        if (sfPrint)
            printSF(">fsComplexIdAll");

        StorageUnitTable x = StorageUnitTable.get(m_hsf, m_namespace);
        String rs;
        // Only "DEFAULT" is translated here; unlike fsComplexId, "ALL" is passed to findAll as the
        // literal ruleset name, and a null name is passed as null.
        if ("DEFAULT".equals(rulesetName)) {
            rs = m_rulesetName;
        } else {
            rs = rulesetName;
        }
        List retval = x.findAll(csuName, rs);

        if (sfPrint)
            printSF("<fsComplexIdAll");

        return retval;
    }

    public final List<ComplexStorageUnit> fsComplexIdAll2(String csuName, String rulesetName) {
        return (List<ComplexStorageUnit>) fsComplexIdAll(csuName, rulesetName);
    }

    public final long fsComplexMatch(String csuName, String rulesetName) {
        if (CSUPrint) {
            printSF(">fsComplexMatch( String name, String ruleset ) : " + csuName + " : " + rulesetName);
        }
        /*
         * this convenience routine returns the number of ComplexStorageUnit
         * instances with the given name/ruleset tuple. ie: simply
         * calls fsComplexIdAll and counts the number of results.
         * If 0 is returned there are no such ComplexStorageUnits.
         */
        List results = this.fsComplexIdAll(csuName, rulesetName);
        // A null result counts as 0, so 0 means no unit with that name and ruleset exists.
        return (results == null) ? 0 : results.size();  //They just want the list length
    }

    public final long fsComplexMatch2(String csuName, String rulesetName) {
        return fsComplexMatch(csuName, rulesetName);  //They just want the list length
    }

    public final long fsComplexRead(Object src, ComplexStorageUnit dest) {

        // src must be a ComplexStorageUnit; a deleted unit is treated like a null one and dest is
        // left unchanged.
        if (src == null || ((ComplexStorageUnit) src).isDeleted()) {
            logItem("[fsComplexRead] Attempt to read from null ComplexStorageUnit ID", 4, printStack);
            return 0;
        } else {
            ComplexStorageUnit cs = ((ComplexStorageUnit) src);
            // Fields are copied into the caller's dest, which must not be null; the stored unit
            // itself is not handed out.
            ComplexStorageUnit.copy(cs, dest);
            if (CSUPrint && !CSUPrintFull)
                printSF("<fsComplexRead : " + dest);
            if (CSUPrintFull)
                printSF("<fsComplexRead : " + dest.toString());
            return 1;
        }
    }

    /* Reads the first ComplexStorageUnit of the list into dest and returns the rest of the list. */
    public final List<ComplexStorageUnit> fsComplexReadRp(Object csuIdList, ComplexStorageUnit dest) {
        // A rule reads a list one unit per call: each call copies the first unit into dest and
        // returns the remainder, or null once nothing is left.
        List<ComplexStorageUnit> retval = null;
        if (CSUPrint)
            printSF(">fsComplexReadRp");
        // Cast the argument
        List<ComplexStorageUnit> csuIdListCast = (List<ComplexStorageUnit>) csuIdList;
        // On an empty list dest is left unchanged and null is returned.
        if (!csuIdListCast.isEmpty())
            this.fsComplexRead((ComplexStorageUnit) csuIdListCast.remove(0), dest);
        retval = !csuIdListCast.isEmpty() ? csuIdListCast : null;
        if (CSUPrint)
            printSF("<fsComplexReadRp : " + (CSUPrintFull ? dest.toString() : ""));
        return retval;
    }

    public final ComplexStorageUnit fsComplexStore(String csuName, long duration, ComplexStorageUnit csu) {
        /* csuName is stored w/ the csu, duration is the number of seconds until the stored copy expires. */

        StorageUnitTable x = StorageUnitTable.get(m_hsf, m_namespace);

        // The stored copy belongs to the current ruleset whatever ruleset csu was made for, and
        // csu itself is never put in the table.
        ComplexStorageUnit newcsu = new ComplexStorageUnit(m_rulesetName, csuName);

        if (CSUPrint)
            printSF(">fsComplexStore : " + csuName + " : " + duration + " : " + (CSUPrintFull ? csu.toString() : ""));

        // copy data fields from csu to newstorageunit.
        ComplexStorageUnit.copy(csu, newcsu);

        newcsu.setCreationTimeStamp(new Date(nowMillis()));
        // Expiration is the entry time plus duration seconds in long arithmetic: a duration of 600
        // expires the copy 600000 ms after the entry date, not after the wall clock.
        newcsu.setExpiration(new Date(nowMillis() + (1000L * duration)));
        newcsu.setNamespace(m_namespace);
        // Each call adds another unit even if one with this name exists; fsComplexId then returns
        // the newest, and fsComplexMatch counts them all.
        x.add(newcsu);
        return newcsu;
    }

    public final ComplexStorageUnit fsComplexStore2(String csuName, long duration, ComplexStorageUnit csu) {
        return fsComplexStore(csuName, duration, csu);
    }

    public final ComplexStorageUnit fsSimpleStore(long value, long duration, String csuName) {
        // The value goes into a field named like the unit, so fsSimpleReadLong finds it through
        // one name; note this overload takes (value, duration, name).
        ComplexStorageUnit csu = new ComplexStorageUnit(m_rulesetName, csuName);
        csu.setValue(csuName, new Long(value));
        return fsComplexStore(csuName, duration, csu);
    }

    /**
     * The String overload takes (duration, value, name), an order different from the long overload
     * above.
     */
    public final ComplexStorageUnit fsSimpleStore(long duration, String value, String csuName) {
        ComplexStorageUnit csu = new ComplexStorageUnit(m_rulesetName, csuName);
        csu.setValue(csuName, value);
        return fsComplexStore(csuName, duration, csu);
    }

    public final long fsSimpleDelete(String csuName) {
        // Only the newest unit of that name in the current ruleset is deleted; older ones stay,
        // and 0 is returned when none exists.
        return fsComplexDelete(fsComplexId(csuName, m_rulesetName));
    }

    public final String fsSimpleReadString(String simpleName) {
        if (CSUPrint)
            printSF(">fsSimpleReadString : " + simpleName);
        // Reads from the current ruleset; the two-argument form also accepts "ALL" and "DEFAULT"
        // through fsComplexId.
        return fsSimpleReadString(simpleName, m_rulesetName);
    }

    public final String fsSimpleReadString(String simpleName, String rulesetName) {
        if (CSUPrint)
            printSF(">fsSimpleReadString : " + simpleName + " : " + rulesetName);
        String valS;
        ComplexStorageUnit csu = fsComplexId(simpleName, rulesetName);
        if (csu != null) {
            // gSysFuncSuccess carries found or not found, since "" is also a value that could have
            // been stored.
            this.gSysFuncSuccess = true;
            valS = csu.getString(simpleName);
            return valS;
        } else {    //ComplexStorageUnit not found
            logItem("[fsSimpleReadString] String: " + simpleName + " from ruleset: " + rulesetName + " not found.  Returning empty String", 4, printStack);
            this.gSysFuncSuccess = false;
            return "";
        }
    }

    public final long fsSimpleReadLong(String simpleName) {
        if (CSUPrint)
            printSF(">fsSimpleReadLong : " + simpleName);
        return fsSimpleReadLong(simpleName, m_rulesetName);
    }

    public final long fsSimpleReadLong(String simpleName, String rulesetName) {
        if (CSUPrint)
            printSF(">fsSimpleReadLong : " + simpleName + " : " + rulesetName);
        ComplexStorageUnit csu;
        csu = fsComplexId(simpleName, rulesetName);
        long val;
        if (csu != null) {
            this.gSysFuncSuccess = true;
            // Reads the field named like the unit from the newest matching unit only.
            val = csu.getLongValue(simpleName);
            return val;
        } else {
            logItem("[fsSimpleReadLong] Long value: " + simpleName + " from ruleset: " + rulesetName + " not found.  Returning 0.", 4, printStack);
            this.gSysFuncSuccess = false;
            // A missing unit gives 0 with gSysFuncSuccess false, which is how a rule tells it from
            // a stored 0.
            return 0;
        }
    }

    public final List<Object> fsDeleteListMembers(long begin, long end, List<Object> list) {
        /* Deletes the members from the 1-based position begin up to and including the position end. */
        if (sfPrint)
            printSF(">fsDeleteListMembers : " + begin + " : " + end + " : " + list);
        // A null list is returned as null without logging.
        if (list == null) {
            return list;
        }
        long listSize;
        listSize = list.size();
        // Arguments are 1-based and inclusive; any begin below 1, end before begin, or either past
        // the size leaves the list unchanged and is only logged.
        if ((begin <= 0) ||
            ((end - begin) < 0) ||
            end > listSize ||
            begin > listSize) {
            logItem("[fsDeleteListMembers] Invalid arguments.  Begin: " + begin + ". End: " + end + ". List size: " + listSize + ".",
                    4, printStack);
        } else {
            // The loop runs end-begin+1 times but always removes at begin-1, because each removal
            // shifts the rest left: [a,b,c,d,e] with 2..4 removes index 1 three times, leaving
            // [a,e].
            for (int i = (int) begin - 1; i <= (int) end - 1; i++) {
                list.remove((int) begin - 1);
            }
        }
        if (sfPrint)
            printSF("<fsDeleteListMembers : Result : " + list);
        return list;
    }

    public final long fsFindListPos(Object expr, List<Object> list) {
        /* Returns the 1-based position of the first occurrence of expr in list, 0 if not found. */
        int listPos;

        if (sfPrint)
            printSF(">fsFindListPos : " + expr + " : " + list);

        // A null expr returns 0 even if the list holds a null element.
        if ((expr == null) || (list == null)) {
            logItem("[fsFindListPos] Invalid arguments.  Expression: " + expr + ". List: " + list + ".", 4, printStack);
            return 0;
        } else {
            // check that the item is on the list
            if (list.contains(expr)) {
                // contains and indexOf both use equals, so for [x,y,x] the first x gives 1.
                listPos = list.indexOf(expr) + 1; //Must count from 1
            } else {
                logItem("[fsFindListPos] Item: " + expr + " not found in list: " + list, 4, printStack);
                return 0;
            }
        }
        return listPos;
    }

    public final long fsGetListSize(List<Object> list) {
        /* Returns the list size, not counting a trailing null element. */
        long listSize = 0;
        if (list != null) {
            if (sfPrint)
                printSF(">fsGetListSize : Input : " + list);
            int len = list.size();
            if (len > 0) {
                // Only the last element is checked: [a,b,null] gives 2, [a,null,null] gives 2 and
                // [null] gives 0, matching lists that rules end with one null.
                if (list.get(len - 1) == null)
                    listSize = (len - 1);
                else
                    listSize = len;
            }
        }
        if (sfPrint)
            printSF("<fsGetListSize :  Result : " + listSize);

        return listSize;
    }

    public final Object fsGetListVal(long position, List<Object> list) {
        return fsGetListValObject(position, list);
    }

    public final long fsGetListValLong(long position, List<Object> list) {
        if (sfPrint)
            printSF(">fsGetListValLong : " + position + " : " + (sfPrintFull ? list.toString() : ""));
        long lval = 0;
        Number num = null;
        if (list == null) { // need to test for null
            logItem("[fsGetListValLong] Attempt to get value from position " + position + " of a null list.  Returning 0.",
                    4, printStack);
            return 0;
        }
        // position is 1-based; 0, negatives and anything past size return 0 with a log entry.
        if ((position <= list.size()) && (position >= 1)) {
            int opos = (int) position - 1;
            Object obj = list.get(opos);
            if (obj == null) {
                logItem("[fsGetListValLong] Attempt to get long value from a null list item at position " + position + ".  Returning 0.",
                        4, printStack);
                return 0;
            }
            // Long is taken as is, while Integer, Short and Byte are read as unsigned: Integer -1
            // gives 4294967295, Short -1 gives 65535 and Byte -1 gives 255; any other Number type
            // keeps lval 0 and returns it without logging.
            if (obj instanceof Number) {
                num = (Number) obj;
                if (num instanceof Long) {
                    lval = ((Long) num).longValue();
                } else if (num instanceof Integer) {
                    lval = (((Integer) num).intValue()) & 0xffffffffL;
                } else if (num instanceof Short) {
                    lval = (((Short) num).shortValue()) & 0xffff;
                } else if (num instanceof Byte) {
                    lval = (((Byte) num).byteValue()) & 0xff;
                }
                if (sfPrint)
                    printSF("<fsGetListValLong : " + position + " : " + lval);
                return lval;
            } else {
                String dclass = obj.getClass().getName();
                logItem("[fsGetListValLong] Wrong data type: " + dclass + " found.  java.lang.Long expected.  Returning 0.",
                        4, printStack);
                return 0;
            }
        } else { //wrong value
            logItem("[fsGetListValLong] Attempt to get value from position " + position + " of list of size " + list.size() + ".  Returning 0.",
                    4, printStack);
            return 0;
        }
    }

    public final String fsGetListValString(long position, List<Object> list) {
        if (sfPrint)
            printSF(">fsGetListValString : " + position + " : " + (sfPrintFull ? list.toString() : ""));
        String str;
        if (list == null) {//test for null list
            logItem("[fsGetListValString] Attempt to get value from position " + position + " of a null list.  Returning empty string.",
                    4, printStack);
            return "";
        }
        // Same 1-based bounds as fsGetListValLong; a bad position returns "" and logs.
        if ((position <= list.size()) && (position >= 1)) {
            int opos = (int) position - 1;

            Object obj = list.get(opos);
            if (obj == null) {
                logItem("[fsGetListValString] Attempt to get String value from a null list item at position " + position + ". Returning empty string.",
                        4, printStack);
                return "";
            }
            // numbers are converted to their hex representation
            if (!(obj instanceof String)) {
                String dclass = obj.getClass().getName();
                String hstr = "";
                if (obj instanceof Long) {
                    hstr = regToHexString(((Long) obj).longValue(), 4);
                } else if (obj instanceof Integer) {
                    hstr = regToHexString((((Integer) obj).longValue()) & 0xffffffffL, 4);
                } else if (obj instanceof Short) {
                    hstr = regToHexString((((Short) obj).longValue()) & 0xffff, 4);
                } else if (obj instanceof Byte) {
                    hstr = regToHexString((((Byte) obj).longValue()) & 0xff, 2);
                } else {   //Furnish an error message with the actual class of the object
                    hstr = dclass;
                }
                logItem("[fsGetListValString] Wrong data type: " + dclass + " found.  java.lang.String expected.\n" +
                        "Returning: \"" + hstr + "\"", 4, printStack);
                return hstr;
            } else {
                str = (String) obj;
                // Strings pass through editHexString, so "xff" comes back as "x00FF" while text
                // that is not x-prefixed hex is returned unchanged.
                str = editHexString(str);
                return str;
            }
        } else { //wrong index
            logItem("[fsGetListValString] Attempt to get value from position " + position + " of list of size " + list.size() + ".  Returning empty string.",
                    4, printStack);
            return "";
        }
    }

    public final Object fsGetListValObject(long position, List<Object> list) {
        if (sfPrint)
            printSF(">fsGetListValObject : " + position + " : " + (sfPrintFull ? list.toString() : ""));
        Object obj;
        if (list == null) {//test for null list
            logItem("[fsGetListValObject] Attempt to get value from position " + position + " of a null list", 4, printStack);
            return null;
        }
        // A null element and an out-of-range position both return null, so callers cannot tell
        // them apart from the result.
        if ((position <= list.size()) && (position >= 1)) {
            obj = list.get((int) position - 1);
            return obj;
        } else { //wrong index
            logItem("[fsGetListValObject] Attempt to get value from position " + position + " of list of size " + list.size(),
                    4, printStack);
            return null;
        }
    }

    public final long fsGetListValDate(long position, List<Object> list) {
        if (sfPrint)
            printSF(">fsGetListValDate : " + position + " : " + (sfPrintFull ? list.toString() : ""));
        // Dates are held in lists as numbers, so this is the long reader under another name,
        // including its unsigned reading of Integer, Short and Byte.
        long retval = fsGetListValLong(position, list);
        return retval;
    }

    public static final Object Interpret(long arg) {
        // Overloads let rule code wrap any value as an Object; a long is boxed to Long, which the
        // list readers then accept.
        return (new Long(arg));
    }

    public static final Object Interpret(String arg) {
        // A String argument picks this overload and comes back unchanged.
        return arg; // special String case
    }

    public static final Object Interpret(Object arg) {
        return arg;
    }

    public final List<Object> fsInsertListVal(long position, Object expression, List<Object> list) {
        /*  list = [ a,b,c,d ]
        fsInsertListVal( 1, x, list ) #list is now [x,a,b,c,d]
        fsInsertListVal( 5, x, list ) #list is now [x,a,b,c,x,d]
        Positions below 1 insert at the front, positions past the end append. */

        if (sfPrint)
            printSF(">fsInsertListVal : Position : " + position + " : Expression : " + expression + " : Input List : " + list);

        // A null list is replaced with a new one, so the returned list must be used rather than
        // the argument.
        if (list == null)
            list = new ArrayList<Object>();

        // Positions below 1 insert at the front; positions past size append; anything else inserts
        // before the element now at that 1-based position.
        boolean posOneOrLess = position < 1;
        boolean posBeyondEnd = position > list.size();
        // badPosition is true only when position is at least size+2, so on a 4-element list
        // position 5 appends quietly while position 6 appends and logs.
        boolean badPosition = position - 1 > list.size();
        boolean nullExpr = expression == null;
        String listStr = null;

        // The list text is captured before the insert, and only when log output can happen,
        // because logItem prints nothing otherwise.
        if (printLogItems)
            listStr = list.toString();

        // A null expression is never inserted, but the call is still logged as invalid and the
        // list returned as it was.
        if (!nullExpr) {
            if (posOneOrLess)
                list.add(0, expression);
            else if (posBeyondEnd)
                list.add(expression);
            else
                list.add((int) position - 1, expression);
        }

        if (posOneOrLess || nullExpr || badPosition) {
            logItem("[fsInsertListVal] Invalid arguments.  Position : " + position + ". Expression : " + expression + ".\n" +
                    "Input List : " + listStr + "\nResult : " + list, 4, printStack);
        }

        if (sfPrint)
            printSF("<fsInsertListVal  : Result : " + list);
        return list;
    }

    public final List<Object> fsSortList(String order, String removeFlag, List<Object> list) {
        // convert strings to booleans
        if (sfPrint)
            printSF(">fsSortList : " + order + " : " + removeFlag + " : " + list);
        // order must not be null: "a" in any case sorts ascending and every other value sorts
        // descending; removeFlag "y" in any case removes duplicates.
        boolean ascend = order.equalsIgnoreCase("a");
        boolean removeDupes = removeFlag.equalsIgnoreCase("y");
        boolean isStrings = false;
        int len = 0;

        len = list.size();

        // if there is an element and it is a string then assume its a list of strings.
        if (len > 0 && list.get(0) instanceof String)
            isStrings = true;

        // Insertion sort in place with strict comparisons, so equal elements keep their order;
        // ascending [3,1,2] becomes [1,3,2] at i=1 and [1,2,3] at i=2.
        for (int i = 1; i < len; i++) {
            String tmps = null;
            int j = i - 1;
            Long tmpl = null;

            if (isStrings) {
                tmps = (String) list.get(i);
                while (ascend && (j >= 0) && (tmps.compareTo((String) list.get(j)) < 0)) {
                    j = j - 1;
                }
                while (!ascend && (j >= 0) && (tmps.compareTo((String) list.get(j)) > 0)) {
                    j = j - 1;
                }
            } else {
                tmpl = (Long) list.get(i);
                while (ascend && j >= 0 && (tmpl < (Long) list.get(j))) {
                    j = j - 1;
                }
                while (!ascend && j >= 0 && (tmpl > (Long) list.get(j))) {
                    j = j - 1;
                }

            }
            // j+1 is the slot where element i belongs; when it equals i the element is already in
            // place and nothing moves.
            j = j + 1;
            if (j >= 0 && j < i) {
                // Removing at i and adding at j shifts the elements between them one place right.
                list.add(j, list.remove(i));
            }
        }
        // After sorting, equal values are adjacent, so comparing each element with the last kept
        // one removes every duplicate: [1,1,2] becomes [1,2].
        if (removeDupes && !list.isEmpty()) {
            //Now remove the duplicates
            len = list.size();
            if (isStrings) {
                String s = (String) list.get(0);
                String sd;
                for (int i = 1; i < len; i++) {
                    sd = (String) list.get(i);
                    if (sd.equals(s)) {
                        //Once a duplicate is found shift the rest of the elements
                        list.remove(i);
                        --len;
                        // After a removal len and i drop by one so the element that slid into
                        // position i is compared next.
                        --i;
                    } else {
                        s = sd;
                    }
                }
            } else {
                Long s = (Long) list.get(0);
                Long sd;
                // Numeric dupes removal
                for (int i = 1; i < len; i++) {
                    sd = (Long) list.get(i);
                    if (sd.longValue() == s.longValue()) {
                        //Once a duplicate is found shift the rest of the elements
                        list.remove(i);
                        --len;
                        --i;
                    } else {
                        s = sd;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Default callout field values.
     */
    public final int DEFAULT_SEVERITY = 2;
    /**
     * -1 is passed to addCallout as the destination mask; fsCalloutSend also turns a mask of 0
     * into -1.
     */
    public final int DEFAULT_REPORT_DEST = -1;
    public final String DEFAULT_EVIDENCE = "";

    /**
     * The reserved values fill the obsolete1 and obsolete2 slots, which fsCalloutSet accepts but
     * never reads.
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
     * Seconds after the entry time: gestation 0 leaves the entry time itself, and 86400 is one day
     * (24 * 60 * 60).
     */
    public final long DEFAULT_GESTATION = 0;
    public final long DEFAULT_EXPIRATION = 86400;

    static {
        // Keys are full element paths as getDescendants writes them for a root named XMLContent;
        // some values rename the element, such as cabinet to rack, shelf to dencl and slot to bay.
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
     * Resets a callout's fields to the defaults above without registering it; m_entryDate must be
     * set because both times and the time zone come from it.
     */
    public final AnalysisCallout fsCalloutSetDefaults(AnalysisCallout callout) {
        if (sfPrint)
            printSF(">fsCalloutSetDefaults");

        TimeZone tz = m_entryDate.getTimeZone();
        // "Now" is the entry time in the entry's time zone; with gestation 0, addSeconds adds
        // nothing and the gestation is the entry time itself.
        callout.setGestation((addSeconds(new DESTAChron(nowMillis(), tz), (int) DEFAULT_GESTATION)).toDate());
        callout.setMultievent(null);
        callout.setString("#deleteAuthorized", null);
        callout.setString("#theoryId", DEFAULT_THEORY);
        callout.setString("#managedEntity", DEFAULT_MANAGED_ENTITY);
        callout.setString("#briefDescription", DEFAULT_DESCRIPTION);
        callout.setString("#fruList", DEFAULT_FRU_LIST);
        callout.setString("#fullDescription", DEFAULT_DESCRIPTION);
        callout.setDESTAChron("#eventDateTime", m_entryDate);
        // Expiration lands 86400 seconds after the entry time.
        callout.setExpiration((addSeconds(new DESTAChron(nowMillis(), tz), (int) DEFAULT_EXPIRATION)).toDate());
        callout.setEvidence(DEFAULT_EVIDENCE);
        callout.setSeverity(DEFAULT_SEVERITY);
        // All four EEPROM slots are cleared with null id, operation and data.
        callout.setEEPROM1(null, null, null);
        callout.setEEPROM2(null, null, null);
        callout.setEEPROM3(null, null, null);
        callout.setEEPROM4(null, null, null);
        callout.setEventOrigin(m_origin);
        return callout;
    }

    /**
     * Fills a callout from the arguments, sends any pending indictment, and registers the callout
     * with reportDestination; obsolete1 and obsolete2 are not read.
     */
    public final AnalysisCallout fsCalloutSet(AnalysisCallout callout,
                                              String theory,
                                              String managedEntity,
                                              String description,
                                              String fruList,
                                              String fullDescription,
                                              long gestation,
                                              long expiration,
                                              String multipleEvent,
                                              String deleteAuthorized,
                                              String evidence,
                                              int reportDestination,
                                              long obsolete1,
                                              String obsolete2,
                                              long severity,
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
                                              String eepromData4) {
        if (sfPrint)
            printSF(">fsCalloutSet : " + theory);

        TimeZone tz = m_entryDate.getTimeZone();
        // Marks the callout with the type string that separates it from the common-format callouts
        // of fsCallout4T3.
        callout.setString("calloutType", "webesCallout");
        // gestation and expiration are seconds after the entry time, narrowed to int; zero or
        // negative values leave the entry time unchanged, because addSeconds adds only positive
        // seconds.
        callout.setGestation((addSeconds(new DESTAChron(nowMillis(), tz), (int) gestation)).toDate());
        // "default" in any case clears the multievent tag, anything else including null is stored
        // as given; deleteAuthorized below follows the same rule.
        if (multipleEvent != null && multipleEvent.equalsIgnoreCase("default")) {
            callout.setMultievent(null);
        } else {
            callout.setMultievent(multipleEvent);
        }
        if (deleteAuthorized != null && deleteAuthorized.equalsIgnoreCase("default")) {
            callout.setString("#deleteAuthorized", null); //same as multiEvent
        } else {
            callout.setString("#deleteAuthorized", deleteAuthorized);
        }
        callout.setString("#theoryId", theory);
        callout.setString("#managedEntity", managedEntity);
        callout.setString("#briefDescription", description);
        callout.setString("#fruList", fruList);
        callout.setString("#fullDescription", fullDescription);
        callout.setDESTAChron("#eventDateTime", m_entryDate);
        callout.setExpiration((addSeconds(new DESTAChron(nowMillis(), tz), (int) expiration)).toDate());
        callout.setEvidence(evidence);
        callout.setSeverity((int) severity);
        // m_entry must be set; with an EventDescriptor attached the reporting node is its string
        // field with the fixed id used here, otherwise the origin name.
        if (m_entry.m_attach instanceof EventDescriptor) {
            callout.setReportingNode(((EventDescriptor) (m_entry.m_attach)).getStringField(17104898));
        } else {
            callout.setReportingNode(m_origin.getName()); // reportingNode is-a string, the origin name
        }
        callout.setEEPROM1(eepromId1, eepromOpId1, eepromData1);
        callout.setEEPROM2(eepromId2, eepromOpId2, eepromData2);
        callout.setEEPROM3(eepromId3, eepromOpId3, eepromData3);
        callout.setEEPROM4(eepromId4, eepromOpId4, eepromData4);

        // The indictment goes out before this callout is registered, and its result is ignored;
        // with no pending DeCorIndict unit it only logs and returns 0.
        fsSendIndictment(description, gestation, expiration, severity, multipleEvent);
        callout.setEventOrigin(m_origin);
        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        try {
            // A DAOException is logged and the callout is still returned, so callers cannot tell
            // from the result whether it was stored.
            x.addCallout(m_caa, callout, reportDestination, m_entryDate);
        } catch (DAOException e) {
            e.log();
        }
        return callout;
    }

    public final AnalysisCallout fsCallout(String theoryId,
                                           String managedEntity,
                                           String description,
                                           String fruList,
                                           String fullDescription,
                                           long gestation,
                                           long expiration,
                                           String multiEvent,
                                           String deleteAuthorized,
                                           String evidence,
                                           int reportDestination,
                                           long obsolete1,
                                           String obsolete2,
                                           long severity,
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
                                           String eepromData4) {
        DESTAOrigin origin = m_origin;
        // A fresh callout per call, tagged with the current ruleset, origin and analysis mode.
        AnalysisCallout callout = new DefaultAnalysisCallout(m_rulesetName, origin, getAnaMode());
        // prefer the managed entity found by fsGetAccordEntitlement over the one of the origin
        if (m_deviceManagedEntityUID != null) {
            callout.setString("#managedEntityUID", m_deviceManagedEntityUID);
        } else if (origin != null) {
            callout.setString("#managedEntityUID", origin.getManagedEntityUID());
        }
        return fsCalloutSet(callout,
                            theoryId,
                            managedEntity,
                            description,
                            fruList,
                            fullDescription,
                            gestation,
                            expiration,
                            multiEvent,
                            deleteAuthorized,
                            evidence,
                            reportDestination,
                            obsolete1,
                            obsolete2,
                            severity,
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
                            eepromData4);
    }

    /**
     * Creates and registers a callout using default values for the omitted fields
     *
     * @param theory
     * @param managedEntity
     * @param description
     * @param fruList
     * @param fullDescription
     * @param gestation
     * @param expiration
     * @param multipleEvent
     * @param deleteAuthorized
     * @return the callout
     */
    public final AnalysisCallout fsCallout2(String theory,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multipleEvent,
                                            String deleteAuthorized) {
        // Fills the fields the rule omitted: empty evidence, destination -1, default severity 2
        // and no EEPROM data.
        return fsCallout(theory,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multipleEvent,
                         deleteAuthorized,
                         DEFAULT_EVIDENCE,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //no default name
                         DEFAULT_RESERVED_STRING, //no default name
                         DEFAULT_SEVERITY,
                         null,
                         null,
                         null, //don't send any default eeprom data
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Same as the overload above but with the rule's evidence; destination, severity and EEPROM
     * slots still take defaults.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //no default name
                         DEFAULT_RESERVED_STRING, //no default name
                         DEFAULT_SEVERITY,
                         null,
                         null,
                         null, //don't send any default eeprom data
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Adds the rule's severity to the previous overload; destination stays -1 and all four EEPROM
     * slots stay null.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long severity) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //no default name
                         DEFAULT_RESERVED_STRING, //no default name
                         severity,
                         null,
                         null,
                         null, //don't send any default eeprom data
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Takes one EEPROM triple from the rule and leaves slots 2 to 4 empty.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Takes EEPROM triples 1 and 2 from the rule; slots 3 and 4 stay null.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1,
                                            String eepromId2,
                                            String eepromOpId2,
                                            String eepromData2) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         eepromId2,
                         eepromOpId2,
                         eepromData2,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Takes EEPROM triples 1 to 3; only slot 4 stays null.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1,
                                            String eepromId2,
                                            String eepromOpId2,
                                            String eepromData2,
                                            String eepromId3,
                                            String eepromOpId3,
                                            String eepromData3) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         eepromId2,
                         eepromOpId2,
                         eepromData2,
                         eepromId3,
                         eepromOpId3,
                         eepromData3,
                         null,
                         null,
                         null);
    }

    /**
     * Every field but the destination and the two obsolete slots comes from the rule; destination
     * stays -1.
     */
    public final AnalysisCallout fsCallout2(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long severity,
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
                                            String eepromData4) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         DEFAULT_REPORT_DEST,
                         DEFAULT_RESERVED_NUMERIC, //this.obsolete
                         DEFAULT_RESERVED_STRING,
                         severity,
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
                         eepromData4);
    }

    /**
     * Lets the rule pick the destination, given as long and narrowed to int; its obsolete1 and
     * obsolete2 are replaced by the reserved defaults, and severity is the default 2.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         DEFAULT_SEVERITY,
                         null,
                         null,
                         null, //don't send any default eeprom data
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * As above with the rule's severity; no EEPROM data is sent.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2,
                                            long severity) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         null,
                         null,
                         null, //don't send any default eeprom data
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Rule destination and severity plus EEPROM triple 1; the other slots stay null.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Rule destination and severity plus EEPROM triples 1 and 2.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1,
                                            String eepromId2,
                                            String eepromOpId2,
                                            String eepromData2) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         eepromId2,
                         eepromOpId2,
                         eepromData2,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    /**
     * Rule destination and severity plus EEPROM triples 1 to 3.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2,
                                            long severity,
                                            String eepromId1,
                                            String eepromOpId1,
                                            String eepromData1,
                                            String eepromId2,
                                            String eepromOpId2,
                                            String eepromData2,
                                            String eepromId3,
                                            String eepromOpId3,
                                            String eepromData3) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
                         eepromId1,
                         eepromOpId1,
                         eepromData1,
                         eepromId2,
                         eepromOpId2,
                         eepromData2,
                         eepromId3,
                         eepromOpId3,
                         eepromData3,
                         null,
                         null,
                         null);
    }

    /**
     * The fullest form: every field from the rule, with its obsolete arguments still replaced by
     * the reserved defaults.
     */
    public final AnalysisCallout fsCallout3(String theoryId,
                                            String managedEntity,
                                            String description,
                                            String fruList,
                                            String fullDescription,
                                            long gestation,
                                            long expiration,
                                            String multiEvent,
                                            String deleteAuthorized,
                                            String evidence,
                                            long reportDestination,
                                            long obsolete1,
                                            String obsolete2,
                                            long severity,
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
                                            String eepromData4) {
        return fsCallout(theoryId,
                         managedEntity,
                         description,
                         fruList,
                         fullDescription,
                         gestation,
                         expiration,
                         multiEvent,
                         deleteAuthorized,
                         evidence,
                         (int) reportDestination,
                         DEFAULT_RESERVED_NUMERIC, //currently there are no #fields for this
                         DEFAULT_RESERVED_STRING,
                         severity,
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
                         eepromData4);
    }

    public final DefaultAnalysisCallout fsCalloutCreate() {
        // a new callout is created on every call
        return new DefaultAnalysisCallout(m_rulesetName, m_origin, getAnaMode());
    }

    String fsCalloutGetBriefDescription(DefaultAnalysisCallout calloutId) {
        // The getters below read back the "#"-prefixed fields that the matching fsCalloutSet*
        // methods write; each returns whatever the callout holds for that key.
        return calloutId.getString("#briefDescription");
    }

    long fsCalloutGetComponentId1(DefaultAnalysisCallout calloutId) {
        // Component and module ids, types and subtypes are read as longs because their setters
        // store them as Long.
        return calloutId.getLongValue("#componentId1");
    }

    long fsCalloutGetComponentId2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentId2");
    }

    long fsCalloutGetComponentId3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentId3");
    }

    long fsCalloutGetComponentId4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentId4");
    }

    long fsCalloutGetComponentSubType1(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentSubType1");
    }

    long fsCalloutGetComponentSubType2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentSubType2");
    }

    long fsCalloutGetComponentSubType3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentSubType3");
    }

    long fsCalloutGetComponentSubType4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentSubType4");
    }

    long fsCalloutGetComponentType1(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentType1");
    }

    long fsCalloutGetComponentType2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentType2");
    }

    long fsCalloutGetComponentType3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentType3");
    }

    long fsCalloutGetComponentType4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#componentType4");
    }

    String fsCalloutGetDeleteAuthorized(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#deleteAuthorized");
    }

    String fsCalloutGetEepromData1(DefaultAnalysisCallout calloutId) {
        // EEPROM id, operation and data fields are strings, one set per slot 1 to 4.
        return calloutId.getString("#eepromData1");
    }

    String fsCalloutGetEepromData2(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromData2");
    }

    String fsCalloutGetEepromData3(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromData3");
    }

    String fsCalloutGetEepromData4(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromData4");
    }

    String fsCalloutGetEepromId1(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromId1");
    }

    String fsCalloutGetEepromId2(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromId2");
    }

    String fsCalloutGetEepromId3(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromId3");
    }

    String fsCalloutGetEepromId4(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromId4");
    }

    String fsCalloutGetEepromOpId1(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromOpId1");
    }

    String fsCalloutGetEepromOpId2(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromOpId2");
    }

    String fsCalloutGetEepromOpId3(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromOpId3");
    }

    String fsCalloutGetEepromOpId4(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#eepromOpId4");
    }

    String fsCalloutGetEvidence(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#evidence");
    }

    String fsCalloutGetFruList(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#fruList");
    }

    String fsCalloutGetFullDescription(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#fullDescription");
    }

    String fsCalloutGetIndictmentType1(DefaultAnalysisCallout calloutId) {
        // Indictment types are read from "#indictmentType" keys; fsIndictment stores its values in
        // a storage unit under names without the "#".
        return calloutId.getString("#indictmentType1");
    }

    String fsCalloutGetIndictmentType2(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#indictmentType2");
    }

    String fsCalloutGetIndictmentType3(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#indictmentType3");
    }

    String fsCalloutGetIndictmentType4(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#indictmentType4");
    }

    String fsCalloutGetManagedEntity(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#managedEntity");
    }

    long fsCalloutGetModuleId1(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleId1");
    }

    long fsCalloutGetModuleId2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleId2");
    }

    long fsCalloutGetModuleId3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleId3");
    }

    long fsCalloutGetModuleId4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleId4");
    }

    String fsCalloutGetModuleProbability1(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#moduleProbability1");
    }

    String fsCalloutGetModuleProbability2(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#moduleProbability2");
    }

    String fsCalloutGetModuleProbability3(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#moduleProbability3");
    }

    String fsCalloutGetModuleProbability4(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#moduleProbability4");
    }

    long fsCalloutGetModuleSubType1(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleSubType1");
    }

    long fsCalloutGetModuleSubType2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleSubType2");
    }

    long fsCalloutGetModuleSubType3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleSubType3");
    }

    long fsCalloutGetModuleSubType4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleSubType4");
    }

    long fsCalloutGetModuleType1(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleType1");
    }

    long fsCalloutGetModuleType2(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleType2");
    }

    long fsCalloutGetModuleType3(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleType3");
    }

    long fsCalloutGetModuleType4(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#moduleType4");
    }

    String fsCalloutGetMultipleEvent(DefaultAnalysisCallout calloutId) {
        // The multievent tag is read through its own accessor, not through a "#" field.
        return calloutId.getMultievent();
    }

    long fsCalloutGetNumberField(DefaultAnalysisCallout calloutId, String fieldname) {
        // Reads any field by its full name, so the caller supplies the "#" prefix where one is
        // needed.
        return calloutId.getLongValue(fieldname);
    }

    long fsCalloutGetReportDestination(DefaultAnalysisCallout calloutId) {
        return calloutId.getLongValue("#reportDestination");
    }

    long fsCalloutGetReportExpiration(DefaultAnalysisCallout calloutId) {
        long retval = 0;
        // Gives seconds from the event time to the expiration, truncated: an expiration set 86400
        // s after an entry time equal to the event time gives 86400; a missing time gives 0.
        Date expir = calloutId.getExpiration();
        DESTAChron entryDate = calloutId.getEventTime();
        if (expir != null && entryDate != null)
            retval = (expir.getTime() - entryDate.toTime()) / 1000;
        return retval;
    }

    long fsCalloutGetReportGestation(DefaultAnalysisCallout calloutId) {
        long retval = 0;
        // Same difference for gestation; a gestation set with zero or a negative value equals the
        // entry time and reads back as 0.
        DESTAChron calcTime = new DESTAChron(calloutId.getGestation());
        DESTAChron entryDate = calloutId.getEventTime();
        if (calcTime != null && entryDate != null)
            retval = (calcTime.toTime() - entryDate.toTime()) / 1000;
        return retval;
    }

    String fsCalloutGetReportingNode(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#reportingNode");
    }

    long fsCalloutGetReportSeverity(DefaultAnalysisCallout calloutId) {
        // Severity is held as an Integer and widened to long.
        return calloutId.getSeverity().intValue();
    }

    String fsCalloutGetStringField(DefaultAnalysisCallout calloutId, String fieldname) {
        return calloutId.getString(fieldname);
    }

    String fsCalloutGetTheory(DefaultAnalysisCallout calloutId) {
        return calloutId.getString("#theoryId");
    }

    public final void fsCalloutSend(AnalysisCallout callout, String notificationMethod) {
        // A notification mode of 0 is read as "none chosen" and replaced by -1, which the code
        // treats as every notification.
        int destMask = callout.notificationMode();
        if (destMask == 0) {
            destMask = -1;                //The default is all notification
        }
        if (sfPrint)
            printSF(">fsCalloutSend() to " + Integer.toHexString(destMask) + " : " + callout.getIncidentType() + " : " + callout.getBriefDescription());

        // The event time is reset to the current entry's date, so a callout created for an earlier
        // entry carries the date of the entry being analysed when it is sent.
        callout.setDESTAChron("#eventDateTime", m_entryDate);

        // The reporting node is overwritten with the notification method string before the callout
        // is stored.
        callout.setReportingNode(notificationMethod);

        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        try {
            x.addCallout(m_caa, callout, destMask, m_entryDate);
        } catch (DAOException e) {
            e.log();
        }
    }

    public final void fsCalloutSetBooleanField(DefaultAnalysisCallout calloutId, String name, boolean value) {
        // Stored as Boolean; there is no matching getter here, so it is read back through the
        // callout itself.
        calloutId.setValue(name, new Boolean(value));
    }

    /**
     * The setters below cast calloutId to DefaultAnalysisCallout, so any other object throws
     * ClassCastException; each writes the "#" key its getter reads.
     */
    public final void fsCalloutSetBriefDescription(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#briefDescription", value);
    }

    /**
     * Numeric fields are boxed to Long so getLongValue returns them.
     */
    public final void fsCalloutSetComponentId1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentId1", new Long(value));
    }

    public final void fsCalloutSetComponentId2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentId2", new Long(value));
    }

    public final void fsCalloutSetComponentId3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentId3", new Long(value));
    }

    public final void fsCalloutSetComponentId4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentId4", new Long(value));
    }

    public final void fsCalloutSetComponentSubType1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentSubType1", new Long(value));
    }

    public final void fsCalloutSetComponentSubType2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentSubType2", new Long(value));
    }

    public final void fsCalloutSetComponentSubType3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentSubType3", new Long(value));
    }

    public final void fsCalloutSetComponentSubType4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentSubType4", new Long(value));
    }

    public final void fsCalloutSetComponentType1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentType1", new Long(value));
    }

    public final void fsCalloutSetComponentType2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentType2", new Long(value));
    }

    public final void fsCalloutSetComponentType3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentType3", new Long(value));
    }

    public final void fsCalloutSetComponentType4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#componentType4", new Long(value));
    }

    public final void fsCalloutSetEepromData1(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromData1", value);
    }

    public final void fsCalloutSetEepromData2(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromData2", value);
    }

    public final void fsCalloutSetEepromData3(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromData3", value);
    }

    public final void fsCalloutSetEepromData4(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromData4", value);
    }

    public final void fsCalloutSetEepromId1(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromId1", value);
    }

    public final void fsCalloutSetEepromId2(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromId2", value);
    }

    public final void fsCalloutSetEepromId3(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromId3", value);
    }

    public final void fsCalloutSetEepromId4(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromId4", value);
    }

    public final void fsCalloutSetEepromOpId1(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromOpId1", value);
    }

    public final void fsCalloutSetEepromOpId2(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromOpId2", value);
    }

    public final void fsCalloutSetEepromOpId3(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromOpId3", value);
    }

    public final void fsCalloutSetEepromOpId4(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#eepromOpId4", value);
    }

    public final void fsCalloutSetEvidence(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#evidence", value);
    }

    public final void fsCalloutSetFruList(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#fruList", value);
    }

    public final void fsCalloutSetFullDescription(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#fullDescription", value);
    }

    public final void fsCalloutSetGestation(Object calloutId, int value) {
        // value is seconds after the entry time in the entry's time zone; zero or less leaves the
        // entry time.
        TimeZone tz = m_entryDate.getTimeZone();
        ((DefaultAnalysisCallout) calloutId).setGestation((addSeconds(new DESTAChron(nowMillis(), tz), value)).toDate());
    }

    public final void fsCalloutSetIndictType1(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#indictmentType1", value);
    }

    public final void fsCalloutSetIndictType2(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#indictmentType2", value);
    }

    public final void fsCalloutSetIndictType3(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#indictmentType3", value);
    }

    public final void fsCalloutSetIndictType4(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#indictmentType4", value);
    }

    public final void fsCalloutSetManagedEntity(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#managedEntity", value);
    }

    public final void fsCalloutSetModuleId1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleId1", new Long(value));
    }

    public final void fsCalloutSetModuleId2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleId2", new Long(value));
    }

    public final void fsCalloutSetModuleId3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleId3", new Long(value));
    }

    public final void fsCalloutSetModuleId4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleId4", new Long(value));
    }

    public final void fsCalloutSetModuleProbability1(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleProbability1", value);
    }

    public final void fsCalloutSetModuleProbability2(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleProbability2", value);
    }

    public final void fsCalloutSetModuleProbability3(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleProbability3", value);
    }

    public final void fsCalloutSetModuleProbability4(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleProbability4", value);
    }

    public final void fsCalloutSetModuleSubType1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleSubType1", new Long(value));
    }

    public final void fsCalloutSetModuleSubType2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleSubType2", new Long(value));
    }

    public final void fsCalloutSetModuleSubType3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleSubType3", new Long(value));
    }

    public final void fsCalloutSetModuleSubType4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleSubType4", new Long(value));
    }

    public final void fsCalloutSetModuleType1(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleType1", new Long(value));
    }

    public final void fsCalloutSetModuleType2(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleType2", new Long(value));
    }

    public final void fsCalloutSetModuleType3(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleType3", new Long(value));
    }

    public final void fsCalloutSetModuleType4(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#moduleType4", new Long(value));
    }

    public final void fsCalloutSetMultipleEvent(Object calloutId, String value) {
        // null and "default" leave the current tag unchanged, unlike fsCalloutSet where "default"
        // clears it.
        if (value != null && !value.equalsIgnoreCase("default")) {
            ((DefaultAnalysisCallout) calloutId).setMultievent(value);
        }
    }

    void fsCalloutSetNumberField(Object calloutId, String fldName, long value) {
        // The field name is used exactly as given, without adding a "#" prefix.
        String fN = fldName;
        ((DefaultAnalysisCallout) calloutId).setValue(fN, new Long(value));
    }

    public final void fsCalloutSetReportDestination(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#reportDestination", new Long(value));
    }

    public final void fsCalloutSetReportExpiration(Object calloutId, long value) {
        // value is seconds after the entry time, narrowed to int; values outside int range wrap
        // before addSeconds sees them.
        TimeZone tz = m_entryDate.getTimeZone();
        ((DefaultAnalysisCallout) calloutId).setExpiration((addSeconds(new DESTAChron(nowMillis(), tz), (int) value)).toDate());
    }

    public final void fsCalloutSetReportGestation(Object calloutId, long value) {
        // Same conversion as the expiration setter, applied to gestation.
        TimeZone tz = m_entryDate.getTimeZone();
        ((DefaultAnalysisCallout) calloutId).setGestation(addSeconds(new DESTAChron(nowMillis(), tz), (int) value).toDate());
    }

    void fsCalloutSetReportingNode(DefaultAnalysisCallout calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#reportingNode", value);
    }

    public final void fsCalloutSetReportSeverity(Object calloutId, long value) {
        ((DefaultAnalysisCallout) calloutId).setSeverity((int) value);
    }

    public final void fsCalloutSetTheoryId(Object calloutId, String value) {
        ((DefaultAnalysisCallout) calloutId).setValue("#theoryId", value);
    }

    /**
     * Creates a common-format callout, fills its fields from the arguments and adds it to the callout table.
     * fsUSName and deleteAuthorized are not used.
     */
    public final AnalysisCallout fsCallout4T3(String fsManagedEntity, String fsHostName, String fsHostWWN, String fsUSName,
                                              String fsDeviceType, String fsFRUType, String fsFRUList, String fsFRULocation,
                                              String fsFRULocAddr, String fsEventUniqID, String fsRuleID, String fsRuleSet,
                                              String fsRuleVer, String fsRuleParam, String fsRuleValue, String fsRuleTime,
                                              String fsDeviceName, String fsDeviceIP, String fsDeviceSerialNo, String fsSystemName,
                                              String fsProductID, String fsReplacementPartNo, String fsRecommAction,
                                              String fsBriefDescription, String fullDescription, String fsAlertStatus,
                                              String fsAlertState, String fsCSRLink, String evidence, long gestation,
                                              long expiration, String multiEvent, String deleteAuthorized, long m_mode) {
        // Built through fsCalloutCreate, so it carries the current ruleset, origin and analysis
        // mode; m_entryDate must be set.
        AnalysisCallout callout = fsCalloutCreate();
        TimeZone tz = m_entryDate.getTimeZone();
        callout.setDESTAChron("#eventDateTime", m_entryDate);
        // Marks the common-format callout type, in contrast to the "webesCallout" type set by
        // fsCalloutSet.
        callout.setString("calloutType", "commonCallout");
        callout.setGestation((addSeconds(new DESTAChron(nowMillis(), tz), (int) gestation)).toDate());
        // "default" in any case clears the multievent tag; other values, including null, are
        // stored as given.
        if (multiEvent != null && multiEvent.equalsIgnoreCase("default")) {
            callout.setMultievent(null);
        } else {
            callout.setMultievent(multiEvent);
        }
        callout.setExpiration((addSeconds(new DESTAChron(nowMillis(), tz), (int) expiration)).toDate());
        callout.setEventOrigin(m_origin);
        // Common-format fields are keyed by the names of the Fields.tag constants, so their
        // spelling comes from that enum.
        callout.setString(Fields.tag.FailingHostName.name(), fsHostName);
        callout.setString(Fields.tag.SystemName.name(), fsSystemName);
        callout.setString(Fields.tag.FailingHostWWN.name(), fsHostWWN);
        callout.setString(Fields.tag.FailingFRULocation.name(), fsFRULocation);
        callout.setString(Fields.tag.FailingFRULocationAddress.name(), fsFRULocAddr);
        callout.setString(Fields.tag.FailingFRUList.name(), fsFRUList);
        callout.setString(Fields.tag.EventUniqueID.name(), fsEventUniqID);
        callout.setString(Fields.tag.RuleID.name(), fsRuleID);
        callout.setString(Fields.tag.RuleSetVersion.name(), fsRuleSet);
        callout.setString(Fields.tag.RuleVersion.name(), fsRuleVer);
        callout.setString(Fields.tag.ThresholdParameter.name(), fsRuleParam);
        callout.setString(Fields.tag.ThresholdValue.name(), fsRuleValue);
        callout.setString(Fields.tag.ThresholdTimeInterval.name(), fsRuleTime);
        callout.setString(Fields.tag.ReportingDeviceName.name(), fsDeviceName);
        callout.setString(Fields.tag.ReportingDeviceIP.name(), fsDeviceIP);
        callout.setString(Fields.tag.ReportingDeviceSerialNumber.name(), fsDeviceSerialNo);
        callout.setString(Fields.tag.SystemName.name(), fsSystemName);
        callout.setString(Fields.tag.ReportingDeviceModelNumber.name(), fsProductID);
        callout.setString(Fields.tag.ReplacementFRUPartNumber.name(), fsReplacementPartNo);
        callout.setString(Fields.tag.RecommendedAction.name(), fsRecommAction);
        callout.setString(Fields.tag.BriefDescription.name(), fsBriefDescription);
        callout.setString(Fields.tag.FullDescription.name(), fullDescription);
        callout.setString(Fields.tag.ErrorType.name(), fsAlertStatus);
        callout.setString(Fields.tag.RuleSeverity.name(), fsAlertState);
        callout.setString(Fields.tag.CustomerSelfRepairURL.name(), fsCSRLink);
        callout.setString(Fields.tag.DeviceType.name(), fsDeviceType);
        callout.setString(Fields.tag.FailingComponentType.name(), fsFRUType);
        // url to the notification page of this callout
        callout.setString(Fields.tag.URLtoOrigionalCallout.name(), getWebesURL(fsEventUniqID));
        // The original event time is the current entry date, the same value as "#eventDateTime"
        // above.
        callout.setDESTAChron(Fields.tag.TimeofOriginalEvent.name(), m_entryDate);
        // send up localhost
        try {
            // If the local host name cannot be found the field is left unset and the callout is
            // still registered.
            callout.setString(Fields.tag.AnalysisSystemName.name(), InetAddress.getLocalHost().getHostName());
        } catch (Exception ex) {
            // host name not available
        }
        // The same values are also written under the "#" keys that the callout getters and other
        // code here read.
        callout.setString("#evidence", evidence);
        callout.setString("#managedEntity", fsManagedEntity);
        // Only an entitlement match sets the UID here; unlike fsCallout, there is no fallback to
        // the origin's UID.
        if (m_deviceManagedEntityUID != null) {
            callout.setString("#managedEntityUID", m_deviceManagedEntityUID);
        }

        callout.setString("#briefDescription", fsBriefDescription);
        callout.setString("#fruList", fsFRUList);
        callout.setString("#fullDescription", fullDescription);

        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        try {
            // m_mode is the destination mask, narrowed to int; no severity is set and, unlike
            // fsCalloutSet, no indictment is sent.
            x.addCallout(m_caa, callout, (int) m_mode, m_entryDate);
        } catch (DAOException e) {
            e.log();
        }
        return callout;
    }

    /**
     * returns a url to a web page that asks for the detail of the callout indicated by the given id string.
     * uses the local host name as the host.
     */
    private String getWebesURL(String id) {
        StringBuffer sb = new StringBuffer();
        sb.append("http://");
        try {
            sb.append(InetAddress.getLocalHost().getHostName());
        } catch (Exception ex) {
        }
        sb.append(":7902");
        sb.append("/webesNotification");
        sb.append("?id=");
        sb.append(id);
        return sb.toString();
    }


    public final long fsCalloutDelete(String multiEvent) {
        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        long retval = 0;
        // Deletes by multievent tag in the current namespace's table and returns the count the
        // table reports.
        retval = x.deleteMultievent(multiEvent);
        return retval;
    }

    public final boolean fsCalloutDelete(AnalysisCallout calloutId) {
        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        // The callout must be a DefaultAnalysisCallout; the table's own result says whether it was
        // deleted.
        boolean retval = x.delete((DefaultAnalysisCallout) calloutId);
        return retval;
    }

    public final String fsEvidence() {
        if (sfPrint)
            printSF(">fsEvidence");
        // Evidence text is built from the current entry on each call, so m_entry must be set.
        return new CalloutEvidence(m_entry).getEvidence();
    }

    public final String fsFormatEntityType(String entType, String entSN) {
        if (sfPrint)
            printSF(">fsFormatEntityType : " + entType + " : " + entSN);
        // Produces three lines ending in endl, such as "Entity Type:" followed by entType, padded
        // so the values line up.
        StringBuffer sb = new StringBuffer(500);
        sb.append("---- Product Information ----:");
        sb.append(endl);
        sb.append("Entity Type:           ");
        sb.append(entType);
        sb.append(endl);
        sb.append("Entity Serial Number:  ");
        sb.append(entSN);
        sb.append(endl);
        return sb.toString();
    }

    public final String fsFormatErrEnv(String cacheRecNum, String timeOfError) {
        if (sfPrint)
            printSF(">fsFormatErrEnv : " + cacheRecNum + " : " + timeOfError);
        // Same block style with the record number and the time passed as text.
        StringBuffer sb = new StringBuffer(500);
        sb.append("Error Environment:");
        sb.append(endl);
        sb.append("  Record Number:     ");
        sb.append(cacheRecNum);
        sb.append(endl);
        sb.append("  Time of Error:     ");
        sb.append(timeOfError);
        sb.append(endl);
        return sb.toString();
    }

    public final String fsFormatErrEnv(String cacheRecNum, long secondsSinceEpoch) {
        if (sfPrint)
            printSF(">fsFormatErrEnv : " + cacheRecNum + " : " + secondsSinceEpoch);

        DESTAChron mDate = m_entryDate;
        // The seconds are added to the current entry date rather than to the epoch: an entry at
        // time T and 30 seconds give T plus 30 s, printed by DESTAChron.toString.
        DESTAChron tsd = new DESTAChron(mDate.toTime() + (secondsSinceEpoch * 1000));
        String toe = tsd.toString();

        return fsFormatErrEnv(cacheRecNum, toe);
    }

    public final String fsFormatFru(String name,
                                    String probability,
                                    Object supplier,
                                    Object fruName,
                                    Object slot,
                                    Object partNumber,
                                    Object serialNumber,
                                    Object firmwareVersion) {
        // Passes null for site and the other location parts, so the short "Slot" form of the
        // location is printed.
        return fsFormatFru(name, probability, supplier, fruName, slot, partNumber, serialNumber, firmwareVersion, null, null, null, null, null, null);
    }

    public final String fsFormatFru(String name,
                                    String probability,
                                    Object supplier,
                                    Object fruName,
                                    Object slot,
                                    Object partNumber,
                                    Object serialNumber,
                                    Object firmwareVersion,
                                    Object site,
                                    Object cabinet,
                                    Object position,
                                    Object chassis,
                                    Object assembly,
                                    Object subassembly) {
        // Each value goes through StringBuffer.append, so null arguments print as "null"; the
        // block ends with an empty line.
        if (sfPrint)
            printSF(">fsFormatFru");
        StringBuffer sb = new StringBuffer(500);
        sb.append("     Probability:        ");
        sb.append(probability);
        sb.append(endl);
        sb.append("     Manufacturer:       ");
        sb.append(supplier);
        sb.append(endl);
        sb.append("     Device Type:        ");
        sb.append(fruName);
        sb.append(endl);
        // Without a site only the slot is printed; with one, every location part from site down to
        // slot is printed on one line.
        if (site == null) {
            sb.append("     Physical Location:  ");
            sb.append("Slot ");
            sb.append(slot);
        } else {
            sb.append("     Physical Location:  ");
            sb.append("Site ");
            sb.append(site);
            sb.append("  Cabinet ");
            sb.append(cabinet);
            sb.append("  Position ");
            sb.append(position);
            sb.append("  Chassis ");
            sb.append(chassis);
            sb.append("  Assembly ");
            sb.append(assembly);
            sb.append("  Subassembly ");
            sb.append(subassembly);
            sb.append("  Slot ");
            sb.append(slot);
        }
        sb.append(endl);
        sb.append("     FRU Part Number:    ");
        sb.append(partNumber);
        sb.append(endl);
        sb.append("     FRU Serial Number:  ");
        sb.append(serialNumber);
        sb.append(endl);
        sb.append("     FRU Firmware Rev:   ");
        sb.append(firmwareVersion);
        sb.append(endl);
        sb.append(endl);
        return sb.toString();
    }

    public final String fsFormatMsg(String debugMessage) {
        if (sfPrint)
            printSF(">fsFormatMsg : " + debugMessage);
        // Each output line is 5 spaces of indent plus at most 73 characters of text.
        int LINE_LENGTH = 78;
        int INDENT_SIZE = 5;
        StringBuffer sb = new StringBuffer(debugMessage.length() + 100);
        StringBuffer cleanDM = new StringBuffer(debugMessage.length() + 100);
        int posX = 0;
        int posY = 0;
        // CR and LF are dropped entirely and the pieces joined with no separator, so "ab\ncd"
        // becomes "abcd" before wrapping.
        StringTokenizer st = new StringTokenizer(debugMessage, "\r\n");
        String token = new String();

        while (st.hasMoreTokens()) {
            token = st.nextToken();
            cleanDM.append(token);
        }

        String debugMsg = cleanDM.toString();
        cleanDM = null;

        // The loop counter is not used as a position; the loop ends through the break once the
        // rest of the text fits on one line.
        for (int line = 0; line < debugMsg.length(); line++) {
            // add the indent to the string
            for (int indent = 0; indent < INDENT_SIZE; indent++) {
                sb.append(" ");
            }

            // posX is the start of this line's text and posY the furthest place it may end, 73
            // characters on.
            posX = posY; // set the left position
            posY = posY + LINE_LENGTH - INDENT_SIZE; // set the right position

            // Steps back from the limit to the nearest space or tab, so a word is not split when a
            // blank exists in the line.
            while ((posY > posX) && (posY < debugMsg.length())
                   && (debugMsg.charAt(posY) != ' ') && (debugMsg.charAt(posY) != '\t')) {
                posY--;
            }

            // The rest of the text fits; posX still marks its start for the tail appended after
            // the loop.
            if (posY >= debugMsg.length())  // end of string
            {
                break;
            }

            // No blank between posX and the limit, so the line is cut at the full 73 characters.
            if (posY <= posX)   // no blank found in the line, cut it at full length
            {
                posY = posX + LINE_LENGTH - INDENT_SIZE;
            }

            sb.append(debugMsg.substring(posX, posY)); // append the indented string
            // Exactly one blank at the break is skipped, so a run of blanks leaves the others at
            // the start of the next line.
            if ((debugMsg.charAt(posY) == ' ') || (debugMsg.charAt(posY) == '\t')) {
                posY++; // skip the blank at the break
            }
            sb.append(endl); // add the new line 
        }

        // Appends the last piece: a 100-character message with a space at index 60 gives the first
        // 60 characters on one line and the 39 after the space on the next, both indented; an
        // empty message gives only endl.
        if (posY >= debugMsg.length()) {
            sb.append(debugMsg.substring(posX));
        }

        sb.append(endl); // add the new line
        return sb.toString();
    }

    public final long fsIndictment(List<Object> indictmentData) {
        if (sfPrint)
            printSF(">fsIndictment:");
        // allow 8,16,24, or 32 and ignore the rest.
        if (indictmentData == null) {
            logItem("[fsIndictment] Null indictmentData list", 4, printStack);
            return 0;
        }
        // fsGetListSize ignores one trailing null, so a rule may end the list with null.
        int len = (int) fsGetListSize(indictmentData);

        // Eight values describe one indictment, up to four indictments; fewer than 8 values are
        // rejected and anything else is cut down to a multiple of 8, at most 32.
        if ((len != 8) && (len != 16) && (len != 24) && (len != 32)) {
            if (len < 8) {
                logItem("[fsIndictment] Invalid list size: " + len + ". Allowed: 8, 16, 24, or 32.  Ignoring data. ", 4, printStack);
                return 0;
            } else if (len > 32) {
                logItem("[fsIndictment] Invalid list size: " + len + ". Allowed: 8, 16, 24, or 32.  Using first 32 elements.",
                        4, printStack);
                len = 32;
            } else {
                // Integer division rounds down: 20 values become 16, that is two indictments.
                int newLen = (int) (8 * (len / 8)); // truncate to nearest mult of eight.
                logItem("[fsIndictment] Invalid list size: " + len + ". Allowed: 8, 16, 24, or 32.  Using first " + newLen + " elements.",
                        4, printStack);
                len = newLen;
            }
        }
        // Indictment n fills fields indictmentType{n}, moduleId{n}, moduleType{n},
        // moduleSubType{n}, componentId{n}, componentType{n}, componentSubType{n} and
        // moduleProbability{n}, in the order the list gives them.
        ComplexStorageUnit indictCSU = new ComplexStorageUnit(m_rulesetName, "DeCorIndict");
        for (int i = 0, n = 1; i < len; i += 8, n++) { // 8 list elements per indictment
            try {
                String indtype = "indictmentType" + n;
                // Values are stored as the list holds them, without conversion.
                indictCSU.setValue(indtype, indictmentData.get(i));
                String mid = "moduleId" + n;
                indictCSU.setValue(mid, indictmentData.get(i + 1));
                String mtype = "moduleType" + n;
                indictCSU.setValue(mtype, indictmentData.get(i + 2));
                String mstype = "moduleSubType" + n;
                indictCSU.setValue(mstype, indictmentData.get(i + 3));
                String cid = "componentId" + n;
                indictCSU.setValue(cid, indictmentData.get(i + 4));
                String ctype = "componentType" + n;
                indictCSU.setValue(ctype, indictmentData.get(i + 5));
                String cstype = "componentSubType" + n;
                indictCSU.setValue(cstype, indictmentData.get(i + 6));
                String modProb = "moduleProbability" + n;
                indictCSU.setValue(modProb, indictmentData.get(i + 7));
            } catch (Exception ex) {
                DESTALog.logItem("[fsIndictment] ", ex, 4);
                return 0;
            }
        }
        // Each call stores another unit for 600 seconds past the entry time; fsSendIndictment
        // accepts exactly one, so a second fsIndictment before a send makes that send fail.
        fsComplexStore("DeCorIndict", 600, indictCSU);
        return 1;
    }

    public final long fsSendIndictment(String briefDescription, long gestation, long expiration) {
        /* sends with the default severity and the default multievent */
        return fsSendIndictment(briefDescription, gestation, expiration, DEFAULT_SEVERITY);
    }

    public final void fsSendEVAEventLog(String desired, long delay) {
        // Without a callout the script is sent under the placeholder id.
        this.fsSendEVAEventLog(desired, delay, null);
    }

    public final void fsSendEVAEventLog(String desiredScript, long delay, Object callout) {
        String uniqueID = "no callout specified";
        // Only disk mode (1) sends anything; in other modes the call does nothing, including
        // nothing to the callout.
        if (m_anaMode == 1) {
            String scriptName = desiredScript.trim();
            if (callout != null) {
                // callout must be a DefaultAnalysisCallout; it records the script, a sent flag and
                // a scheduled start, then is saved back to the callout table.
                DefaultAnalysisCallout dfac = (DefaultAnalysisCallout) callout;
                dfac.setString("configName", scriptName);
                dfac.setValue("configSent", new Boolean(true));
                uniqueID = dfac.getString("#uniqueID");
                // The scheduled start uses the wall clock plus delay seconds, not the entry date
                // that the other times here use.
                dfac.setString("configScheduledStart", (new DESTAChron(new Date(System.currentTimeMillis() + (delay * 1000)))).toString());

                CalloutTable ct = CalloutTable.get(m_hsf, m_namespace);
                ct.saveOrUpdate(dfac);
            }
            // m_caa must be set; delay is narrowed to int.
            EVAEventLogSender.sendEVAEventLog(scriptName, m_origin, (int) delay, m_caa.getTracker().getDestaComponent(), uniqueID);
        }
    }

    public final long fsSendIndictment(String briefDescription, long gestation, long expiration, long severity) {
        /* sends with the given severity and the default multievent */
        return fsSendIndictment(briefDescription, gestation, expiration, severity, "default");
    }

    public final long fsSendIndictment(String briefDescription, long gestation, long expiration, long severity, String multiEvent) {
        /* This is the one that actually sends the indictment */
        if (sfPrint)
            printSF(">fsSendIndictment :");
        // Exactly one DeCorIndict unit must exist in the current ruleset: 0 logs and returns 0,
        // more than one is an error.
        long foo = fsComplexMatch("DeCorIndict", m_rulesetName);
        if (foo == 0) {
            logItem("[fsSendIndictment] Indictment CSU not found.", 4, printStack);
            return 0;
        } else if (foo > 1) {
            logItem("[fsSendIndictment] CSU error: " + foo + " found: 1 expected.", 4, printStack);
            // This single fsComplexDeleteRp call removes only the first unit of the list, so each
            // failing send lowers the count by one.
            List<ComplexStorageUnit> csuIdList = fsComplexIdAll("DeCorIndict", m_rulesetName);
            fsComplexDeleteRp(csuIdList);
            return 0;
        }
        // The unit is read but not deleted; it remains until its 600-second expiration from
        // fsIndictment.
        ComplexStorageUnit csu = (ComplexStorageUnit) fsComplexId("DeCorIndict", m_rulesetName);
        AnalysisCallout callout = new DefaultAnalysisCallout(m_rulesetName, m_origin, getAnaMode());
        TimeZone tz = m_entryDate.getTimeZone();
        // Gestation and expiration both count from the same entry time; zero or negative seconds
        // leave that time.
        DESTAChron n = new DESTAChron(nowMillis(), tz);
        DESTAChron g = addSeconds(n, (int) gestation);
        DESTAChron e = addSeconds(n, (int) expiration);

        // The indictment callout is built from the unit's fields plus m_realMode, the actual
        // runtime mode rather than m_anaMode.
        callout.setIndictmentData(csu, briefDescription, g, e, (int) severity, m_entryDate, m_realMode, multiEvent);
        CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
        try {
            // Always registered with destination 1; 1 is returned even when the table throws,
            // since the DAOException is only logged.
            x.addCallout(m_caa, callout, 1, m_entryDate);
        } catch (DAOException e1) {
            e1.log();
        }
        return 1;
    }

    public void fsCreateIndictmentCallout(DefaultAnalysisCallout calloutId, String briefDescription,
                                          long gestation, long expiration, long severity, String multiEvent) {
        // Only a value equal to "" skips the indictment; any other result, including null, goes
        // ahead.
        String indS1 = fsCalloutGetIndictmentType1(calloutId);

        if (!"".equals(indS1)) {
            // The clone is filled and registered, so the caller's callout keeps its own times and
            // description.
            AnalysisCallout callout = (DefaultAnalysisCallout) calloutId.clone();
            TimeZone tz = m_entryDate.getTimeZone();
            DESTAChron n = new DESTAChron(nowMillis(), tz);
            DESTAChron g = addSeconds(n, (int) gestation);
            DESTAChron e = addSeconds(n, (int) expiration);

            callout.setString("#briefDescription", briefDescription);
            callout.setGestation((g.toDate()));
            callout.setExpiration((e.toDate()));
            callout.setSeverity((int) severity);
            callout.setDESTAChron("#eventDateTime", m_entryDate);
            // The multievent text is stored as given; "default" is not translated here as it is in
            // fsCalloutSet.
            callout.setMultievent(multiEvent);
            // Notification mode and destination are both fixed at 1 for these indictment callouts.
            callout.setNotificationMode(1);
            CalloutTable x = CalloutTable.get(m_hsf, m_namespace);
            try {
                x.addCallout(m_caa, callout, 1, m_entryDate);
            } catch (DAOException ex1) {
                ex1.log();
            }
        }
    }

    public final String fsIndent(long indent, String multiLineString) {
        if (sfPrint)
            printSF(">fsIndent : " + indent + " : " + multiLineString);
        StringBuffer sb = new StringBuffer(multiLineString.length() + 100);
        // CR and LF are both separators and empty pieces are skipped, so blank lines vanish:
        // "a\n\n  b" with indent 2 gives "  a" and "  b", each ending in endl.
        StringTokenizer st = new StringTokenizer(multiLineString, "\r\n");
        String token = "";

        while (st.hasMoreTokens()) {
            // Each line is trimmed first, so its own leading spaces are replaced by the requested
            // indent.
            token = st.nextToken().trim();

            // indent the token
            int i = 0;

            // A zero or negative indent adds no spaces.
            while (i < indent) {
                sb.append(" ");
                i++;
            }

            sb.append(token);
            sb.append(endl);
        }

        return sb.toString();
    }

    public final String fsMakeFullDesc(String description, String evidence, String fruList) {
        if (sfPrint)
            printSF(">fsMakeFullDesc : " + description + " : " + evidence + " : " + fruList);
        // description, evidence and fruList must all be non-null because their lengths size the
        // buffer.
        StringBuffer sb = new StringBuffer(description.length() + evidence.length() + fruList.length() + 100);
        sb.append("------ Error Descriptoin and FRU Callout ------");
        sb.append(endl);
        sb.append(description);
        sb.append(endl);
        sb.append("Event:");
        sb.append(endl);
        // Evidence and FRU list are indented by 5 through fsIndent, which also drops their blank
        // lines.
        sb.append(fsIndent(5, evidence));
        sb.append(endl);
        sb.append("FRU List:");
        sb.append(endl);
        sb.append(fsIndent(5, fruList));
        sb.append(endl);
        return sb.toString();
    }

    public final void fsSetNoRpt() {
        if (sfPrint)
            printSF(">fsSetNoRpt : NOT IMPLEMENTED");
        // Logs at level 2 and clears m_nofault; init sets it back for the next ruleset.
        logItem("[fsSetNoRpt] Called : NOT IMPLEMENTED", 2, printStack);
        m_nofault = false;
    }

    public final void setCurrEntry(DecomposedBin obj) {
        DataValidationException ex = null;
        if (sfPrint)
            printSF(">setCurrEntry : " + (sfPrintFull ? obj.toString() : ""));
        // The entry is stored even when it is null; the checks below only decide whether the
        // origin and date are updated.
        m_entry = obj;
        if (m_entry != null) {
            DESTAOrigin origin = m_entry.getOrigin();
            if (origin != null) {
                m_origin = (DESTAOrigin) origin.clone();
                Object m_attach = m_entry.m_attach;
                DESTAChron entryDate = null;
                // The date comes from the attachment: an AbstractHibFilterable gives its entry
                // calendar, and anything else is cast to DESTAChron, which throws for other types.
                if (m_attach instanceof AbstractHibFilterable)
                    entryDate = ((AbstractHibFilterable) m_attach).getEntryCalendar();
                else
                    entryDate = (DESTAChron) m_attach;

                // A null date leaves the previous entry date in place, so nowMillis keeps
                // returning the earlier entry's time.
                if (entryDate != null) {
                    m_entryDate = entryDate;
                } else {
                    ex = new DataValidationException("[SystemFunctions.setCurrEntry(4)]Null entryDate for the following entry: \n" + obj.toString());
                }
            } else
                ex = new DataValidationException("[SystemFunctions.setCurrEntry(2)]Null origin for the following entry: \n" + obj.toString());
        } else
            ex = new DataValidationException("[SystemFunctions.setCurrEntry(1)]Null entry.");

        // Problems are recorded per thread instead of thrown; a successful call does not clear an
        // earlier record, so callers use removeException.
        if (ex != null) {
            ex.fillInStackTrace();
            m_exception.put(Thread.currentThread(), ex);
        }
    }

    public final void setTestEntryDate(DESTAChron date) {
        // Sets only the date, leaving the entry and origin alone.
        m_entryDate = date;
    }

    public final DESTAOrigin getOrigin() {
        return m_origin;
    }

    public final void setOrigin(DESTAOrigin o) {
        // o must not be null; the clone keeps later changes by the caller away from this instance.
        m_origin = (DESTAOrigin) o.clone();
    }

    public final DecomposedBin getCurrEntry() {
        if (sfPrint)
            printSF("<getCurrEntry : " + (sfPrintFull ? m_entry.toString() : ""));
        return m_entry;
    }

    public final List<Object> fsFindConfig(String rule, long matchType) {
        ConfigTable configTable = ConfigTable.get(m_hsf, m_namespace);
        // findConfig always puts a status value first, so the guard adds [0] only if findConfig
        // returns an empty list.
        List<Object> results = findConfig(rule, matchType, configTable);
        if (results.isEmpty()) {
            results.add(new Long(0));
        }
        return results;
    }

    /**
     * Finds the analysis config of the current entry for the given ruleset.  For match types 0 and 1
     * the other of the two match types is tried if the first lookup fails.
     *
     * @param ruleSet   ruleset name
     * @param matchType type of match to look for
     * @param table     config table to search
     * @return a list whose first element is 0, 1 or 2 for config not found, exact config match or
     * alternate config match respectively, followed by the config if one was found.
     */
    protected List<Object> findConfig(String ruleSet, long matchType, ConfigTable table) {
        if (sfPrint)
            printSF(">fsFindConfig : " + ruleSet + " : " + matchType);

        AnalysisConfig analysisConfig = null;
        boolean nonExactMatch = false;
        List<Object> retval = new ArrayList<Object>();

        // The attachment must be both an EventDescriptor and an AbstractHibFilterable, or the
        // casts throw; the event type is its string field with the fixed id also used for the
        // reporting node.
        String eventType = ((EventDescriptor) m_entry.m_attach).getStringField(17104898);
        analysisConfig = table.find(eventType, ruleSet, ((AbstractHibFilterable) m_entry.m_attach).getEntryCalendar(), (int) matchType);
        // Match types 0 and 1 fall back to each other: type 1 not found, type 0 found gives [2,
        // config]; other types get one lookup only.
        if ((matchType == 0 || matchType == 1) && (analysisConfig == null)) {
            nonExactMatch = true;
            analysisConfig = table.find(eventType, ruleSet, ((AbstractHibFilterable) m_entry.m_attach).getEntryCalendar(), (matchType == 1) ? 0 : 1);
        }
        if (analysisConfig == null) {
            retval.add(new Long(0));
        } else {
            if (nonExactMatch) {
                retval.add(new Long(2));
            } else {
                retval.add(new Long(1));
            }
            retval.add(analysisConfig);
        }
        return retval;
    }

    public final List<Object> fsFindConfig2(String rpValue, String manEntValue, String event, long multipleEvent) {
        ConfigTable configTable = ConfigTable.get(m_hsf, m_namespace);
        // findConfig2 returns an empty list when the attachment is not an EventDescriptor, and
        // that case becomes [0] here.
        List<Object> results = findConfig2(rpValue, manEntValue, event, multipleEvent, configTable);
        if (results.isEmpty()) {
            results.add(new Long(0));
        }
        return results;
    }

    protected List<Object> findConfig2(String rpValue, String manEntValue, String event, long multipleEvent, ConfigTable table) {
        if (sfPrint)
            printSF(">fsFindConfig2 : " + rpValue + " : " + manEntValue + " : " + event + " : " + multipleEvent);

        AnalysisConfig analysisConfig = null;
        boolean nonExactMatch = false;
        List<Object> retval = new ArrayList<Object>();

        DecomposedField field = null;
        StringBuffer warnings = new StringBuffer();
        String rp = null;
        String me = null;
        int type = -1;
        // Flags are compared ignoring case and must not be null; a criterion whose flag is not "y"
        // stays null, and the event type stays -1.
        if (!(m_entry.m_attach instanceof EventDescriptor))
            return retval;
        else {
            if (rpValue.equalsIgnoreCase("y")) {
                // The entry field with this fixed id gives the first criterion; a missing field
                // gives "" rather than null.
                field = m_entry.getField(393225L, warnings);       // Field contains EVID and Value in EID Order
                // check for null field
                if (field == null) {
                    rp = "";
                } else {
                    // The field value is read as a String and trimmed.
                    rp = ((String) (field.getValue())).trim();       // extract just the value of the field
                }
            }
            if (manEntValue.equalsIgnoreCase("y")) {
                me = ((EventDescriptor) m_entry.m_attach).getStringField(17104898);
                me = me.trim();
            }
            if (event.equalsIgnoreCase("y")) {
                field = m_entry.getField(196609L, warnings);    // Field contains EVID and Value in EID Order
                // check for null field
                if (field != null) {
                    // The event field value is read as a BinLong and narrowed to int.
                    type = (int) ((BinLong) (field.getValue())).longValue();   // extract just the value of the field
                }
            }
        }
        // The type is passed as text, so "-1" when the event criterion was not chosen or its field
        // was missing.
        analysisConfig = table.find(rp, me, new Integer(type).toString(), ((AbstractHibFilterable) m_entry.m_attach).getEntryCalendar(), (int) multipleEvent);
        // The same 0/1 fallback as in findConfig, with 2 marking a config found by the other match
        // type.
        if ((multipleEvent == 0 || multipleEvent == 1) && (analysisConfig == null)) {
            nonExactMatch = true;
            analysisConfig = table.find(rp, me, new Integer(type).toString(), ((AbstractHibFilterable) m_entry.m_attach).getEntryCalendar(), (multipleEvent == 1) ? 0 : 1);
        }
        if (analysisConfig == null) {
            retval.add(new Long(0));
        } else {
            if (nonExactMatch) {
                retval.add(new Long(2));
            } else {
                retval.add(new Long(1));
            }
            retval.add(analysisConfig);
        }
        return retval;
    }

    protected boolean hasConfig(List<Object> configList) {
        boolean worth = false;
        // True only when the list is non-null, non-empty and its first element is an
        // AnalysisConfig.
        if (configList != null && !configList.isEmpty() && (configList.get(0) instanceof AnalysisConfig)) {
            worth = true;
        }
        return worth;
    }

    /*****/
    /* Builds the FRU description list for the given config nodes: the entry count, 12 values per FRU
     * node, then the node ids */
    /*****/
    protected List<Object> buildRetList(List<Object> nodeList, int noi, boolean TREE) {
        // Result layout: [count, then 12 values per FRU node, then the node ids], with the ids in
        // the same order as the entries.
        if (sfPrint)
            printSF(">buildRetList : " + nodeList + " : " + noi);
        int noe = 0;
        List<Object> retVal = new ArrayList<Object>();
        List<Long> nodeIds = new ArrayList<Long>();
        StringBuffer warnings = new StringBuffer();
        Vector eids = new Vector(5);
        DecomposedField field = null;
        String name = null;
        String hwid = null;
        String loc1 = null;
        String loc2 = null;
        String loc3 = null;
        boolean hasEid_0x1C0003;
        boolean hasEid_0x1C0005;
        boolean hasEid_0x1C0007;
        boolean hasEid_0x1C0009;
        boolean hasEid_0x1C000B;
        long lNodeId = 0;
        eids.addElement( new Long( 0x1C0003L ) );
        eids.addElement( new Long( 0x1C0005L ) );
        eids.addElement( new Long( 0x1C0007L ) );
        eids.addElement( new Long( 0x1C0009L ) );
        eids.addElement( new Long( 0x1C000BL ) );
        DecomposedNode node = null;
        // A null node list gives just [0].
        if ( nodeList != null ) { // if nodes
            retVal = new ArrayList<Object>();
            int listSize = nodeList.size();
            for ( int i = 0; i < listSize; i++ ) { // for list
                // Elements that are not DecomposedNodes are skipped, such as the Long count that
                // fsGetGCTNode puts first.
                if ( nodeList.get( i ) instanceof DecomposedNode ) { // if decomposed
                    node = (DecomposedNode)nodeList.get( i );
                    List<DecomposedNode> searchGroup = new ArrayList<DecomposedNode>();
                    // TREE takes every node the node's own enumeration yields; otherwise each FRU
                    // of the node plus its enumeration, with duplicates skipped.
                    if (TREE) {
                        NodeEnumeration nodeEnum = new NodeEnumeration(node);
                        while (nodeEnum.hasMoreElements()) {
                            DecomposedNode tNode = (DecomposedNode) nodeEnum.nextElement();
                            searchGroup.add(tNode);
                        }
                    }
                    else {
                        Iterator frus = node.getFRUS();
                        while (frus.hasNext()) {
                            DecomposedNode fruNode = (DecomposedNode)frus.next();
                            if(!searchGroup.contains(fruNode)) {
                                searchGroup.add( fruNode );
                                NodeEnumeration nodeEnum = new NodeEnumeration( fruNode);
                                while(nodeEnum.hasMoreElements()) {
                                    DecomposedNode tNode = (DecomposedNode) nodeEnum.nextElement();
                                    if(!searchGroup.contains(tNode)) {
                                        searchGroup.add(tNode);
                                    }
                                }
                            }
                        }
                    }
                    // a negative noi means no limit on the number of entries
                    Iterator it = searchGroup.iterator();
                    // noe counts across all nodes in the list, so noi limits the total entries,
                    // not the entries per node; a negative noi removes the limit.
                    while ( ( noi < 0 || noe < noi ) && it.hasNext() ) {
                        DecomposedNode fruNode = (DecomposedNode) it.next();
                        noe++;
                        FrameEnumeration frames = fruNode.getFields();
                        hasEid_0x1C0003 = false;
                        hasEid_0x1C0005 = false;
                        hasEid_0x1C0007 = false;
                        hasEid_0x1C0009 = false;
                        hasEid_0x1C000B = false;
                        // Each value starts as "not available" and keeps that text when its field
                        // is missing.
                        name = "not available";
                        hwid = "not available";
                        loc1 = "not available";
                        loc2 = "not available";
                        loc3 = "not available";
                        // the fields are read through the listed node using the frames of the FRU node
                        while ( (field = node.getField( eids, frames, warnings ) ) != null) {
                            // The five field ids listed in eids pick the slot a value fills; a
                            // later field with the same id overwrites an earlier one.
                            switch( (int) field.getEID()) {
                                case 0x1C0003 :
                                    name = (String) field.getValue();
                                    hasEid_0x1C0003 = true;
                                    break;
                                case 0x1C0005 :
                                    hwid = (String) field.getValue();
                                    hasEid_0x1C0005 = true;
                                    break;
                                case 0x1C0007 :
                                    loc1 = (String) field.getValue();
                                    hasEid_0x1C0007 = true;
                                    break;
                                case 0x1C0009 :
                                    loc2 = (String) field.getValue();
                                    hasEid_0x1C0009 = true;
                                    break;
                                case 0x1C000B :
                                    loc3 = (String) field.getValue();
                                    hasEid_0x1C000B = true;
                                    break;
                                default :
                                    break;
                            }
                        }
                        // A missing field is only logged at level 3; the entry is still added with
                        // "not available" in its place.
                        if ( !hasEid_0x1C0003 || !hasEid_0x1C0005 || !hasEid_0x1C0007 ||
                                !hasEid_0x1C0009 || !hasEid_0x1C000B ) {
                            logItem( "[buildRetList] one or more FRU data items are missing from the FRU node",
                                    3, printStack );
                        }
                        lNodeId = fruNode.getID();
                        retVal.add( name );
                        retVal.add( hwid );
                        // Bits 48 and up of the id, as a hex string of at least 2 digits; the
                        // shift keeps the sign, so an id with its top bit set gives a 16-digit
                        // string.
                        retVal.add( regToHexString( ( lNodeId & ~0xFFFFFFFFFFFL ) >> 48, 2 ) );
                        retVal.add( loc1 );
                        retVal.add( loc2 );
                        retVal.add( loc3 );
                        // The six low bytes of the id follow, lowest first: id 0x0001060504030201
                        // gives "x01" for the high part, then "x01" through "x06".
                        retVal.add( regToHexString( lNodeId & 0xFFL, 2 ) );
                        retVal.add( regToHexString( ( lNodeId & 0xFF00L ) >> 8, 2 ) );
                        retVal.add( regToHexString( ( lNodeId & 0xFF0000L ) >> 16, 2 ) );
                        retVal.add( regToHexString( ( lNodeId & 0xFF000000L ) >> 24, 2 ) );
                        retVal.add( regToHexString( ( lNodeId & 0xFF00000000L ) >> 32, 2 ) );
                        retVal.add( regToHexString( ( lNodeId & 0xFF0000000000L ) >> 40, 2 ) );
                        nodeIds.add( new Long( lNodeId ) );
                    } // end for node
                } // end if decomposed
            } // end for list
        } // end if nodes
        // insert the number of entries at the beginning of the list
        retVal.add( 0, new Long( noe ) );
        // The ids go after all entries, so a caller finds them at 1 + 12 * count onward.
        for ( int i = 0; i < nodeIds.size(); i++ ) {
            retVal.add( nodeIds.get( i ) );
        }
        return retVal;
    }

    /**
     * Returns the nodes of the config tree with the given type and subtype, preceded by their count.
     */
    public final List<Object> fsGetGCTNode( Object tree, Object mtype, Object stype, long scell, long ccell, long chassis) {
        if( sfPrint )  printSF( ">fsGetGCTNode : " + mtype + " : " + stype + " : " + scell + " : " + ccell + " : " + chassis );
        // A tree that is not a DecomposedTree gives [0]; mtype and stype must be Long, because
        // this overload does not check them.
        List<Object> ret = null;
        if ( tree != null && (tree instanceof DecomposedTree) ) {
            DecomposedTree dt = (DecomposedTree) tree;
            int m = ( (Long) mtype).intValue();
            int s = ( (Long) stype).intValue();
            int ch = (int) chassis;
            ret = dt.getNodes(m, s, scell, ccell, ch );
        }
        if ( ret == null ) {
            ret = new ArrayList<Object>();
        }
        // Both branches give the size, so the list always begins with its node count, 0 when
        // empty.
        ret.add( 0, ret.isEmpty() ? new Long( 0 ) : new Long( ret.size() ) );
        return ret;
    }

    public final List<Object> fsGetGCTNode( Object tree, Object mtype, Object stype, long scell, long ccell ) {
        // no Chassis searches
        return fsGetGCTNode( tree, mtype, stype, scell, ccell, -1 );
    }

    public final List<Object> fsGetGCTNode( Object tree, Object mtype, Object stype, long chassis ) {
        // Unlike the other overloads, bad input returns null instead of a list with a count; tree
        // must be a DecomposedTree after the null check or the cast throws.
        if ( tree == null ) {
            logItem( "[fsGetGCTNode] Attempt to retrieve GCT Nodes from null config tree", 4, printStack );
            return null;
        }

        if ( !( mtype instanceof Long ) ) {
            logItem( "[fsGetGCTNode] Node type code not instanceof Long", 4, printStack );
            return null;
        }

        if ( !( stype instanceof Long ) ) {
            logItem( "[fsGetGCTNode] Node subtype code not instanceof Long", 4, printStack );
            return null;
        }

        if( sfPrint )  printSF( ">fsGetGCTNode : " + tree + mtype + " : " + stype + " : " + chassis );

        int m = ( (Long) mtype ).intValue();
        int s = ( (Long) stype ).intValue();

        List<Object> nl = ( (DecomposedTree) tree).getNodes( m, s, chassis );
        if( nl == null ) {
            nl = new ArrayList<Object>();
        }
        //Always return a list with the first entry being the number of nodes found.
        nl.add( 0, new Long( nl.size() ) );
        return nl;
    }

    public final List<Object> fsGetHWFruDesc( Object tree, Object mtype, Object stype, long scell, long ccell, long chassis ) {
        if( sfPrint )  printSF( ">fsGetHWFruDesc : " + tree + " : " + mtype + " : " + stype + " : " + scell + " : " + ccell + " : " + chassis );
        // The leading count in configList is skipped by buildRetList, so only the nodes are
        // described.
        List<Object> configList = fsGetGCTNode( tree, mtype, stype, scell, ccell, chassis );    // configList should have at least 1 entry, the count
        // !TREE describes the FRUs reached from each node, with no limit on the number of entries.
        List<Object> result = buildRetList( configList, -1, !TREE );
        return result;
    }

    public final List<Object> fsGetHWFruDesc( Object tree, Object mtype, Object stype, long scell, long ccell ) {
        if( sfPrint )  printSF( ">fsGetHWFruDesc : " + tree + " : " + mtype + " : " + stype + " : " + scell + " : " + ccell );
        return fsGetHWFruDesc( tree, mtype, stype, scell, ccell, -1 );
    }

    public final List<Object> fsGetHWFruDesc( Object tree, Object mtype, Object stype, long chassis ) {
        if( sfPrint )  printSF( ">fsGetHWFruDesc : " + tree + " : " + mtype + " : " + stype + " : " + chassis );
        // When this overload returns null for bad input, buildRetList turns it into [0].
        List<Object> configList = fsGetGCTNode( tree, mtype, stype, chassis );
        List<Object> result = buildRetList( configList, -1, !TREE );
        return result;
    }

    public final List<Object> fsGetGCTNodeType( Object tree, Object mtype, Object stype, long scell ) {
        if( sfPrint )  printSF( ">fsGetGCTNodeType : " + tree + " : " + mtype + " : " + stype + " : " + scell  );
        List<Object> ret = null;
        // No type checks: tree must be a DecomposedTree and both codes Long, or a
        // ClassCastException is thrown.
        ret = ((DecomposedTree)tree).getNodes(((Long)mtype).intValue(), ((Long)stype).intValue(), new Long( scell ).intValue() );
        if ( ret == null ) {
            ret = new ArrayList<Object>();
        }
        // The count goes first, as in the other node queries.
        ret.add( 0, ret.isEmpty() ? new Long( 0 ) : new Long( ret.size() ) );
        return ret;
    }

    public final List<Object> fsGetGCTNodeType( Object tree, Object mtype, Object stype) {
        if ( sfPrint )  printSF( ">fsGetGCTNodeType : " + tree + " : " + mtype + " : " + stype );
        List<Object> ret = null;
        ret = ((DecomposedTree)tree).getNodes(((Long)mtype).intValue(), ((Long)stype).intValue() );
        if ( ret == null ) {
            ret = new ArrayList<Object>();
        }
        ret.add( 0, ret.isEmpty() ? new Long( 0 ) : new Long( ret.size() ) );
        return ret;
    }

    public final long fsGetGCTNodeCount( Object tree, Object mtype, Object stype, long scell ) {
        if( sfPrint )  printSF( ">fsGetGCTNodeCount : " + tree + " : " + mtype + " : " + stype + " : " + scell );
        // Reads only the count at position 0 of the node query.
        return ((Long)fsGetGCTNodeType( tree, mtype, stype, scell ).get( 0 )).longValue();
    }

    public final long fsGetGCTNodeCount( Object tree, Object mtype, Object stype) {
        // -1 is passed as scell.
        return fsGetGCTNodeCount( tree, mtype, stype, -1 );
    }

    public final List<Object> fsGetFruData_Handle( Object tree, Object noi, Object handle) {
        if ( sfPrint )  printSF( ">fsGetFruData_Handle : " + tree + " : " + noi + " : " + handle );
        List<Object> nodes = new ArrayList<Object>();
        List<Object> result = new ArrayList<Object>();
        // A single node is described through its FRUs (!TREE); for a tree, the nodes found by
        // handle are walked in full (TREE).
        boolean isnode = tree instanceof DecomposedNode;
        if( isnode ) {
            // noi and handle must be Long; any other tree type returns an empty list with no
            // count.
            nodes.add( (DecomposedNode)tree );
            // build the return list
            result = buildRetList( nodes, ((Long)noi).intValue(), !TREE );
        }
        else if ( tree instanceof DecomposedTree ) {
            DecomposedTree ct = (DecomposedTree) tree;
            result = buildRetList( ct.getNodes(((Long)handle).longValue() ), ((Long)noi).intValue(), TREE );
        }
        return result;
    }

    public final List<Object> fsFindFruNode_Handle( Object tree, long idhand ) {
        if ( sfPrint )  printSF( ">fsFindFruNode_Handle : " + tree + " : " + idhand );
        DecomposedNode node = null;
        DecomposedTree ct = (DecomposedTree)tree;
        NodeEnumeration ne = new NodeEnumeration( ct );
        List<Object> result = new ArrayList<Object>();
        // Linear walk that stops at the first node whose handle matches.
        while( ne.hasMoreElements() ) {
            DecomposedNode fru = ne.nextElement();
            if( fru.getHandle() == idhand ) {
                node = fru;
                break;
            }
        }
        // The result is [0] when nothing matches and [1, node] when a node is found.
        if( node == null ) {
            result.add( new Long( 0 ) );
        }
        else {
            result.add( new Long(1));
            result.add( node);
        }
        return result;
    }

    public final static void dumpList(List<Object> list) {
        // Prints each element on its own line to standard output.
        for (int i=0; i<list.size(); i++) {
            System.out.println(list.get(i));
        }
    }

    /**
     * Removes the storage units whose value of the given field equals that of an earlier one in the list
     *
     * @param tableName list of storage units
     * @param fieldName field whose value is compared
     */
    public final void nodup(List<ComplexStorageUnit> tableName, String fieldName) {
        if (sfPrint) {
            printSF(">nodup : " + tableName + " : " + fieldName);
        }

        // For each value of fieldName only the first unit is kept: values [A,B,A] remove the third
        // unit; the list must support removal through its iterator.
        Iterator<ComplexStorageUnit> tableIter = tableName.iterator();
        HashSet<Object> s = new HashSet<Object>(tableName.size()); // storage for the value
        ComplexStorageUnit csu;
        Object probe = null;
        while(tableIter.hasNext())
        {
            csu = tableIter.next();
            probe = csu.getObject(fieldName);
            // The HashSet compares values with equals and hashCode, and a null value counts once
            // like any other.
            if(s.contains(probe))
            {// this one already exists in the table
                tableIter.remove();
            }
            else
            {
                s.add(probe);
            }
        }
        return;
    }

    public final static long mask0( int msb, int lsb ) {
        // Every bit outside msb..lsb set, used by setBitFld to clear the field.
        long ret = ~mask1( msb, lsb );

        return ret;
    }

    public final static long mask1( int msb, int lsb ) {
        // Bits lsb..msb set inclusive, for 0 <= lsb <= msb <= 63: msb 7, lsb 4 gives 0xFF AND
        // 0xFFFFFFFFFFFFFFF0, which is 0xF0; msb below lsb gives 0.
        long ret = ( 0xFFFFFFFFFFFFFFFFL >>> ( 63 - msb ) ) & ( Long.MIN_VALUE >> ( 63 - lsb ) );

        return ret;
    }

    public final static long bitFldComplement( long val, int nBitsInVal ) {
        // Inverts val and keeps its low nBitsInVal bits: 0b0101 with 4 bits gives 0b1010, which is
        // 10.
        long ret = getBitFld( ~val, nBitsInVal - 1, 0 );

        return ret;
    }

    public final static long getBitFld( long val, int lsb ) {
        // A single bit lsb, returned as 0 or 1.
        return getBitFld( val, lsb, lsb );
    }

    public final static long getBitFld( long val, int msb, int lsb ) {
        // The unsigned shift keeps bit 63 from spreading: 0xABCD with msb 11 and lsb 4 gives 0xBC.
        return ( ( val & mask1( msb, lsb ) ) >>> lsb );
    }

    public final static String getBitFldString( long srcField, int msb, int lsb, String fmt ) {
        long val = ( ( srcField & mask1( msb, lsb ) ) >>> lsb );
        String ret = "";
        // The field width in bits decides the output width: 8 bits give 2 hex digits or 8 binary
        // digits.
        int len = msb - lsb + 1;
        // check if x,b,d options are specified
        if ( fmt.equals( "x" ) ) {
            // Rounds the bit width up to whole hex digits: 12 bits give (11)/4+1 = 3.
            int nibbles = ( len - 1 ) / 4 + 1;
            ret = regToHexString( val, nibbles );
        } else if ( fmt.equals( "b" ) ) {
            // For 0xABCD with msb 11 and lsb 4, "x" gives "xBC", "b" gives "b10111100" and "d"
            // gives "188"; fmt must not be null.
            ret = regToBinaryString( val, len );
        } else if ( fmt.equals( "d" ) ) {
            ret = Long.toString( val );
        } else {
            // default is hex
            ret = getBitFldString( srcField, msb, lsb, "x" );
        }
        return ret;
    }


    /**
     * Replaces the bits msb..lsb of dstField with the low bits of fieldValue.
     *
     * @param dstField   Destination field operand.
     * @param msb        Most significant bit of the field
     * @param lsb        Least significant bit of the field
     * @param fieldValue Value to put into the field
     * @return dstField with the field replaced
     */
    public final static long setBitFld( long dstField, int msb, int lsb, long fieldValue ) {

        // Clears bits msb..lsb and ORs in the low msb-lsb+1 bits of fieldValue: dst 0xFFFF, msb 7,
        // lsb 4, value 0x13 gives 0xFF3F, since only 0x3 fits.
        long ret = ( dstField & mask0( msb, lsb ) ) | ( ( fieldValue & mask1( msb - lsb, 0 ) ) << lsb );

        return ret;
    }

    public final static int strlen( String toTHIS ) {
        if ( toTHIS == null ) {
            // null gives 0 with a log entry.
            logItem( "[strlen] Attempt to get length of null String.  Returning 0.", 4, printStack );
            return 0;
        }
        return ( toTHIS.length() );
    }

    /**
     * Returns the one(1)-based position of toTHIS in str, 0 if it is not found
     *
     * @param str
     * @param toTHIS
     * @return
     */
    public final static int strfind( String str, String toTHIS ) {
        int value = 0;

        if ( toTHIS == null ) {
            logItem( "[strfind] Attempt to find the position of a null String.  Returning 0.", 4, printStack );
            return value;
        }

        if ( str == null ) {
            logItem( "[strfind] Attempt to search a null String.  Returning 0.", 4, printStack );
            return value;
        }

        try {
            // 1-based: finding "ca" in "abcabc" gives 3; an empty toTHIS gives 1 and a missing one
            // gives 0.
            value = str.indexOf( toTHIS ) + 1;    // 1-based, 0 when not found
        } catch ( Exception ex ) {
            DESTALog.logItem( "[strfind] Exception: ", ex, 4 );
        }

        return value;
    }

    /**
     * @param inTWO
     * @param start 1-based first position
     * @param end   1-based last position, inclusive
     * @return
     */
    public final static String strsub( String inTWO, long start, long end ) {
        String value = "";

        if ( inTWO == null ) {
            logItem( "[strsub] Attempt to get substring of a null String.  Returning empty String.", 4, printStack );
            return value;
        }

        // Bounds are 1-based and inclusive; any bound outside 1..length, or start after end,
        // returns "" and logs.
        if ( ( start > end ) || ( start < 1 ) || ( end < 1 ) || ( end > inTWO.length() ) ) {
            logItem( "[strsub] Invalid arguments.  Input String: \n" + inTWO + "\nBegin: " + start + " End: " + end, 4, printStack );
            return value;
        }

        int st = (int) start - 1;      //Parameters are 1-based, java is zero based (hence the substracts),

        int en = (int) end;      // but since the end is excusive we leave it alone.

        try {
            // "abcdef" with 2 and 4 gives substring(1,4), which is "bcd".
            value = inTWO.substring( st, en );
        } catch ( Exception ex ) {
            DESTALog.logItem( "[strsub] Exception: ", ex, 4 );
        }

        return value;
    }

    public final static String lowstr( String from ) {
        // null gives ""; case is mapped with the default locale.
        if ( from == null )
            return "";
        else
            return from.toLowerCase();
    }

    public final static String upstr( String from ) {
        if ( from == null )
            return "";
        else
            return from.toUpperCase();
    }

    public final static String strfmt( String in, long startpos, long endpos ) {
        if ( in == null )
            return "";
        // Splits on whitespace only; line breaks in the input are not kept.
        StringTokenizer st = new StringTokenizer( in );
        String nextToken = null;
        StringBuffer out = new StringBuffer();
        String outString = "";
        // Each line holds fewer than endpos-startpos characters, counting one trailing space per
        // word; zero or negative widths return "".
        int colmax = ( (int) endpos - (int) startpos );
        int outCount = 0;

        if ( in.equals( "" ) )
            return "";
        if ( colmax < 1 )
            return "";

        // Every line starts with startpos spaces, which outString keeps for the lines that follow.
        for ( int i = 0; i < startpos; i++ ) {
            out.append( " " );
        }
        outString = out.toString();   // the indent of every line
        out = new StringBuffer( outString );
        while ( st.hasMoreTokens() ) {
            nextToken = st.nextToken();
            //NOTE: this will not handle words which are longer than the line size
            if ( ( outCount + nextToken.length() + 1 ) < colmax ) {
                out.append( nextToken + " " );
                outCount = outCount + nextToken.length() + 1;
            } else {
                // New lines use "\n" rather than endl; a first word too long for the width starts
                // the output with a line break.
                out.append( "\n" + outString + nextToken + " " );
                outCount = nextToken.length() + 1;    // reset and use the space.
            }
        }
        return out.toString();
    }

    /*
     * Converts seconds since the epoch to a string in the time zone of the current entry.
     */
    public final String fsDateToString( long date /*in seconds */ ) {

        // date is seconds since the epoch, shown in the time zone of the current entry date, which
        // must be set.
        DESTAChron av = new DESTAChron( date * 1000, m_entryDate.getTimeZone() );

        return av.toString();
    }

    /**
     * Returns the upper case hex representation of val prefixed with "x",
     * left padded with zeros to at least min_width digits.
     **/
    public final static String regToHexString( long val, int min_width ) {
        String val_s;
        String buf = "";
        int j, pad_size;

        // Long.toHexString treats the value as unsigned, so a negative value gives 16 digits.
        val_s = Long.toHexString( val ).toUpperCase();
        pad_size = min_width - val_s.length();

        // Padding only widens: 255 with width 4 gives "x00FF", while 0x12345 with width 4 gives
        // "x12345" with nothing cut off.
        if ( pad_size <= 0 ) {
            return "x" + val_s;
        }

        for ( j = 0; j < pad_size; j++ ) {
            buf = buf + "0";
        }
        return ( "x" + buf + val_s );
    }

    public final static String registerToString( long value, String format, int width ) {
        String ret = "";
        int nibbles = 0;

        if ( format.equals( "x" ) ) {
            // width is in bits and rounded up to hex digits; unlike getBitFldString, the value is
            // not masked, so 5 with "b" and 4 gives "b0101".
            nibbles = ( width - 1 ) / 4 + 1;
            ret = regToHexString( value, nibbles );
        } else if ( format.equals( "b" ) ) {
            ret = regToBinaryString( value, width );
        } else if ( format.equals( "d" ) ) {
            ret = Long.toString( value );
        } else {
            // default to hex rep
            ret = registerToString( value, "x", width );
        }
        return ret;
    }

    public final static String regToHexString( long val ) {
        String value_s = "";

        // Pads to all 16 hex digits of a long.
        value_s = regToHexString( val, 16 );

        return value_s;
    }

    /**
     * Returns the binary representation of val prefixed with "b",
     * left padded with zeros to at least min_width digits.
     **/
    public final static String regToBinaryString( long val, int min_width ) {
        String val_s;
        String buf = "";
        int j, pad_size;

        // Negative values give all 64 binary digits.
        val_s = Long.toBinaryString( val );
        pad_size = min_width - val_s.length();

        // 5 with width 8 gives "b00000101"; a longer value is never cut.
        if ( pad_size <= 0 ) {
            return "b" + val_s;
        }

        for ( j = 0; j < pad_size; j++ ) {
            buf = buf + "0";
        }
        return ( "b" + buf + val_s );
    }

    public final static String regToBinaryString( long val ) {
        String value_s = "";

        // Pads to the full 64 bits.
        value_s = regToBinaryString( val, 64 );

        return ( value_s );
    }

    public final void dbgmsg( String message ) {
        // Printed only when the CA.KCTDebug.Print property exists.
        if ( !KCTDebugSuppress )
            System.out.println( "[md" + m_rulesetName + ".dbgmsg], " + message );
    }

    public final void errmsg( String message ) {
        // Printed only when the CA.KCTError.Print property exists.
        if ( !KCTErrorSuppress )
            System.out.println( "[md" + m_rulesetName + ".errmsg], " + message );
    }

    public final void printSF( String line ) {
        // A new formatter per call; each line carries a timestamp, total and free heap, and the
        // ruleset name.
        SimpleDateFormat df = new SimpleDateFormat( "yyy-MM-dd HH:mm:ss.SSS" );
        System.out.println(": " + df.format(new Date()) +
                               " : " + Runtime.getRuntime().totalMemory() +
                               " : " + Runtime.getRuntime().freeMemory() +
                               " : " + m_rulesetName + " :SF: " + line + " : " );
        // Flushed at once so trace lines keep their order with other console output.
        System.out.flush();
    }

    public final void setAnaMode( int mode ) {
        // The session factory follows the mode only at the next init or init2, through initDB.
        m_anaMode = mode;
    }

    public final void setRealMode( int mode ) {
        // Read only by fsSendIndictment, which hands it to setIndictmentData.
        m_realMode = mode;
    }

    public final void setUIMode( int mode ) {
        m_uiMode = mode;
    }

    public final int getMode() {
        return getAnaMode();  // just return the anamode
    }

    public final int getAnaMode() {
        return m_anaMode;
    }

    public final int getUIMode() {
        return m_uiMode;
    }

    public final static void logItem( String msg, int level, boolean dumpCallStack ) {
        // Nothing is logged unless CA.AnaLogItems.Print exists and DESTALog accepts the level.
        if ( printLogItems && DESTALog.isLoggable( level ) ) {
            // Call-stack dumping is turned on just for this message and then off again, and only
            // if it was off before.
            if ( dumpCallStack && !DESTALog.isCallStackDumpEnabled() ) {
                DESTALog.setCallStackDumpEnabled( true );
                DESTALog.logItem( msg, level );
                DESTALog.setCallStackDumpEnabled( false );
            } else
                DESTALog.logItem( msg, level );
        }
    }

    protected static String editHexString( String val ) {
        if ( val == null )
            return null;

        String retval = null;
        // Only "x" followed by hex digits that fit a signed long is rewritten: "x1a" becomes
        // "x001A", while "0x1a", "xyz" and 16-digit values with the top bit set are returned
        // unchanged.
        if ( val.startsWith( "x" ) ) {
            try {
                long aval = Long.parseLong( val.substring( 1 ), 16 ); //must be a number but we want the string to be hex
                retval = regToHexString( aval, 4 );
            } catch ( NumberFormatException e ) {
            }
        }
        if ( retval == null ) {
            return val;
        } else {
            return retval;
        }
    }

    /**
     * @param destaChron
     * @param seconds    only positive values are added
     * @return the new DESTAChron representing the destaChron plus seconds.
     */
    public final static DESTAChron addSeconds( DESTAChron destaChron, int seconds ) {
        // The calendar is cloned so the given DESTAChron keeps its time.
        GregorianCalendar theCalendar = (GregorianCalendar) destaChron.toCalendar().clone();
        // Zero or negative seconds return a copy with the same time, which is why the callout
        // times here never lie before the entry time.
        if ( seconds > 0 ) {
            theCalendar.add( GregorianCalendar.SECOND, seconds );
        }
        DESTAChron ret = new DESTAChron( theCalendar );
        return ret;
    }

    /**
     * find the first elemeent in this set with the given name
     */
    public final Object getChildElement(List list, String name) {
        Element ret = null;
        Element tmp;
        // Every element must be a JDOM Element; the first exact name match wins, and null means
        // none.
        Iterator itr = list.iterator();
        while(itr.hasNext())  {
            tmp = (Element) itr.next();
            if(tmp.getName().equals(name)) {
                ret = tmp;
                break;
            }
        }
        return ret;
    }

    public final ComplexStorageUnit fsGetAccordPhysicalDiskData(String CompId, String resource ) {

        Element theConfig = null;
        List theConfigTopNodes = null;
        boolean doContinue = false;
        ComplexStorageUnit retval = null;   //The ComplexStorageUnit version of this config
        String csuName = "";               //The name of the ComplexStorageUnit that will store this config

        //Format the input IDs
        String compID = CompId.trim().toLowerCase();
        String resourceID = resource.trim().toLowerCase();

        //Route our tracing to its own keyword if tracing is enabled
        if (AccordTrace) {
            DESTALog.addFilterKeyword("Accord");
        }
        else {
            DESTALog.removeFilterKeyword("Accord");
        }

        // The cast requires this object to be a SystemFunctions, or a ClassCastException is
        // thrown.
        PhysicalDiskDataQuery query = new PhysicalDiskDataQuery((SystemFunctions) this, this.m_origin);
        theConfig = query.getDiskConfig(compID, resourceID);

        //Return with a log message if we didn't get a Config
        if (theConfig == null) {
            DESTALog.logItem("[SystemFunctions.fsGetAccordPhysicalDiskData(1)] \nElement returned from PhysicalDiskDataQuery was null",
                             2, "Accord");
            return retval;
        }

        theConfigTopNodes = theConfig.getChildren();

        //Drill down the tree to the node where the disk resource names are stored
        for(int j = 0; j < accordPDDConfigTags.length; j++) {
            theConfig = (Element) getChildElement(theConfigTopNodes, accordPDDConfigTags[j]);
            if(theConfig == null) {
                doContinue = false;
                break;
            }
            theConfigTopNodes = theConfig.getChildren();
            // The flag is set only after the last tag is found, so an empty tag array would also
            // return null.
            if(j == accordPDDConfigTags.length - 1) {
            //If we're on the last tag, continue on with the success flag set
                doContinue = true;
            }
        }

            //Continue only if we have the correct Element
            if (doContinue) {
                //Get the Resource XML Tags and their respective names in a Hashtable
                Hashtable resourceTags = query.getConfigTagTable();
                // The table maps XML tag names to the field names the unit uses.
                if(resourceTags != null) {

                    //Create a ComplexStorageUnit for this config
                    csuName = "AccordPhysicalDiskData|" + CompId + "|" + resource;
                    retval = new ComplexStorageUnit(m_rulesetName, csuName);

                    //Put all the mapped names into the CSU and initialize the values to ""
                    //This handles the case where there is no text for the resource
                    Iterator diskResourceEnum = (Iterator) resourceTags.elements();
                    while(diskResourceEnum.hasNext()) {
                        String name = diskResourceEnum.next().toString();
                        retval.setValue(name, "");
                    }

                    Iterator itr = theConfigTopNodes.listIterator();
                    while(itr.hasNext()) {
                        //Load the XML element as the struct element
                        Element tempNode = (Element) itr.next();
                        String elementName = tempNode.getName().trim();

                        Iterator tableKeys = (Iterator) resourceTags.keys();
                        // Each child is compared with every key by its text; a match stores the
                        // element's text under the mapped field name.
                        while(tableKeys.hasNext()) {
                            Object tagKey = tableKeys.next();
                            //Lookup the element name (XML tag -- i.e. nodeWWN, manufacturer, etc.) in the Hashtable
                            if(tagKey.toString().equals(elementName)) {
                                retval.setValue((resourceTags.get(elementName)).toString(), tempNode.getText());
                            }
                        }//while iterator
                    }//while listIterator

                    //Add a field to hold the ComplexStorageUnit UUID if we need it later
                    String uuid = retval.getString("nodeWWN");
                    retval.setValue(accordPPDCsuUUIDField, uuid);

                    // No expiration is set, and the unit is returned without being stored; a rule
                    // stores it with fsComplexStore if needed.
                    retval.setExpiration(null);
                }//if resourcetags
                else {
                    DESTALog.logItem("[SystemFunctions.fsGetAccordPhysicalDiskData(2)] \nReturned table of disk config XML tags was null",
                                     4);
                    return retval;
                }
            }//if doContinue
            return retval;
    }	//method

    /**
     * Returns a storage unit with the entitlement data of the EVA whose name or WWN matches the given managed entity
     */
    public final ComplexStorageUnit fsGetAccordEntitlement(String managedEntity) {
        ComplexStorageUnit retval = null;

        //Route our tracing to its own keyword if tracing is enabled
        if (AccordTrace) {
            DESTALog.addFilterKeyword("Accord");
        }
        else {
            DESTALog.removeFilterKeyword("Accord");
        }

        // managedEntity must not be null; it is matched trimmed and ignoring case against each
        // EVA's name and WWN.
        managedEntity = managedEntity.trim();

        // iterate through the Managed Entities and break on the first EVA matching by alias or wwn
        for(Iterator it = DestaManagedEntityFactory.entities(); it.hasNext();) {
            DestaManagedEntity device=null;
            device = (DestaManagedEntity) it.next();
            // Only ManagedEVA entities are considered, and the first match ends the search.
            if(device instanceof ManagedEVA) {
                managedEntity = managedEntity.trim();
                ManagedEVA tme = (ManagedEVA) device;
                // match the text entered against the alias and wwn
                if (managedEntity.equalsIgnoreCase(tme.getName()) || managedEntity.equalsIgnoreCase(tme.getWwn())) {
                    // Later fsCallout and fsCallout4T3 calls put this UID on their callouts until
                    // init or init2 clears it.
                    m_deviceManagedEntityUID = tme.getIdAsString();
                    retval = new ComplexStorageUnit(m_rulesetName, "AccordEntitlement|" + managedEntity);
                    retval.setValue("serialNum", tme.getEnteredSerialNumber());
                    String modelNumber = tme.getModelNumber();
                    retval.setValue("productId", modelNumber);
                    // productName is the model text that ManagedEVA gives for the model number.
                    retval.setValue("productName", ManagedEVA.lookupModel(modelNumber));
                    retval.setValue("WWN", tme.getWwn());
                    retval.setValue("aliasName", tme.getName());
                    retval.setExpiration(null);
                    break;
                }
            }
        }
        // No match returns null and leaves any UID from an earlier match in this run in place.
        return retval;
    }

    public final void getDescendants( Hashtable result, String topPath, Element e) {
        String elementTag = e.getName();
        String text = e.getText();
        // Each element is stored under its full pipe-joined path: <a><b>1</b></a> with topPath ""
        // gives "|a" and "|a|b" mapped to "1".
        String longPath = topPath + "|" + elementTag;
        // Siblings with the same name share a path, so the last one's text overwrites the earlier
        // ones.
        result.put(longPath, text);
        List theChilds = e.getChildren();
        // Leaves end the recursion; other children are visited depth-first in document order.
        if(theChilds.isEmpty()) {       //a leaf node was reached
            return;
        }
        else {
            Iterator itt = (Iterator) theChilds.listIterator();
            while(itt.hasNext()) {
                Element leaf = (Element) itt.next();
                getDescendants(result, longPath, leaf);
            }
        }
    }

    /**
     * Sets the CSR link for the callout passed
     * @param callout callout object
     * @param csrLink url to the csr site
     */
    public final void fsSetAccordCSRLink(Object callout, String csrLink) {
        // callout must be a DefaultAnalysisCallout; the link is stored under "#CSRLink".
        DefaultCSRLink csr = new DefaultCSRLink(csrLink);
        ((DefaultAnalysisCallout)callout).setCSRLink("#CSRLink", csr);
    }

    public final String fsGetOrigin() {
            // m_origin must be set.
            return m_origin.stringHandle();
    }

    public final String fsGetNamespace() {
            // The namespace every table lookup here uses.
            return m_namespace;
    }

    /**
     * Returns the validation exception recorded by setCurrEntry for the given thread
     * @param t
     * @return the exception or null
     */
    public final static Object getException(Thread t)
    {
        // Looked up by the Thread object itself; the entry remains after this call.
        return m_exception.get(t);
    }

        public final static Object removeException(Thread t)
    {
        // Returns and forgets the thread's recorded exception, so the next check starts clean.
        return m_exception.remove(t);
    }

    /*
     @see ISEENotificationIF
     */
    public final void fsSetISEEIncident(Object callout)
    {
        ((AnalysisCallout)callout).setString( "ISEE_INCIDENT_TYPE", "INCIDENT" );
    }
    /**
     * The four incident setters write the same key, so the last one called decides the type.
     */
    public final void fsSetISEEProxyIncident(Object callout)
    {
        ((AnalysisCallout)callout).setString( "ISEE_INCIDENT_TYPE", "PROXY_INCIDENT" );
    }
    public final void fsSetISEEProxyEntitlement(Object callout)
    {
        ((AnalysisCallout)callout).setString( "ISEE_INCIDENT_TYPE", "PROXY_ENTITLEMENT" );
    }
    public final void fsSetISEEProxyNewInstall(Object callout)
    {
        ((AnalysisCallout)callout).setString( "ISEE_INCIDENT_TYPE", "PROXY_NEW_INSTALLATION" );
    }
    /**
     * Convenience methods for setting prefixed ISEE properties on the callout
     */
    public final void fsAddISEEProperty( Object callout, String name, String value)
    {
        ((AnalysisCallout)callout).setString( "ISEE_PROP_" + name, value );
    }
    /**
     * Prefixes keep device, contact and general properties apart on the same callout.
     */
    public final void fsAddISEEDeviceProperty( Object callout, String name, String value)
    {
        ((AnalysisCallout)callout).setString( "ISEE_DEVINFO_" + name, value );
    }
    public final void fsAddISEEContactProperty( Object callout, String name, String value)
    {
        ((AnalysisCallout)callout).setString( "ISEE_CONTACTINFO_" + name, value );
    }

    /** IPF Specific Rule Helpers */
    public final List<Object>  fsFindIpfConfig(String crit4, String crit3 ) {
        List<Object> ret = null;
        // crit3 becomes the first criterion flag and crit4 the managed entity flag; the event flag
        // "" is not "y" so the type is "-1", and match type 3 gets no 0/1 fallback.
        ret = fsFindConfig2(crit3, crit4, "", 3L);
        return ret;
    }

    public final long fsBuildIpfFruID(Object cab, Object cell) {
        long fruid = -1;

        if ( (cab instanceof Long) && (cell instanceof Long) ) {
            // byteValue keeps only the low 8 bits, so 300 becomes 44; -1 means one of the
            // arguments was not a Long.
            fruid = IPFConfig.buildFRUID( ((Long)cab).byteValue(), ((Long)cell).byteValue());
        }
        else {
            fruid = -1;
        }

        return fruid;
    }

    public final long fsGetIpfFruLoggingPartition(Object ipfConfigObj) {
        long logPart = -1;

        if (ipfConfigObj != null && ipfConfigObj instanceof IPFConfig) {
            // -1 is returned both for a missing config and for a partition of -1.
            byte p = ((IPFConfig)ipfConfigObj).getLoggingPartition();
            if ( p != -1 ) {
                logPart = p;
            }
        }
        return logPart;
    }

    public final List<Object> fsGetIpfPartitions(Object ipfConfigObj) {
        List<Object> results = new ArrayList<Object>();

        if (ipfConfigObj != null && ipfConfigObj instanceof IPFConfig) {
            IPFConfig config = (IPFConfig)ipfConfigObj;
            Iterator iter = config.partitionList();
            while (iter != null && iter.hasNext()) {
                Byte p = (Byte)iter.next();
                // Bytes are widened with their sign, so partition byte -1 becomes -1L.
                results.add(new Long(p.byteValue()));
            }
        }
        return results;
    }

    public final List<Object> fsGetIpfPartitionCells(Object ipfConfigObj, Object ppar) {
        List<Object> results = new ArrayList<Object>();

        if (ipfConfigObj != null && ipfConfigObj instanceof IPFConfig) {
            IPFConfig config = (IPFConfig)ipfConfigObj;
            // ppar must be a Long, narrowed to its low byte.
            byte part = ((Long)ppar).byteValue();

            Iterator iter = config.cellList(part);
            while (iter != null && iter.hasNext()) {
                Byte cub = (Byte)iter.next();
                results.add(new Long(cub.byteValue()));
            }
        }
        return results;
    }

    public final long fsGetIpfDimmSize(Object ipfConfigObj, Object pcab, Object pcell, Object pdim) {
        long dimmSize = -1;

        if (ipfConfigObj != null && ipfConfigObj instanceof IPFConfig) {
            IPFConfig config = (IPFConfig)ipfConfigObj;
            byte cab = ((Long)pcab).byteValue();
            byte cell = ((Long)pcell).byteValue();
            int dim = ((Long)pdim).intValue();

            // -1 means the object was not an IPFConfig; otherwise the config's own result is
            // returned.
            dimmSize = config.lookupDimmSize(cab, cell, dim);
        }
        return dimmSize;
    }

    public final List<Object> fsGetIpfIOCell(Object ipfConfigObj, Object... args) {
        List<Object> results = new ArrayList<Object>();

        if (ipfConfigObj != null && ipfConfigObj instanceof IPFConfig) {
            IPFConfig config = (IPFConfig)ipfConfigObj;
            IPFOEMIOInfo nodeObj = null;

            if (args != null) {
                // One argument asks for that IO cell: [1, ioCell, cab, bay, chassis] when found,
                // [0] when not.
                if (args.length == 1) {             //We've been given a specific IO cell
                    nodeObj = config.getIOCell(((Long)args[0]).intValue());
                    if (nodeObj != null) {
                        results.add(new Long(1));
                        results.add(new Long(nodeObj.getIoCell()));
                        results.add(new Long(nodeObj.getCab()));
                        results.add(new Long(nodeObj.getBay()));
                        results.add(new Long(nodeObj.getChassis()));
                    }
                    else {
                        results.add(new Long(0));
                    }
                }
                else { // any other count lists all IO cells
                    // Zero or several arguments are treated as a request for every IO cell.
                    args = null;
                }
            }

            int nodeCount = 0;
            // The result is [count, then ioCell, cab, bay and chassis for each cell]; a
            // non-IPFConfig object gives [0].
            if (args == null) { // No specific IO cell has been requested, so get all of them
                Iterator iter = config.getIOCells();
                while (iter != null && iter.hasNext()) {
                    Map.Entry entry = (Map.Entry)iter.next();
                    IPFOEMIOInfo tmpIOInfo = (IPFOEMIOInfo) entry.getValue();

                    results.add( new Long(tmpIOInfo.getIoCell()) );
                    results.add( new Long(tmpIOInfo.getCab()) );
                    results.add( new Long(tmpIOInfo.getBay()) );
                    results.add( new Long(tmpIOInfo.getChassis()) );
                    nodeCount++;
                }
                // Prepend the node count
                results.add(0, new Long(nodeCount));
            }
        }
        else {
            results.add(new Long(0));
        }
        return(results);
    }


    public final List<Object> fsGetIpfFruData(Object ipfConfigObj, Object fruid) {
            // Status at position 0: 1 found, 0 FRU missing or unknown modifier, 2 null config or
            // ClassCastException.
            Long RC_success = 1L;
            Long RC_hosed = 2L;
            Long RC_naDa = 0L;
            Long NA_Long = 65535L;

            List<Object> results = new ArrayList<Object>();

            Long retcode = RC_success;  //Success until we have a reason to be otherwise

            if (ipfConfigObj != null) {
                try {
                    IPFConfig config = (IPFConfig)ipfConfigObj;

                    IPFFru f = config.getIPFFru(fruid);
                    if (f == null) {
                        retcode = RC_naDa;
                    }
                    else {
                        // Modifier 1 lists ten values including the dimm size data; modifiers 0, 2
                        // and 3 list ten values with 65535 at positions 4, 7, 8, 9 and 10, counted
                        // from 1 after the status.
                        switch( f.getDeviceTypeModifier() ) {
                            case 1:
                                results.add(f.getMfgPartNumber());
                                results.add(f.getMfgSerialNumber());
                                results.add(f.getMfgRevision());
                                results.add(new Long (f.getDimmSizeMask()));
                                results.add(f.getName());
                                results.add(f.getHpFruName());
                                results.add(f.getHpPartNumber());
                                results.add(f.getHpSerialNumber());
                                results.add(f.getManufacturer());
                                results.add(f.getDimmSizeStr());
                                break;
                            case 0:
                            case 2:
                            case 3:
                                results.add(f.getPartNumber());
                                results.add(f.getSerialNumber());
                                results.add(f.getRevision());
                                results.add(NA_Long);   // 4-Place Holder
                                results.add(f.getName());
                                results.add(f.getHpFruName());
                                results.add(NA_Long);   // 7-Place Holder
                                results.add(NA_Long);   // 8-Place Holder
                                results.add(NA_Long);   // 9-Place Holder
                                results.add(NA_Long);   // 10-Place Holder
                                break;
                            default:
                                retcode = RC_naDa;
                                break;
                        }
                    }
                }
                catch(ClassCastException cce) {
                    retcode = RC_hosed;
                    if (DESTALog.isLoggable(4)) {
                        DESTALog.logItem("[SystemFunctions.fsGetIpfFruData]", cce, 4);
                    }
                }
            }
            else {
                retcode = RC_hosed;
            }
            //Add the retcode to Position Zero
            results.add(0, retcode);

            return( results );
    }

    public final List<Object> fsGetIpfFruList(Object ipfConfigObj) {
            Long RC_success = 1L;
            Long RC_hosed = 2L;
            Long RC_naDa = 0L;

            List<Object> results = new ArrayList<Object>();

            Long retcode = RC_success;

            if (ipfConfigObj != null) {
                try {
                    IPFConfig config = (IPFConfig)ipfConfigObj;
                    // The status is inserted into the list the config returns.
                    results = config.getIPFFruIDs();

                    Long LfruCount = new Long( results.size() );
                    if (results.isEmpty()) {
                        retcode = RC_naDa;
                    }
                    else {
                        // A non-empty list carries its FRU count as status, so a count of 2
                        // matches the error status; error lists hold only the status, which tells
                        // the two apart.
                        retcode = LfruCount;
                    }
                }
                catch(ClassCastException cce) {
                    retcode = RC_hosed;
                    if (DESTALog.isLoggable(4)) {
                        DESTALog.logItem("[SystemFunctions.fsGetIpfFruList]", cce, 4);
                    }
                }
            }
            else {
                retcode = RC_hosed;
            }
            results.add(0, retcode);
            return( results );
    }

    public final List<Object> fsGetIpfSensorData(Object ipfConfigObj, Object sensorID) {
            Long RC_success = 1L;
            Long RC_hosed = 2L;
            Long RC_naDa = 0L;

            List<Object> results = new ArrayList<Object>();

            Long retcode = RC_success;

            if (ipfConfigObj != null) {
                try {

                    IPFConfig config = (IPFConfig)ipfConfigObj;

                    // A null id or an unknown sensor gives status 0. A sensor that is found adds its id, entity id and
                    // name after the status.
                    if (sensorID != null) {
                        // Only the low 8 bits of the id are used: 0x1FF looks up sensor byte -1.
                        Long lsID = new Long(((Long)sensorID).longValue() & 0xff);
                        IPFSensor s = config.getIPFSensor(new Byte(lsID.byteValue()));
                        if (s != null) {
                            // A found sensor adds its id and entity id as Byte and then its name,
                            // after status 1.
                            results.add(new Byte(s.getId()));
                            results.add(new Byte(s.getEntityID()));
                            results.add(s.getName());
                        }
                        else {
                            retcode = RC_naDa;
                        }
                    }
                    else {
                        retcode = RC_naDa;
                    }
                }
                catch(ClassCastException cce) {
                    retcode = RC_hosed;
                    if (DESTALog.isLoggable(4)) {
                        DESTALog.logItem("[SystemFunctions.fsGetIpfSensorData]", cce, 4);
                    }
                }
            }
            else {
                retcode = RC_hosed;
            }
            results.add(0, retcode);
            return( results );
    }
    public final List<Object> fsGetIpfSensorList(Object ipfConfigObj) {
            Long RC_naDa = 0L;

            List<Object> results = new ArrayList<Object>();

            // Errors and an empty list both give status 0; a non-empty list gives its sensor
            // count.
            Long retcode = RC_naDa;

            if (ipfConfigObj != null) {
                try {

                    IPFConfig config = (IPFConfig)ipfConfigObj;
                    results = config.getIPFSensorIDs();
                    Long LsnsrCount = new Long( results.size() );

                    if (results.isEmpty()) {
                        retcode = RC_naDa;
                    }
                    else {
                        retcode = LsnsrCount;
                    }
                }
                catch(ClassCastException cce) {
                    retcode = RC_naDa;
                    if (DESTALog.isLoggable(4)) {
                        DESTALog.logItem("[SystemFunctions.fsGetIpfSensorList]", cce, 4);
                    }
                }
            }
            else {
                retcode = RC_naDa;
            }
            results.add(0, retcode);
            return( results );
    }

    /**
     * Convert BCD time as a long to Seconds
     * @param bcdTime
     * @return seconds since the epoch, 0 if the time is not valid
     */

    public final long fsConvertBCDTime(long bcdTime) {
        long retVal = 0;
        // Each hex digit is read as a decimal digit: the first four give the year, then two each
        // for month and day, two that are skipped, then hour, minute and second.
        String str = Long.toHexString(bcdTime);

        // Exactly 16 hex digits are required, so a value whose top digit is 0 gives 0; a digit A
        // to F makes parseInt throw.
        if (str.length() == 16) {
            int s,mi,h,d,mo,y;

            s  = Integer.parseInt( str.substring(14,16) );
            mi = Integer.parseInt( str.substring(12,14) );
            h  = Integer.parseInt( str.substring(10,12) );
            d  = Integer.parseInt( str.substring(6,8) );
            mo = Integer.parseInt( str.substring(4,6) );
            y  = Integer.parseInt( str.substring(0,4) );
            // A zero month or day gives 0; the month is passed zero-based as mo-1.
            if (mo > 0 && d > 0) {
                retVal = new DESTAChron(y,mo-1,d,h,mi,s).toTime()/1000;
            }
        }

        return retVal;
    }

    public final void setEntryDate(DESTAChron entryDate) {
        m_entryDate = entryDate;
    }

    public void setNamespace(String ns) {
        // Tables fetched afterwards use this namespace; units and callouts already stored keep the
        // namespace they were stored with.
        m_namespace = ns;
    }

    public final DESTAChron getEntryDate() {
        return m_entryDate;
    }

    public final CAAnalyzer getCAA() {
        return m_caa;
    }

    public final void setCAA(CAAnalyzer caa) {
        m_caa = caa;
    }

    public final long nowMillis() {
        // "Now" is the current entry's time, not the wall clock, so reanalysing an old entry gives
        // stored units and callouts times in the past.
        return(m_entryDate.toTime());
    }

    public HibernateSessionFactory getHsf() {
        // The instance's factory, as opposed to the static getHsf(int) that maps a mode to one.
        return m_hsf;
    }

    public void setHsf(HibernateSessionFactory hsf) {
        m_hsf = hsf;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public void cloneEventDescriptor() {
        if (m_entry != null && m_entry.m_attach != null && m_entry.m_attach instanceof EventDescriptor ) {
            EventDescriptor ed = (EventDescriptor)m_entry.m_attach;
            // The attachment is replaced by a clone, so later changes made through m_entry do not
            // reach the original descriptor.
            m_entry.m_attach = ed.clone();
        }
    }
}
