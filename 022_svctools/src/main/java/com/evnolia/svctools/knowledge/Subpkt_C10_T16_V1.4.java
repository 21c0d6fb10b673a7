package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for one subpacket layout. trans_3 is the only method and handles two event
 * ids: 0x02CE000F (the ADDR4 field) and 0x02CE0010 (the ADDR5 field). Every string passed on is a
 * fixed identifier that the translation calls receive exactly as written. Any change in spelling,
 * hex case or zero padding therefore changes what they receive. Nothing is stored in this class;
 * each call only acts on the field it is given.
 */
public class Subpkt_C10_T16_V1 extends BinFrame {

  // Sets the translation and sub-field translations of the field, by its event id and the reporting level
  private static void trans_3(DecomposedField inField, int reportingLevel)
  {
    // Rules for the whole method. The reporting level works as a ceiling test: a level of 3 or
    // lower (negative values included) permits translation. At level 4 or higher neither event id
    // gets a field translation or any sub-translation, so the field is left exactly as it arrived.
    // An event id other than the two cases below is also left untouched. The starting values here
    // are overwritten in each handled case before they are read, and the default case reads none
    // of them.
    boolean doDefaultTrans, sentLabel;
    BinLong value;
    long subValue;

    doDefaultTrans = true;
    sentLabel = false;
    subValue = 0;
    value = null;

    // The event id alone picks the layout. Both handled ids read the field value as a BinLong, so
    // a field with another event id never reaches the cast below.
    switch( inField.getEID() )
    {
      // ADDR4 layout. It gets a whole-field translation first, then a cmd sub-field checked
      // against each of its 128 possible values, then a single bit 7 sub-field that gets a default
      // translation only.
      case 0x02CE000F :
        doDefaultTrans = true;
        sentLabel = false;
        // The value must be a BinLong. Any other type throws ClassCastException here. A null value
        // passes the cast but throws NullPointerException on the next line, so a field with this
        // event id must carry a value.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set to true, so this test depends only on the reporting level.
        // At level 3 or lower the whole ADDR4 value is always translated, whatever its bits hold.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          // sentLabel is false at this point, so the field-level label identifier is always passed
          // here. The whole value goes out in base 16 (radix 0x10).
          inField.setTranslation( ( sentLabel
                                          ? ""
                                          : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4__VR_DEFAULT",
                                        value.toRadix( 0x10 ), // value was set above
                                        false
                                    );
          // This flag only guards the field-level label. It is cleared again before the cmd
          // bitfield, so the field translation's label does not stop the sub-field from getting
          // its own label.
          sentLabel = true;
          doDefaultTrans = false;
        }
      
        // generate a label for the bitfield
        doDefaultTrans = true;
        // Clearing sentLabel here gives the cmd sub-field its own label. If the flag kept its
        // value from the field-level translation, the first matching branch below would pass an
        // empty label, and the cmd sub-translation would appear with no label.
        sentLabel = false;
        // Only bits 6 to 0 matter from here on. With the mask applied as a bitwise AND, a raw
        // value of 0x1C5 gives 0x45, so only the 0x45 branch fires. The branches below compare
        // against each value from 0x7f down to 0x00, so every 7-bit result has its own entry.
        subValue = value.maskValue( 0x7f );
        // The branches are separate ifs, not else-ifs. Because each one tests a different
        // constant, at most one fires per call. Their order changes nothing about which one fires;
        // it only fixes which block comes first when reading.
        if ( subValue == 0x7f && reportingLevel <= 3 )
        {
          // Each cmd branch passes the label only while sentLabel is still false. So the single
          // branch that matches carries both the label and its own value-specific translation
          // identifier. The identifier suffix is the value in two upper-case hex digits, here
          // 0x7F.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          // Setting sentLabel after a match means that, if two branches could ever match the same
          // value, the second would pass an empty label instead of repeating it.
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7e
        if ( subValue == 0x7e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7d
        if ( subValue == 0x7d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7c
        if ( subValue == 0x7c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7b
        if ( subValue == 0x7b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7a
        if ( subValue == 0x7a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x7A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x79
        if ( subValue == 0x79 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x79",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x78
        if ( subValue == 0x78 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x78",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x77
        if ( subValue == 0x77 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x77",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x76
        if ( subValue == 0x76 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x76",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x75
        if ( subValue == 0x75 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x75",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x74
        if ( subValue == 0x74 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x74",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x73
        if ( subValue == 0x73 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x73",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x72
        if ( subValue == 0x72 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x72",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x71
        if ( subValue == 0x71 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x71",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x70
        if ( subValue == 0x70 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x70",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6f
        if ( subValue == 0x6f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6e
        if ( subValue == 0x6e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6d
        if ( subValue == 0x6d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6c
        if ( subValue == 0x6c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6b
        if ( subValue == 0x6b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6a
        if ( subValue == 0x6a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x6A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x69
        if ( subValue == 0x69 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x69",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x68
        if ( subValue == 0x68 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x68",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x67
        if ( subValue == 0x67 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x67",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x66
        if ( subValue == 0x66 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x66",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x65
        if ( subValue == 0x65 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x65",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x64
        if ( subValue == 0x64 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x64",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x63
        if ( subValue == 0x63 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x63",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x62
        if ( subValue == 0x62 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x62",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x61
        if ( subValue == 0x61 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x61",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x60
        if ( subValue == 0x60 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x60",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5f
        if ( subValue == 0x5f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5e
        if ( subValue == 0x5e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5d
        if ( subValue == 0x5d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5c
        if ( subValue == 0x5c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5b
        if ( subValue == 0x5b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5a
        if ( subValue == 0x5a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x5A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x59
        if ( subValue == 0x59 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x59",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x58
        if ( subValue == 0x58 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x58",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x57
        if ( subValue == 0x57 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x57",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x56
        if ( subValue == 0x56 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x56",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x55
        if ( subValue == 0x55 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x55",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x54
        if ( subValue == 0x54 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x54",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x53
        if ( subValue == 0x53 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x53",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x52
        if ( subValue == 0x52 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x52",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x51
        if ( subValue == 0x51 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x51",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x50
        if ( subValue == 0x50 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x50",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4f
        if ( subValue == 0x4f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4e
        if ( subValue == 0x4e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4d
        if ( subValue == 0x4d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4c
        if ( subValue == 0x4c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4b
        if ( subValue == 0x4b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4a
        if ( subValue == 0x4a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x4A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x49
        if ( subValue == 0x49 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x49",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x48
        if ( subValue == 0x48 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x48",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x47
        if ( subValue == 0x47 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x47",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x46
        if ( subValue == 0x46 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x46",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x45
        if ( subValue == 0x45 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x45",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x44
        if ( subValue == 0x44 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x44",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x43
        if ( subValue == 0x43 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x43",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x42
        if ( subValue == 0x42 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x42",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x41
        if ( subValue == 0x41 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x41",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x40
        if ( subValue == 0x40 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x40",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3f
        if ( subValue == 0x3f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3e
        if ( subValue == 0x3e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3d
        if ( subValue == 0x3d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3c
        if ( subValue == 0x3c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3b
        if ( subValue == 0x3b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3a
        if ( subValue == 0x3a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x3A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x39
        if ( subValue == 0x39 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x39",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x38
        if ( subValue == 0x38 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x38",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x37
        if ( subValue == 0x37 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x37",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x36
        if ( subValue == 0x36 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x36",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x35
        if ( subValue == 0x35 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x35",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x34
        if ( subValue == 0x34 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x34",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x33
        if ( subValue == 0x33 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x33",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x32
        if ( subValue == 0x32 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x32",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x31
        if ( subValue == 0x31 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x31",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x30
        if ( subValue == 0x30 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x30",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2f
        if ( subValue == 0x2f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2e
        if ( subValue == 0x2e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2d
        if ( subValue == 0x2d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2c
        if ( subValue == 0x2c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2b
        if ( subValue == 0x2b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2a
        if ( subValue == 0x2a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x2A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x29
        if ( subValue == 0x29 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x29",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x28
        if ( subValue == 0x28 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x28",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x27
        if ( subValue == 0x27 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x27",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x26
        if ( subValue == 0x26 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x26",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x25
        if ( subValue == 0x25 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x25",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x24
        if ( subValue == 0x24 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x24",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x23
        if ( subValue == 0x23 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x23",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x22
        if ( subValue == 0x22 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x22",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x21
        if ( subValue == 0x21 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x21",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x20
        if ( subValue == 0x20 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x20",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1f
        if ( subValue == 0x1f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1e
        if ( subValue == 0x1e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1d
        if ( subValue == 0x1d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1c
        if ( subValue == 0x1c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1b
        if ( subValue == 0x1b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1a
        if ( subValue == 0x1a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x1A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x19
        if ( subValue == 0x19 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x19",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x18
        if ( subValue == 0x18 && reportingLevel <= 3 )
        {
          // 0x18 is the lowest cmd value in the upper run that is translated at level 3. Below it
          // come four values with a stricter threshold.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x18",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x17
        if ( subValue == 0x17 && reportingLevel <= 2 )
        {
          // Unlike its neighbours, this value and 0x16, 0x15 and 0x14 are translated only at
          // reporting level 2 or lower. At level 3, a cmd of 0x14 to 0x17 matches no branch, and
          // nothing later in the chain catches it, so that cmd sub-field gets no sub-translation
          // at all. The field-level translation and the bit 7 default are still produced.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x17",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x16
        if ( subValue == 0x16 && reportingLevel <= 2 )
        {
          // Level 2 or lower only, the same as 0x17, 0x15 and 0x14. At level 3 this cmd value goes
          // untranslated.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x16",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x15
        if ( subValue == 0x15 && reportingLevel <= 2 )
        {
          // Level 2 or lower only, the same as 0x17, 0x16 and 0x14. At level 3 this cmd value goes
          // untranslated.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x15",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x14
        if ( subValue == 0x14 && reportingLevel <= 2 )
        {
          // Last of the four values limited to level 2 or lower. Raising this threshold to 3 would
          // make 0x14 translate at level 3 like 0x13 and 0x18 do.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x14",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x13
        if ( subValue == 0x13 && reportingLevel <= 3 )
        {
          // From 0x13 downward the threshold returns to level 3. So the level-2 band covers
          // exactly 0x14 through 0x17.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x13",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x12
        if ( subValue == 0x12 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x12",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x11
        if ( subValue == 0x11 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x11",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x10
        if ( subValue == 0x10 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x10",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xf
        if ( subValue == 0xf && reportingLevel <= 3 )
        {
          // The compared literal is written 0xf, but the identifier suffix is padded to two digits
          // and upper case: 0x0F. The suffix follows this two-digit form for every value below
          // 0x10, so it must not be derived from how the literal is written.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0F",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xe
        if ( subValue == 0xe && reportingLevel <= 3 )
        {
          // Same padding rule: the literal 0xe pairs with the suffix 0x0E.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0E",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xd
        if ( subValue == 0xd && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0D",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xc
        if ( subValue == 0xc && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0C",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xb
        if ( subValue == 0xb && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0B",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xa
        if ( subValue == 0xa && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x0A",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x9
        if ( subValue == 0x9 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x09",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x8
        if ( subValue == 0x8 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x08",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7
        if ( subValue == 0x7 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x07",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6
        if ( subValue == 0x6 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x06",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5
        if ( subValue == 0x5 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x05",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4
        if ( subValue == 0x4 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x04",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3
        if ( subValue == 0x3 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x03",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2
        if ( subValue == 0x2 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x02",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1
        if ( subValue == 0x1 && reportingLevel <= 3 )
        {
          // The single-digit values 0x1 to 0x9 use the same padded suffix, here 0x01.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x01",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x0
        if ( subValue == 0x0 && reportingLevel <= 3 )
        {
          // A cmd of zero is treated as an ordinary value with its own translation, not as an
          // absent field. At level 3 or lower it always gets a sub-translation, just like any
          // value outside 0x14 to 0x17.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$"
                                        + "_VR_0x00",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // generate a label for the bitfield
        doDefaultTrans = true;
        // The label flag is cleared again, so the bit 7 sub-field gets its own label even though
        // the cmd branch that matched has already set it.
        sentLabel = false;
        // Only bit 7 is kept. With the mask applied as a bitwise AND, a raw value of 0x1C5 leaves
        // 0x80 here and a raw value of 0x45 leaves 0. The bit is not shifted down, so the value
        // passed on for a set bit is 0x80, not 1.
        subValue = value.maskValue( 0x80 );
        // There is no per-value table for this bit. doDefaultTrans was just set to true, so at
        // level 3 or lower the default translation is always produced, whether the bit is set or
        // clear.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          // The identifier suffix is the fixed _VR_DEFAULT rather than a value suffix. The masked
          // value itself is passed in base 16, so a set bit appears as 80 and a clear bit as 0.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR4_address_38$7$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR4_address_38$7$"
                                        + "_VR_DEFAULT",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // Without this break, execution would fall into the ADDR5 case. The same field would then
        // be translated a second time with ADDR5 identifiers and a 0x3f mask, overwriting or
        // adding to what was just set.
        break;

      // ADDR5 layout. It gets a whole-field translation, then a source_cid sub-field checked
      // against each of its 64 possible values. There is no further bit sub-field after the chain,
      // and every branch here uses the same level-3 threshold.
      case 0x02CE0010 :
        doDefaultTrans = true;
        sentLabel = false;
        // The same preconditions as ADDR4 apply: a non-BinLong value throws ClassCastException,
        // and a null value throws NullPointerException on the next line.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The flag was just set to true, so only the reporting level decides whether the whole
        // ADDR5 value is translated.
        if ( doDefaultTrans && reportingLevel <= 3 )
        {
          // The label is always passed here, because sentLabel was cleared two lines above. The
          // whole value goes out in base 16.
          inField.setTranslation( ( sentLabel
                                          ? ""
                                          : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5__VR_DEFAULT",
                                        value.toRadix( 0x10 ), // value was set above
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // generate a label for the bitfield
        doDefaultTrans = true;
        // Clearing the flag here gives the source_cid sub-field its own label, separate from the
        // one just sent with the field translation.
        sentLabel = false;
        // Only bits 5 to 0 are kept. With the mask applied as a bitwise AND, a raw value of 0x7A
        // gives 0x3a, and 0xC0 gives 0x00. The branches below cover every value from 0x3f down to
        // 0x00, and none has a stricter level. So at level 3 or lower, exactly one source_cid
        // branch fires on every call.
        subValue = value.maskValue( 0x3f );
        if ( subValue == 0x3f && reportingLevel <= 3 )
        {
          // The source_cid identifier suffixes use lower-case hex (0x3f), while the cmd suffixes
          // in the ADDR4 case use upper case (0x7F). The two families differ in case and must be
          // kept as written, not normalised to one form.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          // As in the cmd chain, marking the label as sent means that, if two branches could ever
          // match, a later match would pass an empty label instead of repeating it.
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3e
        if ( subValue == 0x3e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3d
        if ( subValue == 0x3d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3c
        if ( subValue == 0x3c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3b
        if ( subValue == 0x3b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3a
        if ( subValue == 0x3a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x3a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x39
        if ( subValue == 0x39 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x39",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x38
        if ( subValue == 0x38 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x38",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x37
        if ( subValue == 0x37 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x37",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x36
        if ( subValue == 0x36 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x36",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x35
        if ( subValue == 0x35 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x35",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x34
        if ( subValue == 0x34 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x34",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x33
        if ( subValue == 0x33 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x33",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x32
        if ( subValue == 0x32 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x32",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x31
        if ( subValue == 0x31 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x31",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x30
        if ( subValue == 0x30 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x30",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2f
        if ( subValue == 0x2f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2e
        if ( subValue == 0x2e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2d
        if ( subValue == 0x2d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2c
        if ( subValue == 0x2c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2b
        if ( subValue == 0x2b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2a
        if ( subValue == 0x2a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x2a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x29
        if ( subValue == 0x29 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x29",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x28
        if ( subValue == 0x28 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x28",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x27
        if ( subValue == 0x27 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x27",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x26
        if ( subValue == 0x26 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x26",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x25
        if ( subValue == 0x25 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x25",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x24
        if ( subValue == 0x24 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x24",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x23
        if ( subValue == 0x23 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x23",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x22
        if ( subValue == 0x22 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x22",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x21
        if ( subValue == 0x21 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x21",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x20
        if ( subValue == 0x20 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x20",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1f
        if ( subValue == 0x1f && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1e
        if ( subValue == 0x1e && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1d
        if ( subValue == 0x1d && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1c
        if ( subValue == 0x1c && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1b
        if ( subValue == 0x1b && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1a
        if ( subValue == 0x1a && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x1a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x19
        if ( subValue == 0x19 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x19",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x18
        if ( subValue == 0x18 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x18",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x17
        if ( subValue == 0x17 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x17",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x16
        if ( subValue == 0x16 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x16",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x15
        if ( subValue == 0x15 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x15",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x14
        if ( subValue == 0x14 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x14",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x13
        if ( subValue == 0x13 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x13",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x12
        if ( subValue == 0x12 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x12",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x11
        if ( subValue == 0x11 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x11",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x10
        if ( subValue == 0x10 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x10",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xf
        if ( subValue == 0xf && reportingLevel <= 3 )
        {
          // The literal 0xf pairs with the padded suffix 0x0f. source_cid suffixes are padded to
          // two digits like the cmd ones, but in lower case.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0f",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xe
        if ( subValue == 0xe && reportingLevel <= 3 )
        {
          // Same padding rule in lower case: the literal 0xe pairs with the suffix 0x0e.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0e",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xd
        if ( subValue == 0xd && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0d",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xc
        if ( subValue == 0xc && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0c",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xb
        if ( subValue == 0xb && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0b",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0xa
        if ( subValue == 0xa && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x0a",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x9
        if ( subValue == 0x9 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x09",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x8
        if ( subValue == 0x8 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x08",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x7
        if ( subValue == 0x7 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x07",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x6
        if ( subValue == 0x6 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x06",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x5
        if ( subValue == 0x5 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x05",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x4
        if ( subValue == 0x4 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x04",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x3
        if ( subValue == 0x3 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x03",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x2
        if ( subValue == 0x2 && reportingLevel <= 3 )
        {
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x02",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x1
        if ( subValue == 0x1 && reportingLevel <= 3 )
        {
          // The single-digit values 0x1 to 0x9 keep the padded lower-case form, here 0x01.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x01",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // translate 0x0
        if ( subValue == 0x0 && reportingLevel <= 3 )
        {
          // A source_cid of zero gets its own translation like any other value. This is the last
          // branch, so together the 64 branches leave no 6-bit value without a sub-translation at
          // level 3 or lower.
          inField.setSubTrans(  ( sentLabel
                                          ? ""
                                          : "LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                      ),
                                        "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$"
                                        + "_VR_0x00",
                                        BinLong.toRadix( subValue, 0x10, 0 ),
                                        false
                                    );
          sentLabel = true;
          doDefaultTrans = false;
        }
        
        // This ends the ADDR5 case. Nothing follows the source_cid chain, so an ADDR5 field never
        // gets a bit-level default translation of the kind ADDR4 produces for bit 7.
        break;

      // Any other event id leaves the field without a translation or sub-translations. The field
      // value is never read for those ids, so it may be of any type, or null.
      default:
        break;
    }
  }


}
