/*
 * Base class for analysis rulesets. It keeps a per-ruleset store of learned facts in three typed
 * slot arrays (long, String, Object), each with a parallel asserted flag, and records which rules
 * have fired, both per instance and in a shared static metrics tally. Indices come from the
 * addXLearned counters, are written once through assertLearned, and are read through the getters,
 * which return fallback values for unasserted slots. Each successful assertLearned sets a
 * state-changed flag that checkState consumes to decide when to exit. Helpers match event key
 * strings against the interest list, print traces controlled by DRI properties, and write version
 * rows.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.MetricsData;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.EIDRegistrar;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * All Analysis Rulesets in CA should extend the AnalysisRuleset
 * class.  This class provides an interface to register an interest
 * for events as well as an interface that handles incoming
 * decomposed bins.
 */
public abstract class AnalysisRuleset extends EIDRegistrar implements AnalysisRulesetVersion
{
    /**
     * Plain flag exposed through isProbe and setProbe; nothing else in this class reads it.
     */
    private   boolean   m_probe             = false;

    /**
     * Name of the current ruleset
     */
    public    String    m_rulesetName       = this.getClass().getName();

    /**
     * POS keys or expert event tags that this ruleset
     * is interested in for processing.  This concept
     * is similar to a tag-list for desta bins.
     */
    private   String[]  m_interestList      = null;

    /**
     * EIDs for this ruleset that are used for expert
     * event tagging.
     */
    private   int[]     m_tagEIDs           = null;

    /**
     * The complete list of all EIDs for all tagged and untagged
     * events in all of the reference dictionaries
     */
    private   int[]     m_allTaggedEIDs     = null;

    /**
     * CA Statement data
     */
    private   long[]    m_intLearned        = null;
    /**
     * String and Object slots use their own arrays and counters, sized separately in initLearned,
     * so slot indices for each type are independent.
     */
    private   String[]  m_strLearned        = null;
    private   Object[]  m_objLearned        = null;

    /**
     * Parallel to the value arrays: a slot counts as learned only when its flag is true, whatever
     * value is stored there.
     */
    private   boolean[] m_isIntLearned      = null;
    private   boolean[] m_isStrLearned      = null;
    private   boolean[] m_isObjLearned      = null;

    /**
     * Next free index for each type. The addXLearned methods return the current value and then
     * increment it; resetLearned sets it back to 0.
     */
    private   int       m_allocIntLearned   = 0;
    private   int       m_allocStrLearned   = 0;
    private   int       m_allocObjLearned   = 0;

    /**
     * Set by setStateChanged and cleared by checkState or resetExiting.
     */
    private   boolean   m_rulesEligible     = false;
    /**
     * Starts null; resetCalledRules must run before addCalledRule, isCalledRule or
     * getLastCalledRule, because those use the list directly.
     */
    private   List<String>      m_calledRules       = null;
    private   String    m_version           = null;

    protected SystemFunctions sf            = null;
    private   boolean         m_exiting     = false;

    /**
    * Provides external interface for a ruleset to
    * determine that it needs to exit
    */
    public void exitRuleset()
    {
        // Only raises the flag. Callers must poll exiting() to stop work.
        m_exiting = true;
        printTrace("<<EXITRULESET");
    }

    public boolean exiting()
    {
        boolean result = false;

        // Also reports exiting when SystemFunctions holds an exception for the current thread,
        // even if exitRuleset was never called.
        if (SystemFunctions.getException(Thread.currentThread()) != null || m_exiting)
        {
            result = true;
        }

        return result;
    }

    public void resetExiting()
    {
        m_exiting = false;
        // Clearing the state-changed flag too means the next checkState treats the ruleset as
        // having learned nothing, unless a new assertion happens first.
        m_stateChanged = false;
    }

    public SystemFunctions getSysFuncs()
    {
        return sf;
    }

    public void checkState()
    {
        // Exits when nothing was asserted since the last call, and otherwise clears the flag for
        // the next call. Repeated calls therefore end the ruleset once an interval asserts nothing
        // new.
        if (!m_stateChanged)
            exitRuleset();
        else
            m_stateChanged = false;
    }

    /**
     * Should implement this method if you want to
     * be able to reset the state of a rule engine
     */
    public abstract void reset();

   /**
    * Should implement this method if you want to
    * be able to reset the assignment and evaluation of EIDs for a rule engine
    */
    public abstract void resetEids();

    /**
     * Default implementation only logs a warning that inference on a
     * DecomposedBin is not implemented for this ruleset.
     *
     * @param bin DESTA bin to pass in for processing
     */
    public void inference(DecomposedBin bin, CalloutTable callouts, ConfigTable configs,
                          StorageUnitTable storageUnits, String previousResults)
    {
        // Default that only logs at level 3; subclasses override the overload they support.
        DESTALog.logItem( "inference on DecomposedBin not implemented for " + getClass().getName(), 3 );
    }

    public void inference(com.evnolia.svctools.desta.datareports.AnalyzableData data,
                          CalloutTable callouts, ConfigTable configs,
                          StorageUnitTable storageUnits, String previousResults)
    {
        // Default for AnalyzableData input; it also receives the three-argument overload below.
        DESTALog.logItem( "inference on AnalyzableData not implemented for " + getClass().getName(), 3 );
    }

    public void inference(com.evnolia.svctools.desta.datareports.AnalyzableData data,
                          DESTAOrigin origin, String priorContext)
    {
        // Drops the origin and passes null for the callout, config and storage-unit tables, so an
        // override of the five-argument form must allow null tables.
        inference(data, null, null, null, priorContext);
    }

    /**
     * Should return true if the ruleset can be registered.
     */
    public abstract boolean canRegister();

   /**
    * Stores an interest list consisting of expert event tags.
    * The parameter is an array of strings, one element
    * for each key in the rule set.  This routine only
    * performs the assignment and does not do any validation.
    *
    * @param arrayKeys    - Array of key combinations
    */
    public void setIntrestList(String[] arrayKeys)
    {
        m_interestList = arrayKeys;
    }

   /**
    * Returns the interest list
    *
    * @return String[]  - interest list
    */
    public String[] getIntrestList()
    {
        return m_interestList;
    }

   /**
    * Sets the list of assigned EIDs
    *
    * @param arrayEIDs - EIDs for the Interest List entries
    */
    public void setEIDList(int[] arrayEIDs)
    {
        m_tagEIDs = arrayEIDs;
    }

   /**
    * Gets the list of assigned EIDs
    *
    * @return int[] - List of EIDs for the Intrest List entries
    */
    public int[] getEIDList()
    {
        return m_tagEIDs;
    }

   /**
    * Sets the full tag/untagged list of EIDs
    *
    * @param arrayEIDs - The full list of tagged and untagged EIDs
    */
    public void setAllTaggedEIDList(int[] arrayEIDs)
    {
        m_allTaggedEIDs = arrayEIDs;
    }

   /**
    * Gets the list of all tagged/untagged EIDs
    *
    * @return int[] - The full list of tagged and untagged EIDs
    */
    public int[] getAllTaggedEIDList()
    {
        return m_allTaggedEIDs;
    }

    public void setVersion(String version)
    {
        m_version = version;
    }

    public String getVersion()
    {
        return m_version;
    }

    /**
     * Allocates new value arrays and flag arrays of the given sizes. Any earlier values and
     * asserted flags are discarded. This must run before any learned accessor or resetLearned,
     * which reads the current array lengths.
     */
    public void initLearned(int initialLearnedSize, int initialStatementSize, int initialGractStatementSize) {

        m_intLearned = new long[ initialLearnedSize ];
        m_strLearned = new String[ initialStatementSize ];
        m_objLearned = new Object[ initialGractStatementSize ];

        m_isIntLearned = new boolean[ initialLearnedSize ];
        m_isStrLearned = new boolean[ initialStatementSize ];
        m_isObjLearned = new boolean[ initialGractStatementSize ];

        // Java already initialises new boolean arrays to false; these loops only set the same
        // value explicitly.
        for (int i = 0; i < m_isIntLearned.length; i++)
            m_isIntLearned[ i ] = false;

        for (int i = 0; i < m_isStrLearned.length; i++)
            m_isStrLearned[ i ] = false;

        for (int i = 0; i < m_isObjLearned.length; i++)
            m_isObjLearned[ i ] = false;
    }

    public void resetLearned()
    {
        m_allocIntLearned   = 0;
        m_allocStrLearned   = 0;
        m_allocObjLearned   = 0;

        // Reallocates with the same sizes as before, so resetLearned needs an earlier initLearned
        // call.
        initLearned(m_intLearned.length, m_strLearned.length, m_objLearned.length);
    }

    public int addIntLearned()
    {
        // Post-increment: the first call after a reset returns 0, the next returns 1, and so on.
        return (m_allocIntLearned++);
    }

    public int addStrLearned()
    {
        return (m_allocStrLearned++);
    }

    public int addObjLearned()
    {
        return (m_allocObjLearned++);
    }

    public boolean isIntAsserted( int igt )
    {
        return m_isIntLearned[ igt ];
    }

    public boolean isStrAsserted( int sgt )
    {
        return m_isStrLearned[ sgt ];
    }

    public boolean isObjAsserted( int ogt )
    {
        return m_isObjLearned[ ogt ];
    }

    public long getIntLearned( int igt )
    {
        // For an unasserted slot this returns 0L instead of the stored value, so callers cannot
        // tell an unasserted slot from an asserted 0 without calling isIntAsserted.
        if (isIntAsserted(igt))
        {
            printAssertTraceFull( "getIntLearned : " + igt + " : " + m_intLearned[ igt ] );
            return m_intLearned[ igt ];
        }
        else
        {
            printAssertTrace( "getIntLearned : Attempt to reference Learned Int that had not been asserted, index : " + igt + " : returned 0L" );
            return 0L;
        }
    }

    public String getStrLearned( int sgt )
    {
        if (isStrAsserted(sgt))
        {
            printAssertTraceFull( "getStrLearned : " + sgt + " : " + m_strLearned[ sgt ] );
            return m_strLearned[ sgt ];
        }
        else
        {
            printAssertTrace( "getStrLearned : Attempt to reference Learned Str that had not been asserted, index: " + sgt + " : returned \"FALSE\"" );
            // The fallback for an unasserted string slot is the literal text "FALSE", not null.
            return "FALSE";
        }
    }

    public Object getObjLearned( int ogt )
    {
        if (isObjAsserted(ogt))
        {
            printAssertTraceFull( "getObjLearned : " + ogt + " : " + ((m_objLearned[ ogt ] != null)?m_objLearned[ ogt ].getClass().getName():"null") );
            return m_objLearned[ ogt ];
        }
        else
        {
            printAssertTrace( "getObjLearned : Attempt to reference Learned Object that had not been asserted, index: " + ogt + " : returned (Object) \"FALSE\"" );
            // Object slots use the same "FALSE" string fallback, so an unasserted object slot
            // reads back as a String.
            return ((Object) "FALSE");
        }
    }

    private boolean m_stateChanged = false;

    public void setStateChanged()
    {
        m_stateChanged = true;
    }

    // -------------------------------------------------------------------------------
    private static long s_nextDataID = System.currentTimeMillis();

    /**
     * Latest ID from setCurrentDataID; each instance holds its own copy.
     */
    protected String m_currentDataID;

    protected String setCurrentDataID(AnalyzableData data) {
        // The counter is static and shared by all rulesets. Locking on the class object keeps IDs
        // unique across threads in this JVM. It starts from the clock at class load, so the first
        // ID is that millisecond count as text.
        synchronized (AnalysisRuleset.class) {
            m_currentDataID = ""+s_nextDataID++;
        }

        return m_currentDataID;
    }

    /**
     * Gets the caller by parsing stack-trace text. It skips past the first occurrence of
     * parentName, then takes from the next "com." up to the next '('. Example: after
     * "addCalledMethod" the next frame text "at com.evnolia.x.DiskRules.ruleA(DiskRules.java:40)"
     * yields "com.evnolia.x.DiskRules.ruleA". The result depends on the caller's package starting
     * with "com.".
     */
    private String getCurrentRuleName(String parentName)
    {
        StringWriter errors = null;
        PrintWriter pw = null;
        String s = null;
        String t = null;

        errors = new StringWriter();
        pw = new PrintWriter(errors);
        new Throwable().printStackTrace(pw);
        pw.flush();

        s = errors.toString();

        pw.close();
        
        // Without a parent name it skips past this method's own frame.
        if (parentName == null)
            parentName = "getCurrentRuleName";
        
        s = s.substring(s.indexOf(parentName)+(parentName.length()));

        t = s.substring(s.indexOf("com."));
        t = t.substring(0, t.indexOf('('));

        return t;
    }

    public String getCurrentMethodName()
    {
        StringWriter errors = null;
        PrintWriter pw      = null;
        String s            = null;
        String t            = null;

        errors = new StringWriter();
        pw = new PrintWriter(errors);
        new Throwable().printStackTrace(pw);
        pw.flush();

        s = errors.toString();

        pw.close();

        StringTokenizer st = new StringTokenizer( s, "\n" );

        // discard the first two elements
        st.nextToken();
        st.nextToken();

        t = st.nextToken();

        // Splits "at com.x.Foo.bar(Foo.java:12)" into "at", "com.x.Foo.bar", and so on. The second
        // token is returned, so the class name is included. '<' is a delimiter, so a constructor
        // frame "com.x.Foo.<init>" gives "com.x.Foo.".
        st = new StringTokenizer( t.trim(), " <(" );

        // discard the first element
        st.nextToken();

        t = st.nextToken();

        return t;
    }

    private static boolean m_RuleFireTrace = false;

    static {
        // Read once when the class loads; call setRuleFireTrace again to pick up a later property
        // change.
        setRuleFireTrace();
    }

    public static void setRuleFireTrace() {
        try {
            // Tracing is on whenever the property has any value; any exception while reading it
            // turns tracing off.
            m_RuleFireTrace = DRI.getProperty( false, "CA.RuleFire.Trace" ) != null;
        } catch (Exception e) {
            m_RuleFireTrace = false;
        }
    }

    public void addCalledMethod()
    {
        // The parent name is this method's name, so the recorded rule is the frame that called
        // addCalledMethod.
        addCalledRule(getCurrentRuleName("addCalledMethod"));
    }

    public void addCalledMethod(String append)
    {
        // Appending "#" plus the suffix records separate entries for the same rule method, for
        // example "com.x.R.ruleA#disk2".
        addCalledRule(getCurrentRuleName("addCalledMethod") + "#" + append);
    }

    /**
     * Static and shared by all instances. addCalledRule updates it and getMetrics replaces it,
     * both under the AnalysisRuleset.class lock.
     */
    private static MetricsData s_rulesApplied = new MetricsData("Rules applied");

    /**
     * Hands back the rules fired in the period just ended and starts a new period.
     */
    public static synchronized MetricsData getMetrics()
    {
        // A static synchronized method holds the same class lock as the block in addCalledRule, so
        // no increment is lost between handing back the old tally and installing the new one.
        MetricsData data = s_rulesApplied;
        s_rulesApplied = new MetricsData(data.getTitle());
        return data;
    }

    public void addCalledRule(String calledRule)
    {
        // Duplicates are kept in the instance list, and the shared tally counts every firing.
        m_calledRules.add(calledRule);
        synchronized (AnalysisRuleset.class) {
            s_rulesApplied.increment(calledRule);
        }

        if (m_RuleFireTrace) {
            DESTALog.logItem( "::FIRED:: " + calledRule, 2);
        }
    }

    public boolean isCalledRule(String aRuleName)
    {
        return m_calledRules.contains(aRuleName);
    }

    public String getLastCalledRule()
    {
        // Throws an index exception when no rule has been recorded since the last reset.
        return m_calledRules.get( m_calledRules.size() - 1 );
    }

    public List getCalledRules()
    {
        return m_calledRules;
    }

    public void resetCalledRules()
    {
        // Creates the list on first use and clears it afterwards, so the same list object is
        // reused between resets.
        if (m_calledRules == null) {
            m_calledRules = new Vector<>();
        } else {
            m_calledRules.clear();
        }
    }
    // -------------------------------------------------------------------------------

    public void assertLearned( int igt )
    {
        // Sets only the flag and leaves the stored value unchanged; after initLearned that value
        // is 0L.
        if (!m_isIntLearned[ igt ])
        {
            m_isIntLearned[ igt ] = true;
            setStateChanged();
            printAssertTrace( "<<<<assertInt " + igt + "" );
        }
        else
        {
            printAssertTrace( "\n<><>assertInt: Illegal attempt to assert a learned item that is already asserted: " + igt + "" );
        }
    }

    public void assertLearned( int igt, int value )
    {
        // Write-once rule: a second assertion of the same slot is rejected and only traced. The
        // first value stays and the state-changed flag is not raised again.
        if (!m_isIntLearned[ igt ])
        {
            assertInt( igt, value );
            setStateChanged();
            printAssertTrace( "<<<<assertInt " + igt + " " + value );
        }
        else
        {
            printAssertTrace( "\n<><>assertInt: Illegal attempt to change the value of a learned item that is already asserted: " + igt + " " + value );
        }
  }

    public void assertLearned( int igt, long value )
    {
        if (!m_isIntLearned[ igt ])
        {
            assertInt( igt, value );
            setStateChanged();
            printAssertTrace( "<<<<assertLong " + igt + " " + value );
        }
        else
        {
            printAssertTrace( "\n<><>assertLong: Illegal attempt to change the value of a learned item that is already asserted: " + igt + " " + value );
        }
    }

    public void assertLearned( int sgt, String value )
    {
        if (!m_isStrLearned[sgt])
        {
            assertStr( sgt, value );
            setStateChanged();
            printAssertTrace( "<<<<assertStr " + sgt + " " + value );
        }
        else
        {
            printAssertTrace( "\n<><>assertStr: Illegal attempt to change the value of a learned item that is already asserted: " + sgt + " " + value );
        }
    }

    public void assertLearned( int ogt, Object value )
    {
        if (!m_isObjLearned[ ogt ])
        {
            assertObj( ogt, value );
            setStateChanged();
            printAssertTrace( "<<<<assertObj " + ogt );
        }
        else
        {
            printAssertTrace( "\n<><>assertInt: Illegal attempt to change the value of a learned item that is already asserted: " + ogt );
        }
    }

    /**
     * Raw setters: unlike assertLearned, they overwrite an asserted slot and do not mark the state
     * as changed, so checkState does not see these writes.
     */
    public void assertInt( int igt, long value )
    {
        m_intLearned[ igt ] = value;
        m_isIntLearned[ igt ] = true;
    }

    public void assertStr( int sgt, String value )
    {
        m_strLearned[ sgt ] = value;
        m_isStrLearned[ sgt ] = true;
    }

    public void assertObj( int ogt, Object value )
    {
        m_objLearned[ ogt ] = value;
        m_isObjLearned[ ogt ] = true;
    }

    protected boolean checkFieldTag(DecomposedField f, String caller)
    {
        // a field that is not tagged for all and has an empty tag was not tagged for analysis
        boolean missing = (!f.isTagAll()) && (f.isTagEmpty());

        if (missing) {
            SystemFunctions.logItem("[checkFieldTag] Decomposed field "+caller+" is referenced in analysis but was not tagged for analysis.", 3, false);
        }

        // Returns true when the field is usable; a missing tag is logged at level 3 and does not
        // throw.
        return missing == false;
    }

    protected void traceMissingField(String field, String caller)
    {
        printTrace("Could not find event item "+field+".  Early return from "+caller);
    }
    
    public String revisionInfo(boolean bInHTML) {
        StringWriter sw = new StringWriter();
        revisionInfo(new PrintWriter(sw), bInHTML);
        return sw.toString();
    }

    public void revisionInfo( PrintWriter pw, boolean bInHTML)
    {
        String strRuleName;
        int    iSpaces;

        try {
            // Keeps the text after the last dot. Without a dot, lastIndexOf gives -1, so the whole
            // name is kept.
            strRuleName = m_rulesetName.substring(m_rulesetName.lastIndexOf(".")+1);

            if (bInHTML)
                pw.print( "<TR><TD>" );

            pw.print( strRuleName );

            if (!bInHTML) {
                // Pads text output so the version starts at column 22. Example: "DiskRules" (9
                // chars) gets 12 spaces. Names of 21 or more characters get no padding.
                iSpaces = (20 - strRuleName.length())+1;
                for (int i = 0; i < iSpaces; i++) {
                    pw.print(" ");
                }
            }

            if (bInHTML)
                pw.print( "</TD><TD>" );

            pw.println(m_version);

            if (bInHTML)
            {
                pw.println("</TD></TR>");
            }

            pw.flush();
        } catch (Exception exc) {
            DESTALog.logItem("Error writing out AnalysisRuleset revision information", exc, 4);
        }
    }
    
    /**
     * Tokens from every interest entry are pooled into five categories by prefix. A category
     * matches if any of its tokens is among the keys. The result is true only if every non-empty
     * category matches. Example: interests {"OS_Type1 SMM_A", "SMM_B Entry_TypeX"} with keys
     * "clENT_Errlog OS_Type1 SMM_B" gives OS and SMM matches but no Entry_Type match, so the
     * result is false.
     */
    public boolean checkMatchKeys( String strKeys, String intrestList[] )
    {
        boolean result = false;
        
        StringTokenizer tokenizedKeys = new StringTokenizer( strKeys );
        int numberOfKeys = tokenizedKeys.countTokens();
        int listLength = intrestList.length;
        boolean osMatch = true, smmMatch = true, entryTypeMatch = true, sysTypeMatch = true, mchkMatch = true;
        
        StringTokenizer interests;
        HashSet keys = null;
        HashSet osTypes = null;
        HashSet smmValues = null;
        HashSet entryTypes = null;
        HashSet sysTypes = null;
        HashSet mchkCodes = null;
        
        String currentInterest;
        String currentKey;

        // An empty key string or an empty interest list returns false.
        if ( numberOfKeys >= 1 && listLength >= 1 )
        {
            keys = new HashSet( numberOfKeys, 1.0f );
            osTypes = new HashSet( 1, 1.0f );
            smmValues = new HashSet( listLength, 1.0f );
            entryTypes = new HashSet( listLength, 1.0f );
            sysTypes = new HashSet( 1, 1.0f );
            mchkCodes = new HashSet( listLength, 1.0f );

            for ( int i = 0; i < listLength; i++ )        
            {
                interests = new StringTokenizer( intrestList[i] );

                // Load the various interest categories into separate lists for evaluation.
                while ( interests.hasMoreTokens() )
                {
                    currentInterest = interests.nextToken();
                    // These are separate ifs, not else-ifs, and tokens with none of the five
                    // prefixes are ignored. An interest entry of only such tokens leaves every
                    // category empty, so all flags stay true.
                    if ( currentInterest.startsWith("OS_Type") )
                        osTypes.add( currentInterest );

                    if ( currentInterest.startsWith("SMM") )
                        smmValues.add( currentInterest );

                    if ( currentInterest.startsWith("Entry_Type") )
                        entryTypes.add( currentInterest );

                    if ( currentInterest.startsWith("SysType") )
                        sysTypes.add( currentInterest );

                    if ( currentInterest.startsWith("Mchk_Error_Code") )
                        mchkCodes.add( currentInterest );
                }
            } // for

            while ( tokenizedKeys.hasMoreTokens() )
            {
                // Skip the clENT_Errlog key.
                currentKey = tokenizedKeys.nextToken();
                // This key is never added to the set, so it cannot satisfy an interest token.
                if ( !currentKey.equals("clENT_Errlog") )
                    keys.add( currentKey );
            }

            // Evaluate the list for the key value combinations of interest.
            if ( !osTypes.isEmpty() )
                osMatch = member( keys, osTypes.iterator() );
            if ( !smmValues.isEmpty() )
                smmMatch = member( keys, smmValues.iterator() );
            if ( !entryTypes.isEmpty() )
                entryTypeMatch = member( keys, entryTypes.iterator() );
            if ( !sysTypes.isEmpty() )
                sysTypeMatch = member( keys, sysTypes.iterator() );
            if ( !mchkCodes.isEmpty() )
                mchkMatch = member( keys, mchkCodes.iterator() );

            result = osMatch && smmMatch && entryTypeMatch && sysTypeMatch && mchkMatch;            
        }
        
        return result;
    } // checkMatchKeys

    private boolean member( HashSet keys, Iterator iter )
    {
        boolean match = false;

        // Stops at the first category token found in the key set.
        while ( iter.hasNext() && !match )
        {
            if ( keys.contains((String)iter.next()) )
                match = true;
        }

        return match;
    } // member 

    public boolean checkMatchKeys(String strKeys) {
        // Uses the stored interest list, so setIntrestList must have run first.
        return checkMatchKeys(strKeys, getIntrestList());
    }

    public void checkCSUSize(int expected, ComplexStorageUnit csu) {
        // A size mismatch is only logged at level 3; execution continues.
        if (csu.size() != expected) {
            SystemFunctions.logItem("[checkCSUSize] Size mismatch with CSU "+csu.getLabel()+", expected: "+expected+", found: "+csu.size()+".", 3, false);
        }
    }

    public void printTrace( String trace )
    {
        try
        {
            // Either property enables this trace. Each line carries a timestamp, total and free
            // heap, the ruleset name and the message. Any exception is swallowed so tracing cannot
            // stop analysis.
            if ((DRI.getProperty( "CA.Analysis.Trace" ) != null) ||
                     (DRI.getProperty( "CA.Analysis.Trace.Full" ) != null))
            {
                System.out.println( ": " + System.currentTimeMillis() + " : " + Runtime.getRuntime().totalMemory() + " : " + Runtime.getRuntime().freeMemory() + " : " + m_rulesetName +
                                    " : " + trace );
                System.out.flush();
            }
        }
        catch (Exception e)
        {
        }
    }

    public void printAssertTrace( String trace )
    {
        try
        {
            if (DRI.getProperty( "CA.Assert.Trace" ) != null)
            {
                System.out.println( ": " + System.currentTimeMillis() + " : " + Runtime.getRuntime().totalMemory() + " : " + Runtime.getRuntime().freeMemory() + " : " + m_rulesetName + " : " + trace );
            }
        }
        catch (Exception e)
        {
        }
    }

    public void printAssertTraceFull( String trace )
    {
        try
        {
            // Delegates to printAssertTrace, so output appears only when both CA.Assert.Trace.Full
            // and CA.Assert.Trace are set.
            if (DRI.getProperty( "CA.Assert.Trace.Full" ) != null)
            {
                printAssertTrace( trace );
            }
        }
        catch (Exception e)
        {
        }
    }

    public boolean isProbe() {
        return m_probe;
    }

    public void setProbe(boolean m_probe) {
        this.m_probe = m_probe;
    }

    /**
     * Returns the same field as getSysFuncs.
     */
    public SystemFunctions getSf() {
        return sf;
    }

    public void setSf(SystemFunctions sf) {
        this.sf = sf;
    }
}
