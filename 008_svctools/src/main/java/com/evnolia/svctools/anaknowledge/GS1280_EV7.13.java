package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

public class GS1280_EV7 extends AnalysisRuleset {

  /*------------------------------------------------------------------------
  | fMeIdentifyCallOut   Identify and perform callout.
  +...........................................................................
  | Desc
  |   Builds the error-CSU and call-out data for the given FRU node, raises
  |   a FRU indictment and performs the call-out when the call-out flags
  |   ask for it.
  |
  | returnValue
  |     0 - No callout performed.
  |     1 - Callout performed.
  +----------------------------------------------------------------------*/
  private long fMeIdentifyCallOut( long rFruNodeId )
  {
    printTrace( ">fMeIdentifyCallOut" );
    final String fName = " !fMeIdentifyCallOut! -";

    // Variables
    String func_topology = "";
    String csu_error_data = "";
    String csu_error_desc = "";
    long force_information_extraction = 0L;
    long call_out_took_place = 0L;
    long return_code = 0L;
    long no_callout_done = 0L;
    long rawPpNumber = 1L;
    long fru_type = 0L;
    long fru_subtype = 0L;
    Object function = null;
    Object function_more = null;
    List<Object> errcsu_init = null;
    List<Object> err_csu_init = null;
    Object network_view = null;
    long fru_node_id = 0L;
    long fru_function = 0L;
    long fru_instance = 0L;
    long no_more_callout = 0L;

    // Default error-CSU values, used when bit 11 of the node id is set
    List<Object> errcsu = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( 1L ), errcsu_init );
    errcsu = sf.fsInsertListVal( 2L, SystemFunctions.Interpret( 0L ), errcsu );
    errcsu = sf.fsInsertListVal( 3L, SystemFunctions.Interpret( 0L ), errcsu );

    List<Object> csu_list = fMeCreateCsuList( rFruNodeId );

    // Only bit 11 of the node id is tested (0x800 within the field of bits 11 to 0). When it is
    // set, the default error-CSU of 1, 0, 0 built above is kept.
    if( (SystemFunctions.getBitFld( rFruNodeId, 11, 0 ) & 0x800L) == 0L )
    {
      // Positions 18, 3, 2, 6, 7 and 15 of the CSU list become entries 1 to 6 of the error-CSU
      // input, in that order.
      List<Object> err_csu_data = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 18L, csu_list ) ), err_csu_init );
      err_csu_data = sf.fsInsertListVal( 2L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 3L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 3L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 2L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 4L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 6L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 5L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 7L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 6L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 15L, csu_list ) ), err_csu_data );
      if( force_information_extraction == 1L )
      {
        sf.fsGetListValLong( 6L, csu_list );
      }
      errcsu = fMcCreateErrCSU( err_csu_data );
    }

    // Append the error-CSU values to the CSU list
    List<Object> callout_data = sf.fsInsertListVal( 19L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 1L, errcsu ) ), csu_list );
    callout_data = sf.fsInsertListVal( 20L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 2L, errcsu ) ), callout_data );
    callout_data = sf.fsInsertListVal( 21L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 3L, errcsu ) ), callout_data );

    // extract arguments to callout routine
    List<Object> rtn = fMeGetCallOutInfo( callout_data );
    long callout_flags = sf.fsGetListValLong( 1L, rtn );
    String pp_number = sf.fsGetListValString( 9L, rtn );
    String pp_number_more = sf.fsGetListValString( 10L, rtn );
    // Multi-event handling runs only when bit 2 and bit 0 of the call-out flags are both set.
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 4L) == 4L )
    {
      if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
      {
        // multi-event
        List<Object> multi_event = fMcMultiEvent( sf.fsGetListValString( 18L, callout_data ), 0L, 0L );
        long multi_event_rc = sf.fsGetListValLong( 1L, multi_event );
        // These replace the part numbers read from positions 9 and 10 of rtn, which is why the
        // call-out passes pp_number and pp_number_more instead of those positions.
        pp_number = sf.fsGetListValString( 2L, multi_event );
        pp_number_more = sf.fsGetListValString( 3L, multi_event );
        if( multi_event_rc == 1L )
        {
          callout_flags = SystemFunctions.setBitFld( callout_flags, 3, 0, SystemFunctions.getBitFld( callout_flags, 3, 0 ) | 1L );
        }
        else
        {
          // clear the callout and indictment bits
          callout_flags = SystemFunctions.setBitFld( callout_flags, 3, 0, SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 0xcL );
        }
      }
    }
    // An indictment needs bits 1 and 0 together. It is raised before the call-out, from positions
    // 6 and 9 of the call-out data.
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 2L) == 2L )
    {
      if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
      {
        // fru indictment
        fMcCreateFruIndictment( sf.fsGetListValLong( 6L, callout_data ), sf.fsGetListValLong( 9L, callout_data ), "HIGH" );
      }
    }
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
    {
      sf.fsCallout2( sf.fsGetListValString( 2L, rtn ), sf.fsGetListValString( 3L, rtn ),
          sf.fsGetListValString( 4L, rtn ), sf.fsGetListValString( 5L, rtn ),
          sf.fsGetListValString( 6L, rtn ), sf.fsGetListValLong( 7L, rtn ),
          sf.fsGetListValLong( 8L, rtn ), pp_number, pp_number_more, sf.fsGetListValString( 11L, rtn ),
          sf.fsGetListValLong( 12L, rtn ), sf.fsGetListValString( 13L, rtn ),
          sf.fsGetListValString( 14L, rtn ), sf.fsGetListValString( 15L, rtn ),
          sf.fsGetListValString( 16L, rtn ), sf.fsGetListValString( 17L, rtn ),
          sf.fsGetListValString( 18L, rtn ), sf.fsGetListValString( 19L, rtn ),
          sf.fsGetListValString( 20L, rtn ), sf.fsGetListValString( 21L, rtn ),
          sf.fsGetListValString( 22L, rtn ), sf.fsGetListValString( 23L, rtn ),
          sf.fsGetListValString( 24L, rtn ) );
      // This is set only here, so the method returns 1 exactly when fsCallout2 was called.
      call_out_took_place = 1L;
    }

    printTrace( "<fMeIdentifyCallOut" );
    return call_out_took_place;
  } // fMeIdentifyCallOut
}
