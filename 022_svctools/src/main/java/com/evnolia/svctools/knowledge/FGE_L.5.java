package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class FGE_L extends BinFrame
{
    /**
     * These are the conditional paths handed to the knowledge object by registerFrame. The single
     * inner array holds the two EIDs that checkCondition retrieves, the emb class and the ceh
     * device. The entries mirror those retrieve calls, so a change to one side is a change to
     * both.
     */
    protected long[][] m_condPaths =
    {
        {204144645L /* emb_block_emb_class */,
                7012367L /*
                * event_header_common_fields_v2_0_ceh_device
                */}
    };

    /**
     * Check the contained fields for specific values to determine
     * appropriate translations to assign
     */
    private static void trans_3(DecomposedField inField,
            int reportingLevel)
    {
        // Reporting levels work like this. At 2 or below, a nonzero value gets the less-than-zero
        // or greater-than-zero text, and a zero value falls back to the default text. At exactly
        // 3, only the default text applies. Above 3, nothing is set. An EID not listed in the
        // switch leaves the field untouched.
        boolean doDefaultTrans = true;
        // shownOne chooses between the EIDR label and an empty label. In every case the branches
        // exclude each other, so at most one translation is set per call. shownOne is therefore
        // still false whenever setTranslation runs, and the EIDR label is the one passed.
        boolean shownOne=false;
        long valInLong = 0;
        BinLong inFieldValue = null;
        // toRadix gets 16 for the buffer, address, ring and list fields. The BDE count and format
        // cases pass 10 directly instead of using this variable.
        int f_radix = 16;
        // Each case resets doDefaultTrans and shownOne itself, so nothing carries over from an
        // earlier case or call.
        switch (inField.getEID()) {
          case 207224892 /* fge_l_command_buffer15 */:
            doDefaultTrans = true;
            shownOne=false;
            // The value must be a BinLong, since any other type throws ClassCastException here. A
            // null value passes the cast but throws NullPointerException on longValue().
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            // The comparisons use the signed long, so a value with its top bit set counts as
            // negative. The negative and positive tests exclude each other, and zero passes
            // neither, leaving it to the default branch.
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            // doDefaultTrans is still true only when neither signed branch fired. That happens
            // when the value is zero or when reportingLevel is exactly 3. For example, value 0 at
            // level 1 gets the default text, and value 5 at level 3 also gets the default text.
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER15","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // Cases buffer16 through buffer31 repeat the buffer15 rules exactly. Only the EIDR label
          // changes, and all of them share the Command_Buffer TR keys.
          case 207224893 /* fge_l_command_buffer16 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER16","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224894 /* fge_l_command_buffer17 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER17","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224895 /* fge_l_command_buffer18 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER18","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224896 /* fge_l_command_buffer19 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER19","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224897 /* fge_l_command_buffer20 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER20","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224898 /* fge_l_command_buffer21 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER21","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224899 /* fge_l_command_buffer22 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER22","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224900 /* fge_l_command_buffer23 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER23","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224901 /* fge_l_command_buffer24 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER24","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224902 /* fge_l_command_buffer25 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER25","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224903 /* fge_l_command_buffer26 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER26","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224904 /* fge_l_command_buffer27 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER27","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224905 /* fge_l_command_buffer28 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER28","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224906 /* fge_l_command_buffer29 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER29","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224907 /* fge_l_command_buffer30 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER30","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          case 207224908 /* fge_l_command_buffer31 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER31","TR_FGE_L_Command_Buffer__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // Remote FC address follows the same three-branch rules as the numbered buffers but has
          // its own set of TR keys.
          case 207224909 /* fge_l_command_buffer_remote_fc_address */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_REMOTE_FC_ADDRESS","TR_FGE_L_Command_Buffer_Remote_FC_Address__VR_DEFAULT",inFieldValue.toRadix(f_radix),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // Command ring has no default branch. A zero value at any level, or any value at level
          // 3, leaves this field without a translation.
          case 207224910 /* fge_l_command_buffer_command_ring */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING","TR_FGE_L_Command_Buffer_Command_Ring__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_COMMAND_RING","TR_FGE_L_Command_Buffer_Command_Ring__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          // BDE count gets the default text at level 3 or below whatever its value, including zero
          // and negatives, and passes 10 to toRadix instead of the usual 16.
          case 207224911 /* fge_l_command_buffer_bde_count */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            // doDefaultTrans was set to true just above, so this test depends only on the
            // reporting level.
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_COUNT","TR_FGE_L_Command_Buffer_BDE_Count__VR_DEFAULT",inFieldValue.toRadix(10),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // BDE format uses level 3 as the limit for every branch, unlike the buffer fields where
          // the signed branches stop at 2. Values 1 and 2 get their own texts, and every other
          // value, including 0 and negatives, gets the default text.
          case 207224912 /* fge_l_command_buffer_bde_format */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong == 1) && (reportingLevel <= 3))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_1",inFieldValue.toRadix(10),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            // The value cannot be both 1 and 2, so at most one of these two branches fires, and
            // the default below runs only for other values.
            if((valInLong == 2) && (reportingLevel <= 3))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_2",inFieldValue.toRadix(10),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if( doDefaultTrans && (reportingLevel <= 3) )
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_FORMAT","TR_FGE_L_Command_Buffer_BDE_Format__VR_DEFAULT",inFieldValue.toRadix(10),false);
                shownOne = true;
                doDefaultTrans = false;
            }
            break;
          // BDE list0 through list23 share one pair of TR keys and differ only in the EIDR label.
          // Like command ring they have no default branch, so only a nonzero value at level 2 or
          // below gets a translation.
          case 207224913 /* fge_l_command_buffer_bde_list0 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST0","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224914 /* fge_l_command_buffer_bde_list1 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST1","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224915 /* fge_l_command_buffer_bde_list2 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST2","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224916 /* fge_l_command_buffer_bde_list3 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST3","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224917 /* fge_l_command_buffer_bde_list4 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST4","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224918 /* fge_l_command_buffer_bde_list5 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST5","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224919 /* fge_l_command_buffer_bde_list6 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST6","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224920 /* fge_l_command_buffer_bde_list7 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST7","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224921 /* fge_l_command_buffer_bde_list8 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST8","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224922 /* fge_l_command_buffer_bde_list9 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST9","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224923 /* fge_l_command_buffer_bde_list10 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST10","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224924 /* fge_l_command_buffer_bde_list11 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST11","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224925 /* fge_l_command_buffer_bde_list12 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST12","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224926 /* fge_l_command_buffer_bde_list13 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST13","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224927 /* fge_l_command_buffer_bde_list14 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST14","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224928 /* fge_l_command_buffer_bde_list15 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST15","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224929 /* fge_l_command_buffer_bde_list16 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST16","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224930 /* fge_l_command_buffer_bde_list17 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST17","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224931 /* fge_l_command_buffer_bde_list18 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST18","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224932 /* fge_l_command_buffer_bde_list19 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST19","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224933 /* fge_l_command_buffer_bde_list20 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST20","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224934 /* fge_l_command_buffer_bde_list21 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST21","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224935 /* fge_l_command_buffer_bde_list22 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST22","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
          case 207224936 /* fge_l_command_buffer_bde_list23 */:
            doDefaultTrans = true;
            shownOne=false;
            inFieldValue = (BinLong)inField.getValue();
            valInLong = inFieldValue.longValue();
            if((valInLong < 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23","TR_FGE_L_Command_Buffer_BDE_List__VR__LT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            if((valInLong > 0) && (reportingLevel<=2))
            {
                inField.setTranslation((shownOne)?"":"EIDR_FGE_L_FGE_L_COMMAND_BUFFER_BDE_LIST23","TR_FGE_L_Command_Buffer_BDE_List__VR__GT_0",inFieldValue.toRadix(f_radix),false);
                shownOne=true;
                doDefaultTrans = false;
            }
            break;
        }
    }

    /**
     * Register a set of field EIDs in the Knowledge object.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame is registered under its runtime class name, which for this class is the fully
        // qualified name. A subclass would register under its own name with the same condition
        // paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Check the contained fields for specific values to determine
     * appropriate navigation paths to follow.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        // ret stays false unless every clause of the condition below holds.
        boolean ret = false;

        // This local field is filled in by lookupField. Its value is read only if the lookup
        // completed without an exception.
        BinIntField lclFGE_L_Sub_Packet_Length = new BinIntField(
                4, 0, "", 0);

        // A null result from either retrieve makes the condition false, because the test below
        // checks for null before calling longValue().
        Long emb_block_emb_class =
            (Long)decomp.retrieve(204144645L);
        Long event_header_common_fields_v2_0_ceh_device =
            (Long)decomp.retrieve(7012367L);
        // Only the lookup is guarded. A ClassCastException or any other exception from the two
        // retrieve calls above propagates to the caller.
        try
        {
            decomp.lookupField(0,lclFGE_L_Sub_Packet_Length);
        }
        catch (Exception e)
        {
            // Any failure during the lookup, runtime exceptions included, becomes null. The
            // condition then evaluates false instead of the exception ending the check.
            lclFGE_L_Sub_Packet_Length = null;
        }

        // determine if the condition expression is true or not
        if ( ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))) &&
                ((emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 128)) &&
                ((event_header_common_fields_v2_0_ceh_device != null) && (event_header_common_fields_v2_0_ceh_device.longValue() == 56)) &&
                ((lclFGE_L_Sub_Packet_Length != null) && (lclFGE_L_Sub_Packet_Length.getValue() == 90)) )
        {
            // This is reached only under four conditions. The current frame must be EMB_Block, the
            // emb class 128, the ceh device 56 and the sub packet length 90. Each null check
            // short-circuits, so no value is read from a missing field.
            ret = true;
        }

        // The result is false whenever a field is missing, a lookup failed or any value differs.
        return ret;
    }

    /**
     * Determine the correct navigation path to follow to the next
     * frame to be processed.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is either set to a new Trailer_Frame_Support or an exception is thrown, so navigate
        // never returns null.
        BinFrame ret = null;

        // This matches when EMB_Block was the last frame or is the parent frame, compared by fully
        // qualified class name. Because || short-circuits, getParentFrame is not called when the
        // last frame already matches.
        if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
                (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
        {
            // Go to com.evnolia.svctools.knowledge.Trailer_Frame_Support
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        }
        else
        {
            // Any other context is reported as a navigation error instead of a null frame. The
            // caller receives DecompNavException and gets no frame to continue with.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Only the Trailer_Frame_Support set above can reach this return.
        return ret;
    }



}
