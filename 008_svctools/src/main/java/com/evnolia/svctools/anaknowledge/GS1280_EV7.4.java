package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Analysis ruleset class. The member shown maps a code taken from a 64-bit value to a list of
 * knowledge entries.
 */
public class GS1280_EV7 extends AnalysisRuleset
{

    // ---------------------------------------------------------------------------
    // purpose: to prepare a list of knowledge entries for the code held in
    //          bits 15..0 of the given value
    // output : List with knowledge entries, null for an unknown code
    // ---------------------------------------------------------------------------

    private List<Object> fMcCreateKList( long val64 )
    {

        // This entry marker pairs with the exit marker printed just before the single return.
        printTrace( ">fMcCreateKList" );

        // This starts as null and is also the list handed to the first fsInsertListVal call in
        // every case. The switch has no default, so for any field value without a case label this
        // null is what the method returns. Callers must test for it.
        List<Object> AnaList = null;     // local List
        String       STitle   = " !fMcCreateKList! -";
        long LVal    = 0;
        long HValAll = 0;


        // The cast and autoboxing always produce a non-null Integer, so the intValue() call below
        // cannot throw for a missing value. Every case label lies between 6145 and 23740, which is
        // below 65536, so each label fits the 16-bit field named in the header. A field value with
        // no label, such as 6156, leaves the list null.
        Integer lErrCode = (int) sf.getBitFld( val64, 15, 0 ) ;
        // Labels with identical entry lists each carry their own full copy rather than sharing one
        // body through fall-through. A change to one list has to be repeated for every label in
        // its group to keep the group alike. In every case the codes are passed to Interpret in
        // ascending order, and every insert uses position 1. The returned list is built from that
        // call order and that position, so reordering lines may reorder what callers get.
        switch ( lErrCode.intValue() )
        {

            // Two entries, 6164 and 6165. Both numbers are also case labels below, each with a
            // longer list of its own.
            case 6145:
                // Each call's return value is stored back into AnaList. The first call in a case
                // is passed null, so if a result were dropped, AnaList would stay null and the
                // code would be reported the same way as an unknown one.
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                break;

            // Cases 6146 to 6154 and 6274 to 6282 all carry these nine entries: 6180, 6181, 10263,
            // 18472, 18473 and 18484 to 18487.
            case 6146:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6147:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6148:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6149:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6150:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6151:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6152:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6153:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, and the last label in that run.
            case 6154:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Two entries, 18489 and 18490. Case 6283, which is 128 above, carries the same pair.
            case 6155:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 6161 to 6166 and 6179 share these eight entries. Compared with case 6146, they
            // leave out 18472 and 18473 and add 18488.
            case 6161:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6162:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6163:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161. 6164 is also an entry in case 6145.
            case 6164:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161. 6165 is also an entry in case 6145.
            case 6165:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6166:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Only 18489, without the 18490 that cases 6155 and 6283 add.
            case 6167:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                break;

            // Same eight entries as case 6161. Labels 6168 to 6178 have no case and return null.
            case 6179:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Labels 6274 to 6283 are each 128 above labels 6146 to 6155 and carry the same lists,
            // label for label. An edit made to one run leaves the other run unchanged unless it is
            // repeated there.
            case 6274:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, which is 128 below.
            case 6275:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6276:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6277:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6278:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6279:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6280:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6281:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, and the last label in the second run.
            case 6282:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same pair as case 6155, which is 128 below.
            case 6283:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 10259 and 10260 share these eight entries. 10258 appears in the 23737 group
            // list but has no case of its own.
            case 10259:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12304 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12309 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18491 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18492 ), AnaList );
                break;

            // Same eight entries as case 10259.
            case 10260:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12304 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12309 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18491 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18492 ), AnaList );
                break;

            // 10263 is also an entry in many of the lists above; as a label it yields only 14146.
            case 10263:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                break;

            // This adds 18486 and 18487 to the single entry of case 10263.
            case 10264:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Labels 12323, 12579, 12835 and 13091 are 256 apart, so they differ only in bits
            // 15..8 of the field. All four yield 6167 and 14147.
            case 12323:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323, which is 256 below.
            case 12579:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323.
            case 12835:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323.
            case 13091:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // 6167 plus 18489.
            case 14136:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                break;

            // 14147 is also the second entry of the 12323 group; as a label it yields only 6167.
            case 14147:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                break;

            // Cases 14161 to 14165 share these fourteen entries: 6161 to 6166, followed by the
            // eight entries of case 6161.
            case 14161:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14162:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14163:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14164:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14165:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Cases 18464 to 18471, 18474, 18475 and 18492 share these four entries. 18472 and
            // 18473 fall inside this run but have no case, so those values return null.
            case 18464:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18465:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18466:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18467:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18468:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18469:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18470:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18471:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18474:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18475:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 18476 and 18477 insert 18484 to 18487 between the two pairs of the 18464
            // group.
            case 18476:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same eight entries as case 18476.
            case 18477:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 18478 and 18479 share these eleven entries.
            case 18478:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same eleven entries as case 18478.
            case 18479:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Only 18473. Labels 18481 to 18490 have no case and return null.
            case 18480:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                break;

            // This differs from case 18492 by adding 10263 and 18486 to 18488.
            case 18491:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18492:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 23737 to 23740 share these 48 entries, the longest list here. The list
            // includes 6160, 6176 to 6178, 6180 to 6182, 10258 and 18484 to 18490, none of which
            // has a case of its own in this switch.
            case 23737:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23738:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23739:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23740:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

        }


        if ( LVal == 1 )
        {
            sf.fsGetListSize( AnaList );
        }
        // There is a single return below, so every path that reaches it prints this exit marker
        // after the entry marker. A return added inside the switch would skip it.
        printTrace( "<fMcCreateKList" );

        // The result is null for any field value without a case; otherwise it is the list returned
        // by the last insert in the matching case.
        return AnaList;

    }


}
