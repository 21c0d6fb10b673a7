package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

import java.util.ArrayList;
import java.util.List;

/**
 * Each lookup helper rescans the full list from sf.fsComplexIdAll on every call, so its cost grows
 * with the number of stored units.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{

    /**
     * Collects all units that match the given WWN, type and controller port,
     * or returns null when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$0( String complexSystem, String complexProperty,
            String ObjectWWN, String type, long CntlPort )
    {
        // The list is created only on the first match, so callers get null, never an empty list,
        // when nothing matches.
        List<ComplexStorageUnit> l_cxIdAll = null;

        // The cast through raw List is unchecked, so a non-ComplexStorageUnit element surfaces as
        // a ClassCastException inside the loop rather than here.
        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            if ( cx.getString( "ObjectWWN" ).equals( ObjectWWN )
                    && cx.getString( "type" ).equals( type )  && cx.getLongValue( "CntlPort" ) == CntlPort )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        // A null result means no match; callers must check for it before iterating.
        return ( l_cxIdAll );
    }
    
    /**
     * Collects all units that match the given serial, SCID and event number
     * within the report time range, or returns null when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$1( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long EIP_event_number, long NSC_report_time_max, long NSC_report_time_min )
    {
        List<ComplexStorageUnit> l_cxIdAll = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Both time bounds are inclusive; if NSC_report_time_min exceeds NSC_report_time_max
            // nothing can match and null is returned.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID  && cx.getLongValue( "EIP_event_number" ) == EIP_event_number
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        return ( l_cxIdAll );
    }
    
    /**
     * Finds the first unit that matches the given serial, SCID and event number
     * within the report time range
     */
    private Object fsComplexId$2( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long EIP_event_number, long NSC_report_time_max, long NSC_report_time_min )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The first match in list order wins, so with several matches in the time window the
            // result depends on that order, not on the report time.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID
                    && cx.getLongValue( "EIP_event_number" ) == EIP_event_number
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max 
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        // Returns null when nothing matches; the Object return type means callers must cast to
        // ComplexStorageUnit.
        return ( r_cx );
    }
    
    /**
     * Collects all units that match the given serial and SCID, carry one of a fixed
     * set of event numbers and lie within the report time range, or returns null
     * when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$3( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long NSC_report_time_max, long NSC_report_time_min )
    {
        List<ComplexStorageUnit> l_cxIdAll = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Only these eight event numbers qualify; any other event number is skipped even when
            // serial, SCID and time match.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID  
                    && ( cx.getLongValue( "EIP_event_number" ) ==   0 || cx.getLongValue( "EIP_event_number" ) ==   1
                         || cx.getLongValue( "EIP_event_number" ) ==  14
                         || cx.getLongValue( "EIP_event_number" ) ==  20
                         || cx.getLongValue( "EIP_event_number" ) ==  21
                         || cx.getLongValue( "EIP_event_number" ) ==  22 
                         || cx.getLongValue( "EIP_event_number" ) ==  26
                         || cx.getLongValue( "EIP_event_number" ) ==  27
                       )
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        return ( l_cxIdAll );
    }

    /**
     * Finds the EVA unit key that matches the given system string
     */
    private Object fsComplexId$4( String complexSystem, String complexProperty, String system )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Only the first unit with this system string is returned; later units with the same
            // value are never reached.
            if ( cx.getString( "system" ).equals( system ) )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
    }

    /**
     * Finds the EVA unit key that matches the given lip host name and controller port
     */
    private Object fsComplexId$5( String complexSystem, String complexProperty, String host, long cntlport )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The host name match is an exact, case-sensitive String comparison, and the port must
            // match exactly.
            if ( cx.getString( "LipHostname" ).equals( host ) && cx.getLongValue( "LipCntlport" ) == cntlport )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
    }

    /**
     * Finds the EVA unit key that matches the given lip host name and controller port
     */
    private Object fsComplexId$6( String complexSystem, String complexProperty, String host, long cntlport )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // This uses the same match rule as fsComplexId$5, so both return the same unit for the
            // same arguments.
            if ( cx.getString( "LipHostname" ).equals( host ) && cx.getLongValue( "LipCntlport" ) == cntlport )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
        
    }

    /**
     * Finds the EVA unit key that matches the given WWN, type and controller port
     * with a tick time before the given one
     */
    private Object fsComplexId$7( String complexSystem, String complexProperty,
            String ObjectWWN, String type, long CntlPort, long TickTime )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The tick time must be strictly earlier, so a unit with an equal TickTime is
            // excluded, and the first earlier unit in list order is returned, not necessarily the
            // latest one.
            if ( cx.getString( "ObjectWWN" ).equals( ObjectWWN )
                    && cx.getString( "type" ).equals( type )  && cx.getLongValue( "CntlPort" ) == CntlPort
                    && cx.getLongValue( "TickTime" ) < TickTime )
            {
                // we found it, so save it and return
                r_cx = cx;
                break;
            }
        }
        return ( r_cx );
    }

  
    /**
     * Registers all the event IDs in this class that are tagged
     * with the binary decomposer
     */
    public static void registerEID()
    {
        // just put in the list of IDs that are tagged.
        BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
    }

}
