package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame layout for template 14 TM0 data. Each displayable value below has one field and one record
 * EID, and both lists keep the same order.
 */
public class Template_14_TM0 extends BinFrame
      {
      
      //
      // Object Version
      //
      public final static String VERSION = "Template_14_TM0,KCT v3.4.25,1/23/2001";
      
      //
      // Formal EIDs
      //
      public final static int EIDF_Template_14_TM0                  = 0xC180000;
      /**
       * Record EIDs count up by one from the formal EID 0xC180000, in field order. For example,
       * HS_ERROR_CODE is 0xC180000 + 1 and HSZ_SENSE_KEY is + 2. A new value would take the next
       * free number, 0xC18001C.
       */
      public final static int EIDR_Template_14_TM0_HS_ERROR_CODE    = 0xC180001;
      public final static int EIDR_Template_14_TM0_HSZ_SENSE_KEY    = 0xC180002;
      public final static int EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN = 0xC180003;
      public final static int EIDR_Template_14_TM0_ASCQ_ASC         = 0xC180004;
      public final static int EIDR_Template_14_TM0_HS_INSTANCE_CODE = 0xC180005;
      public final static int EIDR_Template_14_TM0_TEMPLATE_TYPE    = 0xC180006;
      public final static int EIDR_Template_14_TM0_TEMPLATE_FLAGS   = 0xC180007;
      /**
       * Serial number and firmware revision are the only text values here. Their EIDs keep the
       * same numbering as the integer ones.
       */
      public final static int EIDR_Template_14_TM0_CTRL_SERIALNUM   = 0xC180008;
      public final static int EIDR_Template_14_TM0_CTLR_FIRMWARE_REV = 0xC180009;
      public final static int EIDR_Template_14_TM0_LUN_STATUS       = 0xC18000A;
      public final static int EIDR_Template_14_TM0_HS_CHC           = 0xC18000B;
      public final static int EIDR_Template_14_TM0_HS_CMC           = 0xC18000C;
      public final static int EIDR_Template_14_TM0_HS_DSR2          = 0xC18000D;
      public final static int EIDR_Template_14_TM0_MEMORY_ADDRESS   = 0xC18000E;
      public final static int EIDR_Template_14_TM0_BYTE_COUNT       = 0xC18000F;
      public final static int EIDR_Template_14_TM0_HS_DSR           = 0xC180010;
      public final static int EIDR_Template_14_TM0_HS_CSR           = 0xC180011;
      public final static int EIDR_Template_14_TM0_HS_DCSR          = 0xC180012;
      public final static int EIDR_Template_14_TM0_HS_DER           = 0xC180013;
      public final static int EIDR_Template_14_TM0_HS_EAR           = 0xC180014;
      public final static int EIDR_Template_14_TM0_HS_EDR           = 0xC180015;
      public final static int EIDR_Template_14_TM0_HS_ERR           = 0xC180016;
      public final static int EIDR_Template_14_TM0_HS_RSR           = 0xC180017;
      public final static int EIDR_Template_14_TM0_HS_RDR0          = 0xC180018;
      public final static int EIDR_Template_14_TM0_HS_RDR1          = 0xC180019;
      public final static int EIDR_Template_14_TM0_HS_WDR0          = 0xC18001A;
      /**
       * The last EID, 0xC18001B, is number 27, which matches the 27 fields declared below.
       */
      public final static int EIDR_Template_14_TM0_HS_WDR1          = 0xC18001B;
      
      //
      // Conditional paths
      //
      protected long [][] m_condPaths = { 
                                          {200933377L, 201850881L, 200933379L},
                                          {203751428L, 203751436L},
                                          {203948036L, 203948043L},
                                          {131074L}
                                          };
      
      //
      // Displayable status values
      //
      private BinIntField    HS_Error_Code;
      private BinIntField    HSZ_Sense_Key;
      private BinIntField    Additional_Sense_Len;
      private BinIntField    ASCQ_ASC;
      private BinIntField    HS_Instance_Code;
      private BinIntField    Template_Type;
      private BinIntField    Template_Flags;
      /**
       * These two are fixed-length string fields. Every other value in this frame is a
       * BinIntField.
       */
      private BinFixedStrField Ctrl_Serialnum;
      private BinFixedStrField Ctlr_Firmware_Rev;
      private BinIntField    LUN_Status;
      private BinIntField    HS_CHC;
      private BinIntField    HS_CMC;
      private BinIntField    HS_DSR2;
      private BinIntField    Memory_Address;
      private BinIntField    Byte_Count;
      private BinIntField    HS_DSR;
      private BinIntField    HS_CSR;
      private BinIntField    HS_DCSR;
      private BinIntField    HS_DER;
      private BinIntField    HS_EAR;
      private BinIntField    HS_EDR;
      private BinIntField    HS_ERR;
      private BinIntField    HS_RSR;
      private BinIntField    HS_RDR0;
      private BinIntField    HS_RDR1;
      private BinIntField    HS_WDR0;
      private BinIntField    HS_WDR1;
      
      };
