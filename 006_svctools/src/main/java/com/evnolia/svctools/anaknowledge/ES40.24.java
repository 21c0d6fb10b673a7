package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class ES40
  extends AnalysisRuleset
{
  private String cnRuleSetRev = "Rev_051130";
  private long cnTimeWeek = 604800L;

  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";

  private long cn_LT_Enable = 0L;

  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

  DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

  DecomposedField Systype34_Env_Regs_V1_CCHIP_DIR = null;

  DecomposedField Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
  DecomposedField Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;

  public void Environmental_Correctable(String whereIAM)
  {
    printTrace(">Environmental_Correctable");

    long CCHIP_DIR = 0L;
    long EntryType = 0L;
    long Environ_QW_1A = 0L;
    long Environ_QW_1B = 0L;
    long Environ_QW_2A = 0L;
    long Environ_QW_2B = 0L;
    long Environ_QW_2C = 0L;
    long Environ_QW_2D = 0L;
    long Environ_QW_3 = 0L;
    long Environ_QW_3B = 0L;
    long Environ_QW_3C = 0L;
    long Environ_QW_4_1 = 0L;
    long Environ_QW_4_2 = 0L;
    long Environ_QW_4_3 = 0L;
    long Environ_QW_4_4 = 0L;
    long Environ_QW_4_5 = 0L;
    long Environ_QW_4_6 = 0L;
    long Environ_QW_4_7 = 0L;
    long Environ_QW_4_8 = 0L;
    long Environ_QW_4_9 = 0L;
    long Environ_QW_4_10 = 0L;
    long Environ_QW_4_11 = 0L;
    long Environ_QW_4_12 = 0L;
    long Environ_QW_4_13 = 0L;
    long Environ_QW_4_14 = 0L;
    long Environ_QW_4_15 = 0L;
    long Environ_QW_4_16 = 0L;
    long Environ_QW_4_17 = 0L;
    long Environ_QW_4_18 = 0L;
    long Environ_QW_4_19 = 0L;
    long Environ_QW_4_20 = 0L;
    long Environ_QW_4_21 = 0L;
    long Environ_QW_4_22 = 0L;
    long Environ_QW_4_23 = 0L;
    long Environ_QW_4_24 = 0L;
    long Environ_QW_4_25 = 0L;
    long Environ_QW_4_26 = 0L;
    long Environ_QW_5_1 = 0L;
    long Environ_QW_5_2 = 0L;
    long Environ_QW_5_3 = 0L;
    long Environ_QW_5_4 = 0L;
    long Environ_QW_6_1 = 0L;
    long Environ_QW_6_2 = 0L;
    long Environ_QW_6_3 = 0L;
    long Environ_QW_6_4 = 0L;
    long Environ_QW_6_5 = 0L;
    long Environ_QW_6_6 = 0L;
    long Environ_QW_6_7 = 0L;
    long Environ_QW_6_8 = 0L;
    long Environ_QW_6_9 = 0L;
    long Environ_QW_6_10 = 0L;
    long Environ_QW_7_1 = 0L;
    long Environ_QW_7_2 = 0L;
    long Environ_QW_7_3 = 0L;
    long Environ_QW_7_4 = 0L;
    long Environ_QW_7_5 = 0L;
    long Environ_QW_7_6 = 0L;
    long Environ_QW_7_7 = 0L;
    long Environ_QW_7_8 = 0L;
    long ES_3_WHOLE_QW = 0L;
    long ES_4_WHOLE_QW = 0L;

    long DSR_MSG_NUM = 0L;
    long Unique_ID_Count = 0L;
    long Unique_ID_Prefix = 0L;
    long WHOLE_QW_4 = 0L;

    if (this.sf.getMode() != 1)
    {
      if (this.sf.getMode() != 2)
      {
        return;
      }
    }

    String[] matchKeys = {
      "Mchk_Error_Code_518", 
      "SysType_34", 
      "Entry_Type_113", 
      "Entry_Type_682", 
      "Entry_Type_686" };

    if (!checkMatchKeys(whereIAM, matchKeys)) {
      return;
    }

    if (this.Systype34_Env_Regs_V1_CCHIP_DIR != null)
    {
      BinLong field_CCHIP_DIR = (BinLong)this.Systype34_Env_Regs_V1_CCHIP_DIR.getValue();
      CCHIP_DIR = field_CCHIP_DIR.longValue();
    } else {
      traceMissingField("Systype34_Env_Regs_V1_CCHIP_DIR", "Environmental_Correctable");
      return;
    }
    if (this.Entry_Type_Support_ENTRY_TYPE != null)
    {
      BinLong field_ENTRY_TYPE = (BinLong)this.Entry_Type_Support_ENTRY_TYPE.getValue();
      EntryType = field_ENTRY_TYPE.longValue();
    } else {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_1_ES40 != null)
    {
      BinLong field_ENVIRON_QW_1A = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_1_ES40.getValue();
      Environ_QW_1A = field_ENVIRON_QW_1A.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_1_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_1_ES40 != null)
    {
      BinLong field_ENVIRON_QW_1B = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_1_ES40.getValue();
      Environ_QW_1B = field_ENVIRON_QW_1B.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_1_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_2_ES40 != null)
    {
      BinLong field_ENVIRON_QW_2A = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_2_ES40.getValue();
      Environ_QW_2A = field_ENVIRON_QW_2A.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_2_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_2_ES40 != null)
    {
      BinLong field_ENVIRON_QW_2B = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_2_ES40.getValue();
      Environ_QW_2B = field_ENVIRON_QW_2B.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_2_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_2_ES40 != null)
    {
      BinLong field_ENVIRON_QW_2C = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_2_ES40.getValue();
      Environ_QW_2C = field_ENVIRON_QW_2C.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_2_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_2_ES40 != null)
    {
      BinLong field_ENVIRON_QW_2D = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_2_ES40.getValue();
      Environ_QW_2D = field_ENVIRON_QW_2D.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_2_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_3_ES40 != null)
    {
      BinLong field_ENVIRON_QW_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue();
      Environ_QW_3 = field_ENVIRON_QW_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_3_ES40 != null)
    {
      BinLong field_ENVIRON_QW_3B = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue();
      Environ_QW_3B = field_ENVIRON_QW_3B.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_3_ES40 != null)
    {
      BinLong field_ENVIRON_QW_3C = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue();
      Environ_QW_3C = field_ENVIRON_QW_3C.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_1 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_1 = field_ENVIRON_QW_4_1.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_2 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_2 = field_ENVIRON_QW_4_2.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_3 = field_ENVIRON_QW_4_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_4 = field_ENVIRON_QW_4_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_5 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_5 = field_ENVIRON_QW_4_5.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_6 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_6 = field_ENVIRON_QW_4_6.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_7 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_7 = field_ENVIRON_QW_4_7.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_8 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_8 = field_ENVIRON_QW_4_8.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_9 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_9 = field_ENVIRON_QW_4_9.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_10 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_10 = field_ENVIRON_QW_4_10.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_11 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_11 = field_ENVIRON_QW_4_11.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_12 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_12 = field_ENVIRON_QW_4_12.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_13 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_13 = field_ENVIRON_QW_4_13.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_14 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_14 = field_ENVIRON_QW_4_14.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_15 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_15 = field_ENVIRON_QW_4_15.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_16 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_16 = field_ENVIRON_QW_4_16.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_17 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_17 = field_ENVIRON_QW_4_17.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_18 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_18 = field_ENVIRON_QW_4_18.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_19 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_19 = field_ENVIRON_QW_4_19.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_20 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_20 = field_ENVIRON_QW_4_20.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_21 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_21 = field_ENVIRON_QW_4_21.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_22 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_22 = field_ENVIRON_QW_4_22.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_23 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_23 = field_ENVIRON_QW_4_23.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_24 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_24 = field_ENVIRON_QW_4_24.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_25 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_25 = field_ENVIRON_QW_4_25.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4_26 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      Environ_QW_4_26 = field_ENVIRON_QW_4_26.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_5_ES40 != null)
    {
      BinLong field_ENVIRON_QW_5_1 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue();
      Environ_QW_5_1 = field_ENVIRON_QW_5_1.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_5_ES40 != null)
    {
      BinLong field_ENVIRON_QW_5_2 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue();
      Environ_QW_5_2 = field_ENVIRON_QW_5_2.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_5_ES40 != null)
    {
      BinLong field_ENVIRON_QW_5_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue();
      Environ_QW_5_3 = field_ENVIRON_QW_5_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_5_ES40 != null)
    {
      BinLong field_ENVIRON_QW_5_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue();
      Environ_QW_5_4 = field_ENVIRON_QW_5_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_1 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_1 = field_ENVIRON_QW_6_1.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_2 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_2 = field_ENVIRON_QW_6_2.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_3 = field_ENVIRON_QW_6_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_4 = field_ENVIRON_QW_6_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_5 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_5 = field_ENVIRON_QW_6_5.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_6 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_6 = field_ENVIRON_QW_6_6.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_7 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_7 = field_ENVIRON_QW_6_7.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_8 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_8 = field_ENVIRON_QW_6_8.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_9 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_9 = field_ENVIRON_QW_6_9.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_6_ES40 != null)
    {
      BinLong field_ENVIRON_QW_6_10 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue();
      Environ_QW_6_10 = field_ENVIRON_QW_6_10.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_1 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_1 = field_ENVIRON_QW_7_1.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_2 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_2 = field_ENVIRON_QW_7_2.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_3 = field_ENVIRON_QW_7_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_4 = field_ENVIRON_QW_7_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_5 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_5 = field_ENVIRON_QW_7_5.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_6 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_6 = field_ENVIRON_QW_7_6.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_7 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_7 = field_ENVIRON_QW_7_7.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_7_ES40 != null)
    {
      BinLong field_ENVIRON_QW_7_8 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue();
      Environ_QW_7_8 = field_ENVIRON_QW_7_8.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_3_ES40 != null)
    {
      BinLong field_ENVIRON_QW_3 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue();
      ES_3_WHOLE_QW = field_ENVIRON_QW_3.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      ES_4_WHOLE_QW = field_ENVIRON_QW_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    if (this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM != null)
    {
      BinLong field_DSR_MSG_NUM = (BinLong)this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue();
      DSR_MSG_NUM = field_DSR_MSG_NUM.intValue();
    } else {
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "Environmental_Correctable");
      return;
    }

    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT != null)
    {
      BinLong field_UNIQUE_ID_COUNT = (BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
      Unique_ID_Count = field_UNIQUE_ID_COUNT.longValue();
    } else {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Correctable");
      return;
    }

    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX != null)
    {
      BinLong field_UNIQUE_ID_PREFIX = (BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
      Unique_ID_Prefix = field_UNIQUE_ID_PREFIX.longValue();
    } else {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Correctable");
      return;
    }

    if (this.Environ_QW_ES40_ENVIRON_QW_4_ES40 != null)
    {
      BinLong field_ENVIRON_QW_4 = (BinLong)this.Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue();
      WHOLE_QW_4 = field_ENVIRON_QW_4.longValue();
    } else {
      traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
      return;
    }

    String Computer_Name = "";
    if (this.TLV_Processing_Support_TLV_COMPUTER_NAME != null)
    {
      Computer_Name = this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    }
    else {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Correctable");
      return;
    }

    long time_entry_logged = 0L;
    if (this.TLV_Processing_Support_TLV_TIME_AS_LOCAL != null)
    {
      time_entry_logged = ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
    } else {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Correctable");
      return;
    }

    String fru1 = "";
    String fru2 = "";
    String fru3 = "";
    String fru4 = "";
    String fru5 = "";
    String ful_desc1 = "";
    String ful_desc2 = "";
    String ful_desc3 = "";
    String ful_desc4 = "";
    String fru1_id = "";
    String fru2_id = "";
    String fru3_id = "";
    String fru4_id = "";

    long fru1Zone = 0L;
    long fru2Zone = 0L;
    long fruIndex = 0L;
    long FlagD = 0L;
    long FlagE = 0L;
    long FlagF = 0L;
    long FlagG = 0L;
    long FlagH = 0L;
    long FLTEvnt = 0L;
    long FlagI = 0L;
    Object Alt_Adap_Num = null;
    long FlagJ = 0L;
    long FlagK = 0L;
    long FlagA = 0L;
    long FlagB = 0L;
    long FlagC = 0L;

    class CalloutInfo
    {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";
      String opratr_Id1 = "";
      String eeprom1_id = "";
      String eeprom1_data = "";
      String opratr_Id2 = "";
      String eeprom2_id = "";
      String eeprom2_data = "";
      String opratr_Id3 = "";
      String eeprom3_id = "";
      String eeprom3_data = "";
      String opratr_Id4 = "";
      String eeprom4_id = "";
      String eeprom4_data = "";

      CalloutInfo() {}

      public ComplexStorageUnit writeCSU(String prefix)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", prefix);
        csu.setValue("source_Rule", this.source_Rule);
        csu.setValue("brf_Desc", this.brf_Desc);
        csu.setValue("ful_Desc", this.ful_Desc);
        csu.setValue("multi_evnt", this.multi_evnt);
        csu.setValue("del_auth", this.del_auth);
        csu.setValue("fru_inf", this.fru_inf);
        csu.setValue("opratr_Id1", this.opratr_Id1);
        csu.setValue("eeprom1_id", this.eeprom1_id);
        csu.setValue("eeprom1_data", this.eeprom1_data);
        csu.setValue("opratr_Id2", this.opratr_Id2);
        csu.setValue("eeprom2_id", this.eeprom2_id);
        csu.setValue("eeprom2_data", this.eeprom2_data);
        csu.setValue("opratr_Id3", this.opratr_Id3);
        csu.setValue("eeprom3_id", this.eeprom3_id);
        csu.setValue("eeprom3_data", this.eeprom3_data);
        csu.setValue("opratr_Id4", this.opratr_Id4);
        csu.setValue("eeprom4_id", this.eeprom4_id);
        csu.setValue("eeprom4_data", this.eeprom4_data);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.source_Rule = csu.getString("source_Rule");
        this.brf_Desc = csu.getString("brf_Desc");
        this.ful_Desc = csu.getString("ful_Desc");
        this.multi_evnt = csu.getString("multi_evnt");
        this.del_auth = csu.getString("del_auth");
        this.fru_inf = csu.getString("fru_inf");
        this.opratr_Id1 = csu.getString("opratr_Id1");
        this.eeprom1_id = csu.getString("eeprom1_id");
        this.eeprom1_data = csu.getString("eeprom1_data");
        this.opratr_Id2 = csu.getString("opratr_Id2");
        this.eeprom2_id = csu.getString("eeprom2_id");
        this.eeprom2_data = csu.getString("eeprom2_data");
        this.opratr_Id3 = csu.getString("opratr_Id3");
        this.eeprom3_id = csu.getString("eeprom3_id");
        this.eeprom3_data = csu.getString("eeprom3_data");
        this.opratr_Id4 = csu.getString("opratr_Id4");
        this.eeprom4_id = csu.getString("eeprom4_id");
        this.eeprom4_data = csu.getString("eeprom4_data");
        checkCSUSize(18, csu);
      }
    }

    CalloutInfo calloutInfo = new CalloutInfo();
    CalloutInfo calloutInfo2 = new CalloutInfo();

    class TempFilterInfo
    {
      long Environ_QW7 = 0L;
      final int Environ_QW7$size = 64;
      long Timestamp = 0L;
      long Temp_Zone = 0L;

      TempFilterInfo() {}

      public ComplexStorageUnit writeCSU(String prefix)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", prefix);
        csu.setValue("Environ_QW7", new Long(this.Environ_QW7));
        csu.setValue("Timestamp", new Long(this.Timestamp));
        csu.setValue("Temp_Zone", new Long(this.Temp_Zone));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.Environ_QW7 = csu.getLongValue("Environ_QW7");
        this.Timestamp = csu.getLongValue("Timestamp");
        this.Temp_Zone = csu.getLongValue("Temp_Zone");
        checkCSUSize(3, csu);
      }
    }

    TempFilterInfo temp_filter_info = new TempFilterInfo();
    TempFilterInfo temp_DB = new TempFilterInfo();

    ComplexStorageUnit csu = new ComplexStorageUnit("ES40", "");

    long FltRegister = 0L;
    long FlagL = 0L;
    int hitCount = 0;

    addCalledRule("Environmental_Correctable");

    String TitleString = "hp AlphaServer ES40 Environmental Correctable";

    long DSR_Num = DSR_MSG_NUM;

    String InvalidState = "System has detected invalid error state capture as follows :\n ";
    String NoIndictment = "FRU indictment can not be performed due to analysis termination.\n";

    long v_Ullages = 999L;

    long fruClass = 0L;
    long fruId = 0L;

    String InternalUseOnly;
    if (this.cn_LT_Enable == 1L) {
      InternalUseOnly = this.cn_InternalUseOnly;
    } else {
      InternalUseOnly = " ";
    }

    String Fault_Info = "Time Error Logged: " + ((BinDate)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + 
      "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d") + "\n" + 
      "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d") + "\n" + 
      "Rule Set Revision    : " + this.cnRuleSetRev + "\n";

    String Test_Info = "Time Error Logged: " + ((BinDate)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + 
      "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d") + "\n" + 
      "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d") + "\n" + "\n";

    String Event_ID = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(Unique_ID_Prefix, "h", 16) + 
      " Event ID_Count: " + BaseSystemFunctions.registerToString(Unique_ID_Count, "h", 16);

    String SystemEntity;
    if ((DSR_MSG_NUM >= 2008L) && (DSR_MSG_NUM <= 2011L)) {
      SystemEntity = "\nSystem Entity: " + Computer_Name + " - hp AlphaServer TS40" + "\n";
    } else {
      SystemEntity = "\nSystem Entity: " + Computer_Name + " - hp AlphaServer ES40" + "\n";
    }

    if ((EntryType != 686L) && (EntryType != 682L))
    {
      if (EntryType == 113L)
      {
        DESTAList FieldData = new MemDESTAList();
        Enumeration frameEnum = this.sf.getCurrEntry().getFrames();
        DecomposedFrame mcf = null;

        while (frameEnum.hasMoreElements())
        {
          mcf = (DecomposedFrame)frameEnum.nextElement();
          if (mcf.getEIDF() == 50003968) {
            FieldData.add(mcf);
          }
        }

        long exitVal = -1L;
        int frameIndex = 0;
        Enumeration frames1 = FieldData.elements();
        // Each matching frame runs the full analysis once
        while (frames1.hasMoreElements())
        {
          Enumeration fieldsEnum = ((DecomposedFrame)frames1.nextElement()).getFields();
          long fCount = 0L;
          while (fieldsEnum.hasMoreElements()) {
            DecomposedField efield = (DecomposedField)fieldsEnum.nextElement();
            efield.getEID();
          }
          long loopVal;
          if (fCount == 0L) {
            loopVal = 1L;
          } else {
            loopVal = -1L;
          }
          if (loopVal != -1L)
          {
            long QW_3_Whole = ES_3_WHOLE_QW;
            if (BaseSystemFunctions.getBitFld(QW_3_Whole, 4) == 1L) {
              FlagA = 1L;
            }
            if (BaseSystemFunctions.getBitFld(QW_3_Whole, 5) == 1L) {
              FlagB = 1L;
            }
            if (BaseSystemFunctions.getBitFld(QW_3_Whole, 6) == 1L) {
              FlagC = 1L;
            }
            if ((BaseSystemFunctions.getBitFld(CCHIP_DIR, 50) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_1B, 3) == 1L))
            {
              if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 7, 6) != 0L) || 
                (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 23, 22) != 0L) || 
                (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 39, 38) != 0L))
              {
                if ((BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L) || 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_10, 7) == 1L))
                {
                  if ((BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L) && 
                    (BaseSystemFunctions.getBitFld(Environ_QW_4_10, 7) == 1L))
                  {
                    fruClass = 16385L;
                    fruId = 6L;
                    fruIndex = 18L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
                  }
                  else if (BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L)
                  {
                    fruClass = 16384L;
                    fruId = 4L;
                    fruIndex = 1L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else
                  {
                    fruClass = 16384L;
                    fruId = 4L;
                    fruIndex = 2L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                }
                if ((BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L) || 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_14, 39) == 1L))
                {
                  if ((BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L) && 
                    (BaseSystemFunctions.getBitFld(Environ_QW_4_14, 39) == 1L))
                  {
                    fruClass = 16385L;
                    fruId = 6L;
                    fruIndex = 54L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else if (BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L)
                  {
                    fruClass = 16384L;
                    fruId = 4L;
                    fruIndex = 3L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else
                  {
                    fruClass = 16384L;
                    fruId = 2L;
                    fruIndex = 6L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                }
                if ((BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L) || 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_13, 23) == 1L))
                {
                  if ((BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L) && 
                    (BaseSystemFunctions.getBitFld(Environ_QW_4_13, 23) == 1L))
                  {
                    fruClass = 16385L;
                    fruId = 6L;
                    fruIndex = 69L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else if (BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L)
                  {
                    fruClass = 16384L;
                    fruId = 4L;
                    fruIndex = 4L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else
                  {
                    fruClass = 16384L;
                    fruId = 2L;
                    fruIndex = 5L;
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
                  }
                }
              }
              if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 3, 0) != 0L) || 
                (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 8) != 0L) || 
                (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 10) != 0L))
              {
                if (BaseSystemFunctions.getBitFld(Environ_QW_4_15, 0, 0) == 1L) {
                  fruId = 4097L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_16, 1) == 1L) {
                  fruId = 8193L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_21, 2) == 1L) {
                  fruId = 12289L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_20, 10) == 1L) {
                  fruId = 16385L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_26, 3) == 1L) {
                  fruId = 20481L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_8, 8) == 1L) {
                  fruId = 24577L;
                }
                fruClass = 8192L;
                fruIndex = BaseSystemFunctions.getBitFld(QW_3_Whole, 2, 0);
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 11013L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 19, 16) != 0L) || 
                (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 35, 32) != 0L))
              {
                fruClass = 8192L;
                if ((BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) && 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L)) {
                  fruId = 4098L;
                  fruIndex = 21L;
                  FLTEvnt = 9989L;
                  fruClass = 9216L;
                } else if ((BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) && 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L)) {
                  fruId = 8194L;
                  fruIndex = 21L;
                  FLTEvnt = 9989L;
                  fruClass = 9216L;
                } else if ((BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) && 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L)) {
                  fruId = 4098L;
                  fruIndex = 43L;
                  FLTEvnt = 9989L;
                  fruClass = 9216L;
                } else if ((BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) && 
                  (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L)) {
                  fruId = 8194L;
                  fruIndex = 43L;
                  FLTEvnt = 9989L;
                  fruClass = 9216L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) {
                  fruId = 4098L;
                  fruIndex = 1L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) {
                  fruId = 8194L;
                  fruIndex = 1L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L) {
                  fruId = 4098L;
                  fruIndex = 2L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L) {
                  fruId = 8194L;
                  fruIndex = 2L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) {
                  fruId = 4098L;
                  fruIndex = 3L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) {
                  fruId = 8194L;
                  fruIndex = 3L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L) {
                  fruId = 4098L;
                  fruIndex = 4L;
                  FLTEvnt = 11269L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L) {
                  fruId = 8194L;
                  fruIndex = 4L;
                  FLTEvnt = 11269L;
                }
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, FLTEvnt, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_8, 4) == 1L)
              {
                fruClass = 4096L;
                fruId = 4L;
                fruIndex = 0L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_9, 5) == 1L)
              {
                fruClass = 4096L;
                fruId = 4L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_10, 6) == 1L)
              {
                fruClass = 4096L;
                fruId = 4L;
                fruIndex = 2L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_1, 0, 0) == 1L)
              {
                fruClass = 4096L;
                fruId = 2L;
                fruIndex = 0L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_2, 1) == 1L)
              {
                fruClass = 4096L;
                fruId = 2L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_3, 2) == 1L)
              {
                fruClass = 4096L;
                fruId = 2L;
                fruIndex = 2L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_4, 3) == 1L)
              {
                fruClass = 4096L;
                fruId = 2L;
                fruIndex = 3L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_5, 8) == 1L)
              {
                fruClass = 12288L;
                fruId = 1L;
                fruIndex = 0L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_6, 9) == 1L)
              {
                fruClass = 12288L;
                fruId = 1L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_6_7, 10) == 1L)
              {
                fruClass = 12288L;
                fruId = 1L;
                fruIndex = 2L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_1, 10) == 1L)
              {
                long calloutCode = fcSet_Callout_Info_0135(0L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                calloutInfo.fru_inf = "";
                calloutInfo.brf_Desc = "System Fans 1-4 operating at Maximum Speed.";
                calloutInfo.ful_Desc = "Check for air flow obstructions or computer room temperature may have \nincreased, requiring system fans to operate at max speed.";
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, this.cnTimeWeek, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
                printTrace("<Environmental_Correctable");
                return;
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_6, 8) == 1L)
              {
                long calloutCode = fcSet_Callout_Info_0135(0L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                calloutInfo.fru_inf = "";
                calloutInfo.brf_Desc = "System Fans 5 and 6 operating at Maximum Speed.";
                calloutInfo.ful_Desc = "Check for air flow obstructions or computer room temperature may have \nincreased, requiring system fans to operate at max speed.";
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, this.cnTimeWeek, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_2, 0, 0) == 1L)
              {
                fruClass = 16385L;
                fruId = 4L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_3, 1) == 1L)
              {
                fruClass = 16385L;
                fruId = 4L;
                fruIndex = 2L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_4, 2) == 1L)
              {
                fruClass = 16385L;
                fruId = 4L;
                fruIndex = 3L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_5, 3) == 1L)
              {
                fruClass = 16385L;
                fruId = 4L;
                fruIndex = 4L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_7, 4) == 1L)
              {
                fruClass = 16385L;
                fruId = 2L;
                fruIndex = 5L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_7_8, 5) == 1L)
              {
                fruClass = 16385L;
                fruId = 2L;
                fruIndex = 6L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
              }
              if ((BaseSystemFunctions.getBitFld(Environ_QW_5_4, 3) == 1L) && 
                (BaseSystemFunctions.getBitFld(Environ_QW_5_3, 7) == 0L))
              {
                fruClass = 32768L;
                fruId = 4L;
                fruIndex = 0L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 4L);
              }
              else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_2, 2) == 1L) && 
                (BaseSystemFunctions.getBitFld(Environ_QW_5_1, 6) == 0L))
              {
                fruClass = 32768L;
                fruId = 8L;
                fruIndex = 0L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_4, 3) == 0L) && 
                (BaseSystemFunctions.getBitFld(Environ_QW_5_3, 7) == 1L))
              {
                fruClass = 32768L;
                fruId = 4L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
              }
              else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_2, 2) == 0L) && 
                (BaseSystemFunctions.getBitFld(Environ_QW_5_1, 6) == 1L))
              {
                fruClass = 32768L;
                fruId = 8L;
                fruIndex = 1L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
              }
            }
            if (BaseSystemFunctions.getBitFld(Environ_QW_1A, 0, 0) == 1L)
            {
              if (BaseSystemFunctions.getBitFld(Environ_QW_3, 4) == 1L)
              {
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, 8192L, 1L, 1L, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_3B, 5) == 1L)
              {
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, 8192L, 1L, 2L, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              if (BaseSystemFunctions.getBitFld(Environ_QW_3C, 6) == 1L)
              {
                fruClass = 8192L;
                fruId = 1L;
                fruIndex = 4L;
                long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                this.sf.fsComplexRead(calloutId, csu);
                calloutInfo.readCSU(csu);
                this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                  calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              }
              else
              {
                fruClass = 8192L;
                fruId = 1L;
                fruIndex = 15L;
                if (BaseSystemFunctions.getBitFld(Environ_QW_4_15, 0, 0) == 1L) {
                  fruId = 4097L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_16, 1) == 1L) {
                  fruId = 8193L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_21, 2) == 1L) {
                  fruId = 12289L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_20, 10) == 1L) {
                  fruId = 16385L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_26, 3) == 1L) {
                  fruId = 20481L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_8, 8) == 1L) {
                  fruId = 24577L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) {
                  fruId = 4098L;
                  fruIndex = 1L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) {
                  fruId = 8194L;
                  fruIndex = 1L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L) {
                  fruId = 4098L;
                  fruIndex = 2L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L) {
                  fruId = 8194L;
                  fruIndex = 2L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) {
                  fruId = 4098L;
                  fruIndex = 3L;
                } else if (BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) {
                  fruId = 8194L;
                  fruIndex = 3L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L) {
                  fruId = 4098L;
                  fruIndex = 4L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L) {
                  fruId = 8194L;
                  fruIndex = 4L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_2A, 4) == 1L) {
                  fruId = 12290L;
                  fruIndex = 1L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_2B, 5) == 1L) {
                  fruId = 12290L;
                  fruIndex = 2L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_2C, 6) == 1L) {
                  fruId = 12290L;
                  fruIndex = 3L;
                } else if (BaseSystemFunctions.getBitFld(Environ_QW_2D, 7) == 1L) {
                  fruId = 12290L;
                  fruIndex = 4L;
                }
                if ((fruClass != 8192L) || (fruId != 1L) || (fruIndex != 15L))
                {
                  if (fruId == 12290L)
                  {
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 11269L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                  else
                  {
                    long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
                    ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
                    this.sf.fsComplexRead(calloutId, csu);
                    calloutInfo.readCSU(csu);
                    this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                      calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
                  }
                }
              }
            }
            if ((BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 0L) && (
              (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) || 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L)))
            {
              fruClass = 8192L;
              fruIndex = 1L;
              if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
                fruId = 6657L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
                fruId = 10753L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
                fruId = 14849L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
                fruId = 18945L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
                fruId = 23041L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
                fruId = 27137L;
              } else {
                fruId = 0L;
              }
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              continue;
            }
            if (BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 1L)
            {
              fruClass = 8192L;
              fruIndex = 2L;
              if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
                fruId = 6657L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
                fruId = 10753L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
                fruId = 14849L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
                fruId = 18945L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
                fruId = 23041L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
                fruId = 27137L;
              } else {
                fruId = 0L;
              }
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
              continue;
            }
            if (BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 2L)
            {
              fruClass = 8192L;
              fruIndex = 4L;
              if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
                fruId = 6657L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
                fruId = 10753L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
                fruId = 14849L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
                fruId = 18945L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
                fruId = 23041L;
              } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
                fruId = 27137L;
              } else {
                fruId = 0L;
              }
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
          }
        }
      }
    }
    else
    {
      long QW_3_Whole = ES_3_WHOLE_QW;
      if (BaseSystemFunctions.getBitFld(QW_3_Whole, 4) == 1L) {
        FlagA = 1L;
      }
      if (BaseSystemFunctions.getBitFld(QW_3_Whole, 5) == 1L) {
        FlagB = 1L;
      }
      if (BaseSystemFunctions.getBitFld(QW_3_Whole, 6) == 1L) {
        FlagC = 1L;
      }
      if ((BaseSystemFunctions.getBitFld(CCHIP_DIR, 50) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_1B, 3) == 1L))
      {
        if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 7, 6) != 0L) || 
          (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 23, 22) != 0L) || 
          (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 39, 38) != 0L))
        {
          if ((BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L) || 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_10, 7) == 1L))
          {
            if ((BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L) && 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_10, 7) == 1L))
            {
              fruClass = 16385L;
              fruId = 6L;
              fruIndex = 18L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
            }
            else if (BaseSystemFunctions.getBitFld(Environ_QW_4_9, 6) == 1L)
            {
              fruClass = 16384L;
              fruId = 4L;
              fruIndex = 1L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else
            {
              fruClass = 16384L;
              fruId = 4L;
              fruIndex = 2L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
          }
          if ((BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L) || 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_14, 39) == 1L))
          {
            if ((BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L) && 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_14, 39) == 1L))
            {
              fruClass = 16385L;
              fruId = 6L;
              fruIndex = 54L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else if (BaseSystemFunctions.getBitFld(Environ_QW_4_11, 38) == 1L)
            {
              fruClass = 16384L;
              fruId = 4L;
              fruIndex = 3L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else
            {
              fruClass = 16384L;
              fruId = 2L;
              fruIndex = 6L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
          }
          if ((BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L) || 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_13, 23) == 1L))
          {
            if ((BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L) && 
              (BaseSystemFunctions.getBitFld(Environ_QW_4_13, 23) == 1L))
            {
              fruClass = 16385L;
              fruId = 6L;
              fruIndex = 69L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else if (BaseSystemFunctions.getBitFld(Environ_QW_4_12, 22) == 1L)
            {
              fruClass = 16384L;
              fruId = 4L;
              fruIndex = 4L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else
            {
              fruClass = 16384L;
              fruId = 2L;
              fruIndex = 5L;
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
            }
          }
        }
        if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 3, 0) != 0L) || 
          (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 8) != 0L) || 
          (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 10) != 0L))
        {
          if (BaseSystemFunctions.getBitFld(Environ_QW_4_15, 0, 0) == 1L) {
            fruId = 4097L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_16, 1) == 1L) {
            fruId = 8193L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_21, 2) == 1L) {
            fruId = 12289L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_20, 10) == 1L) {
            fruId = 16385L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_26, 3) == 1L) {
            fruId = 20481L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_8, 8) == 1L) {
            fruId = 24577L;
          }
          fruIndex = BaseSystemFunctions.getBitFld(QW_3_Whole, 2, 0);
          fruClass = 8192L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 11013L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
        }
        if ((BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 19, 16) != 0L) || 
          (BaseSystemFunctions.getBitFld(ES_4_WHOLE_QW, 35, 32) != 0L))
        {
          fruClass = 8192L;
          if ((BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) && 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L)) {
            fruId = 4098L;
            fruIndex = 21L;
            FLTEvnt = 9989L;
            fruClass = 9216L;
          } else if ((BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) && 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L)) {
            fruId = 8194L;
            fruIndex = 21L;
            FLTEvnt = 9989L;
            fruClass = 9216L;
          } else if ((BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) && 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L)) {
            fruId = 4098L;
            fruIndex = 43L;
            FLTEvnt = 9989L;
            fruClass = 9216L;
          } else if ((BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) && 
            (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L)) {
            fruId = 8194L;
            fruIndex = 43L;
            FLTEvnt = 9989L;
            fruClass = 9216L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) {
            fruId = 4098L;
            fruIndex = 1L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) {
            fruId = 8194L;
            fruIndex = 1L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L) {
            fruId = 4098L;
            fruIndex = 2L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L) {
            fruId = 8194L;
            fruIndex = 2L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) {
            fruId = 4098L;
            fruIndex = 3L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) {
            fruId = 8194L;
            fruIndex = 3L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L) {
            fruId = 4098L;
            fruIndex = 4L;
            FLTEvnt = 11269L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L) {
            fruId = 8194L;
            fruIndex = 4L;
            FLTEvnt = 11269L;
          }
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, FLTEvnt, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_8, 4) == 1L)
        {
          fruClass = 4096L;
          fruId = 4L;
          fruIndex = 0L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_9, 5) == 1L)
        {
          fruClass = 4096L;
          fruId = 4L;
          fruIndex = 1L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_10, 6) == 1L)
        {
          fruClass = 4096L;
          fruId = 4L;
          fruIndex = 2L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_1, 0, 0) == 1L)
        {
          fruClass = 4096L;
          fruId = 2L;
          fruIndex = 0L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_2, 1) == 1L)
        {
          fruClass = 4096L;
          fruId = 2L;
          fruIndex = 1L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_3, 2) == 1L)
        {
          fruClass = 4096L;
          fruId = 2L;
          fruIndex = 2L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_4, 3) == 1L)
        {
          fruClass = 4096L;
          fruId = 2L;
          fruIndex = 3L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_5, 8) == 1L)
        {
          fruClass = 12288L;
          fruId = 1L;
          fruIndex = 0L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_6, 9) == 1L)
        {
          fruClass = 12288L;
          fruId = 1L;
          fruIndex = 1L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_6_7, 10) == 1L)
        {
          fruClass = 12288L;
          fruId = 1L;
          fruIndex = 2L;
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_1, 10) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(0L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          calloutInfo.fru_inf = "";
          calloutInfo.brf_Desc = "System Fans 1-4 operating at Maximum Speed.";
          calloutInfo.ful_Desc = "Check for air flow obstructions or computer room temperature may have \nincreased, requiring system fans to operate at max speed.";
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, this.cnTimeWeek, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
          printTrace("<Environmental_Correctable");
          return;
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_6, 8) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(0L, DSR_Num, 8709L, fruClass, fruId, fruIndex, FlagA, FlagB, FlagC);
          calloutInfo.fru_inf = "";
          calloutInfo.brf_Desc = "System Fans 5 and 6 operating at Maximum Speed.";
          calloutInfo.ful_Desc = "Check for air flow obstructions or computer room temperature may have \nincreased, requiring system fans to operate at max speed.";
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, this.cnTimeWeek, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_2, 0, 0) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 4L, 1L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_3, 1) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 4L, 2L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_4, 2) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 4L, 3L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_5, 3) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 4L, 4L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_7, 4) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 2L, 5L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_7_8, 5) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8197L, 16385L, 2L, 6L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 2L);
        }
        else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_4, 3) == 1L) && 
          (BaseSystemFunctions.getBitFld(Environ_QW_5_3, 7) == 0L))
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, 32768L, 4L, 0L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 4L);
        }
        else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_2, 2) == 1L) && 
          (BaseSystemFunctions.getBitFld(Environ_QW_5_1, 6) == 0L))
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, 32768L, 8L, 0L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_4, 3) == 0L) && 
          (BaseSystemFunctions.getBitFld(Environ_QW_5_3, 7) == 1L))
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, 32768L, 4L, 1L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
        }
        else if ((BaseSystemFunctions.getBitFld(Environ_QW_5_2, 2) == 0L) && 
          (BaseSystemFunctions.getBitFld(Environ_QW_5_1, 6) == 1L))
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8965L, 32768L, 8L, 1L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 5L);
        }
      }
      if (BaseSystemFunctions.getBitFld(Environ_QW_1A, 0, 0) == 1L)
      {
        if (BaseSystemFunctions.getBitFld(Environ_QW_3, 4) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, 8192L, 1L, 1L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_3B, 5) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, 8192L, 1L, 2L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        if (BaseSystemFunctions.getBitFld(Environ_QW_3C, 6) == 1L)
        {
          long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, 8192L, 1L, 4L, FlagA, FlagB, FlagC);
          ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
          this.sf.fsComplexRead(calloutId, csu);
          calloutInfo.readCSU(csu);
          this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
            calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
        }
        else
        {
          long altClass = 8192L;
          long altId = 1L;
          long altIndex = 15L;
          if (BaseSystemFunctions.getBitFld(Environ_QW_4_15, 0, 0) == 1L) {
            altId = 4097L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_16, 1) == 1L) {
            altId = 8193L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_21, 2) == 1L) {
            altId = 12289L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_20, 10) == 1L) {
            altId = 16385L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_26, 3) == 1L) {
            altId = 20481L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_8, 8) == 1L) {
            altId = 24577L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_1, 16) == 1L) {
            altId = 4098L;
            altIndex = 1L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_2, 17) == 1L) {
            altId = 8194L;
            altIndex = 1L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_3, 18) == 1L) {
            altId = 4098L;
            altIndex = 2L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_4, 19) == 1L) {
            altId = 8194L;
            altIndex = 2L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_5, 32) == 1L) {
            altId = 4098L;
            altIndex = 3L;
          } else if (BaseSystemFunctions.getBitFld(WHOLE_QW_4, 33) == 1L) {
            altId = 8194L;
            altIndex = 3L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_6, 34) == 1L) {
            altId = 4098L;
            altIndex = 4L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_7, 35) == 1L) {
            altId = 8194L;
            altIndex = 4L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_2A, 4) == 1L) {
            altId = 12290L;
            altIndex = 1L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_2B, 5) == 1L) {
            altId = 12290L;
            altIndex = 2L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_2C, 6) == 1L) {
            altId = 12290L;
            altIndex = 3L;
          } else if (BaseSystemFunctions.getBitFld(Environ_QW_2D, 7) == 1L) {
            altId = 12290L;
            altIndex = 4L;
          }
          if ((altClass != 8192L) || (altId != 1L) || (altIndex != 15L))
          {
            if (altId == 12290L)
            {
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 11269L, altClass, altId, altIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
            else
            {
              long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, altClass, altId, altIndex, FlagA, FlagB, FlagC);
              ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
              this.sf.fsComplexRead(calloutId, csu);
              calloutInfo.readCSU(csu);
              this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
                calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
            }
          }
        }
      }
      if ((BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 0L) && (
        (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) || 
        (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L)))
      {
        long altClass = 8192L;
        long altIndex = 1L;
        long altId;
        if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
          altId = 6657L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
          altId = 10753L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
          altId = 14849L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
          altId = 18945L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
          altId = 23041L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
          altId = 27137L;
        } else {
          altId = 0L;
        }
        long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, altClass, altId, altIndex, FlagA, FlagB, FlagC);
        ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
        this.sf.fsComplexRead(calloutId, csu);
        calloutInfo.readCSU(csu);
        this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
          calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
      }
      else if (BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 1L)
      {
        long altClass = 8192L;
        long altIndex = 2L;
        long altId;
        if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
          altId = 6657L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
          altId = 10753L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
          altId = 14849L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
          altId = 18945L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
          altId = 23041L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
          altId = 27137L;
        } else {
          altId = 0L;
        }
        long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, altClass, altId, altIndex, FlagA, FlagB, FlagC);
        ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
        this.sf.fsComplexRead(calloutId, csu);
        calloutInfo.readCSU(csu);
        this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
          calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
      }
      else if (BaseSystemFunctions.getBitFld(Environ_QW_4_19, 41, 40) == 2L)
      {
        long altClass = 8192L;
        long altIndex = 4L;
        long altId;
        if (BaseSystemFunctions.getBitFld(Environ_QW_4_24, 42) == 1L) {
          altId = 6657L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_25, 43) == 1L) {
          altId = 10753L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_23, 44) == 1L) {
          altId = 14849L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_18, 46) == 1L) {
          altId = 18945L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_17, 47) == 1L) {
          altId = 23041L;
        } else if (BaseSystemFunctions.getBitFld(Environ_QW_4_22, 45) == 1L) {
          altId = 27137L;
        } else {
          altId = 0L;
        }
        long calloutCode = fcSet_Callout_Info_0135(5L, DSR_Num, 8453L, altClass, altId, altIndex, FlagA, FlagB, FlagC);
        ComplexStorageUnit calloutId = this.sf.fsComplexId("CalloutX", "ES40");
        this.sf.fsComplexRead(calloutId, csu);
        calloutInfo.readCSU(csu);
        this.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + InternalUseOnly, SystemEntity, calloutInfo.brf_Desc, 
          calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, Fault_Info, 3L);
      }
    }
    printTrace("<Environmental_Correctable");
  }
}
