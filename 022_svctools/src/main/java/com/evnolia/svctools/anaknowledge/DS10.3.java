package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set whose only check here, fcDo_CETN_Scan, returns 1 or 0 for one occurrence on the node
 * named by the computer-name field.
 */
public class DS10 extends AnalysisRuleset {
   /**
    * The match threshold. A scan reports 1 only when at least this many correlated records are
    * found.
    */
   private long cnCetnCorrCsuFltrThrsh=12;
   private long cnCetnFltrThrsh=3;
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

   /**
    * Returns 1 or 0 and nothing else. It returns 0 when either TLV field is null, when the
    * CETN_Stat lookup does not give exactly one match, or when cpu_d_type is neither 630 nor 620.
    */
   private long fcDo_CETN_Scan(String asInputTable, long cpu_d_type, long cpu_addr, long cpu_ds0, long cpu_ds1)
   {
      printTrace(">fcDo_CETN_Scan");
      if(TLV_Processing_Support_TLV_COMPUTER_NAME==null)
      {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_CETN_Scan");
         return 0;
      }
      // The node name serves both as the CETN_Stat key and as the value each input record's
      // nodeName must equal.
      String Machine_Type=TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null)
      {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_CETN_Scan");
         return 0;
      }
      // convert from milliseconds to seconds
      long OccurrenceTimestampSecs=((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
      Object obj = null;
      Object itrInpRow = null;
      long ltrycnt = 0;
      long ltmp = 0;
      long messageCount=0;
      long ltot_CorrCount=0;
      long spareLong1=0;
      long spareLong2=0;
      long lnOk = 0;
      String spareStr1="";
      String spareStr2="";
      String spareStr3="";
      String spareStr4="";
      String spareStr5="";
      String spareStr6="";
      String spareStr7="";
      String spareStr8="";
      
      // Per-node counters kept in the CETN_Stat table. writeCSU and readCSU must use the same
      // keys.
      class cetnStat
      {
         long cpu0_ThrotlStat          =0;
         final int cpu0_ThrotlStatSize = 64;
         long cpu0_TstampChng          =0;
         long cpu0_TstampLast          =0;
         long cpu0_Count               =0;
         long cpu1_ThrotlStat          =0;
         final int cpu1_ThrotlStatSize = 64;
         long cpu1_TstampChng          =0;
         long cpu1_TstampLast          =0;
         long cpu1_Count               =0;
         long cpu2_ThrotlStat          =0;
         final int cpu2_ThrotlStatSize = 64;
         long cpu2_TstampChng          =0;
         long cpu2_TstampLast          =0;
         long cpu2_Count               =0;
         long cpu3_ThrotlStat          =0;
         final int cpu3_ThrotlStatSize = 64;
         long cpu3_TstampChng          =0;
         long cpu3_TstampLast          =0;
         long cpu3_Count               =0;
         long sys_Count                =0;
         String nodeName               ="";
         long cetn_TstampInit          =0;
         
         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("cpu0_ThrotlStat",         new Long(this.cpu0_ThrotlStat));
            wCsu.setValue("cpu0_TstampChng",         new Long(this.cpu0_TstampChng));
            wCsu.setValue("cpu0_TstampLast",         new Long(this.cpu0_TstampLast));
            wCsu.setValue("cpu0_Count",              new Long(this.cpu0_Count));
            wCsu.setValue("cpu1_ThrotlStat",         new Long(this.cpu1_ThrotlStat));
            wCsu.setValue("cpu1_TstampChng",         new Long(this.cpu1_TstampChng));
            wCsu.setValue("cpu1_TstampLast",         new Long(this.cpu1_TstampLast));
            wCsu.setValue("cpu1_Count",              new Long(this.cpu1_Count));
            wCsu.setValue("cpu2_ThrotlStat",         new Long(this.cpu2_ThrotlStat));
            wCsu.setValue("cpu2_TstampChng",         new Long(this.cpu2_TstampChng));
            wCsu.setValue("cpu2_TstampLast",         new Long(this.cpu2_TstampLast));
            wCsu.setValue("cpu2_Count",              new Long(this.cpu2_Count));
            wCsu.setValue("cpu3_ThrotlStat",         new Long(this.cpu3_ThrotlStat));
            wCsu.setValue("cpu3_TstampChng",         new Long(this.cpu3_TstampChng));
            wCsu.setValue("cpu3_TstampLast",         new Long(this.cpu3_TstampLast));
            wCsu.setValue("cpu3_Count",              new Long(this.cpu3_Count));
            wCsu.setValue("sys_Count",               new Long(this.sys_Count));
            wCsu.setValue("nodeName",                this.nodeName);
            wCsu.setValue("cetn_TstampInit",         new Long(this.cetn_TstampInit));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.cpu0_ThrotlStat     = rCsu.getLongValue("cpu0_ThrotlStat");
            this.cpu0_TstampChng     = rCsu.getLongValue("cpu0_TstampChng");
            this.cpu0_TstampLast     = rCsu.getLongValue("cpu0_TstampLast");
            this.cpu0_Count          = rCsu.getLongValue("cpu0_Count");
            this.cpu1_ThrotlStat     = rCsu.getLongValue("cpu1_ThrotlStat");
            this.cpu1_TstampChng     = rCsu.getLongValue("cpu1_TstampChng");
            this.cpu1_TstampLast     = rCsu.getLongValue("cpu1_TstampLast");
            this.cpu1_Count          = rCsu.getLongValue("cpu1_Count");
            this.cpu2_ThrotlStat     = rCsu.getLongValue("cpu2_ThrotlStat");
            this.cpu2_TstampChng     = rCsu.getLongValue("cpu2_TstampChng");
            this.cpu2_TstampLast     = rCsu.getLongValue("cpu2_TstampLast");
            this.cpu2_Count          = rCsu.getLongValue("cpu2_Count");
            this.cpu3_ThrotlStat     = rCsu.getLongValue("cpu3_ThrotlStat");
            this.cpu3_TstampChng     = rCsu.getLongValue("cpu3_TstampChng");
            this.cpu3_TstampLast     = rCsu.getLongValue("cpu3_TstampLast");
            this.cpu3_Count          = rCsu.getLongValue("cpu3_Count");
            this.sys_Count           = rCsu.getLongValue("sys_Count");
            this.nodeName            = rCsu.getString("nodeName");
            this.cetn_TstampInit     = rCsu.getLongValue("cetn_TstampInit");
            // 19 is the number of keys read above: 4 CPUs with 4 values each, plus sys_Count,
            // nodeName and cetn_TstampInit. Change it whenever a key is added or removed.
            checkCSUSize(19, rCsu);
            return;
         }
      }
      
      cetnStat rcetnStat= new cetnStat();
      cetnStat wcetnStat= new cetnStat();
      
      
      // Layout of one input record on the 630 path. The *Size constants are not stored.
      class cpuCrd
      {
         String theoryId_sub="";
         String nodeName="";
         long cpuNum=0;
         final int cpuNumSize = 64;
         long cpuAddress=0;
         final int cpuAddressSize = 64;
         long cpuSyn0Data=0;
         final int cpuSyn0DataSize = 64;
         long cpuSyn1Data=0;
         final int cpuSyn1DataSize = 64;
         long cpuTimestamp=0;
         
         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("theoryId_sub",     this.theoryId_sub);
            wCsu.setValue("nodeName",         this.nodeName);
            wCsu.setValue("cpuNum",           new Long(this.cpuNum));
            wCsu.setValue("cpuAddress",       new Long(this.cpuAddress));
            wCsu.setValue("cpuSyn0Data",      new Long(this.cpuSyn0Data));
            wCsu.setValue("cpuSyn1Data",      new Long(this.cpuSyn1Data));
            wCsu.setValue("cpuTimestamp",     new Long(this.cpuTimestamp));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.theoryId_sub = rCsu.getString("theoryId_sub");
            this.nodeName     = rCsu.getString("nodeName");
            this.cpuNum       = rCsu.getLongValue("cpuNum");
            this.cpuAddress   = rCsu.getLongValue("cpuAddress");
            this.cpuSyn0Data  = rCsu.getLongValue("cpuSyn0Data");
            this.cpuSyn1Data  = rCsu.getLongValue("cpuSyn1Data");
            this.cpuTimestamp = rCsu.getLongValue("cpuTimestamp");
            // 7 is the number of keys read above and must follow any change to them.
            checkCSUSize(7, rCsu);
            return;
         }
      }
      
      cpuCrd rcpuCrd= new cpuCrd();
      cpuCrd wcpuCrd= new cpuCrd();
      
      // Layout of one input record on the 620 path.
      class sysCrd
      {
         String theoryId_sub="";
         String nodeName="";
         long pError0=0;
         final int pError0Size = 64;
         long pError1=0;
         final int pError1Size = 64;
         long cpuTimestamp=0;

         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("theoryId_sub",     this.theoryId_sub);
            wCsu.setValue("nodeName",         this.nodeName);
            wCsu.setValue("pError0",          new Long(this.pError0));
            wCsu.setValue("pError1",          new Long(this.pError1));
            wCsu.setValue("cpuTimestamp",     new Long(this.cpuTimestamp));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.theoryId_sub = rCsu.getString("theoryId_sub");
            this.nodeName     = rCsu.getString("nodeName");
            this.pError0      = rCsu.getLongValue("pError0");
            this.pError1      = rCsu.getLongValue("pError1");
            this.cpuTimestamp = rCsu.getLongValue("cpuTimestamp");
            // 5 is the number of keys read above and must follow any change to them.
            checkCSUSize(5, rCsu);
            return;
         }
      }
      
      sysCrd rsysCrd= new sysCrd();
      sysCrd wsysCrd= new sysCrd();
      
      // One storage unit is shared by every read below, so each readCSU overwrites the previous
      // record's values.
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10", ""); 
      
      long corrCsuCnt=0;
      long n1=0;
      long rrecord=0;

      // Only a single unambiguous stat record is used. Zero or several matches give 0.
      if(fsComplexMatch2$4("CETN_Stat", "DEFAULT", Machine_Type, Machine_Type)==1)
      {
         Object statId=fsComplexId2$5("CETN_Stat", "DEFAULT", Machine_Type);
         sf.fsComplexRead(statId, csu);
         rcetnStat.readCSU(csu);
         if(cpu_d_type==630 )
         {
            // The scan runs only when some CPU has a count of at least 6. Otherwise lnOk stays 0.
            if((rcetnStat.cpu0_Count>=6)||(rcetnStat.cpu1_Count>=6)||(rcetnStat.cpu2_Count>=6)||(rcetnStat.cpu3_Count>=6))
            {
               // Fixed at 3, which meets cnCetnFltrThrsh of 3. The tiers below therefore depend on
               // corrCsuCnt alone.
               long lcmpTime=3;
               
               DESTAList crdList = sf.fsComplexIdAll2(asInputTable, "DEFAULT");
               while (crdList!=null)
               {
                  // Each pass reads the current record into csu and gets the next position. The
                  // loop stops when that position is null.
                  crdList = sf.fsComplexReadRp(crdList, csu);
                  rcpuCrd.readCSU(csu);
                  rrecord++;
                  // Any single match on address, syndrome 0 or syndrome 1 is enough to consider
                  // the record.
                  if((rcpuCrd.cpuAddress==cpu_addr)||(rcpuCrd.cpuSyn0Data==cpu_ds0)||(rcpuCrd.cpuSyn1Data==cpu_ds1))
                  {
                     // The record counts only if it is from the same node and is no older than the
                     // window. For example, occurrence 1000 s with cetn_TstampInit 65 accepts
                     // timestamps from 1000 - 60 = 940 upward.
                     if(!((rcpuCrd.nodeName.equals(Machine_Type))&&(rcpuCrd.cpuTimestamp>=OccurrenceTimestampSecs-(rcetnStat.cetn_TstampInit-5))))
                     {
                        continue;
                     }
                     else
                     {
                        corrCsuCnt++;
                     }
                  }
               }
               // only the strict correlation level reports a match
               if((corrCsuCnt>=cnCetnCorrCsuFltrThrsh)&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=1;
               }
               else if((corrCsuCnt>=(cnCetnCorrCsuFltrThrsh-8))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-4))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  // Counts 4 to 8 form this tier. 1 to 3 fall into the next one, since 4 is taken
                  // here. Both tiers, like the last branch, leave 0.
                  lnOk=0;
               }
               else if((corrCsuCnt>(cnCetnCorrCsuFltrThrsh-12))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-8))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else
               {
                  lnOk=0;
               }
            }
         }
         else if(cpu_d_type==620)
         {
            // The 620 path gates on the system-wide count rather than the per-CPU counts.
            if(rcetnStat.sys_Count>=6)
            {
               long lcmpTime=3;
               
               DESTAList crdList = sf.fsComplexIdAll2(asInputTable, "DEFAULT");
               while (crdList!=null)
               {
                  crdList = sf.fsComplexReadRp(crdList, csu);
                  rsysCrd.readCSU(csu);
                  rrecord++;
                  // cpu_addr is not compared on this path. Only the two error words are matched
                  // against cpu_ds0 and cpu_ds1.
                  if((rsysCrd.pError0==cpu_ds0)||(rsysCrd.pError1==cpu_ds1))
                  {
                     // Same node and window test as the 630 path, using the same cetn_TstampInit
                     // offset.
                     if(!((rsysCrd.nodeName.equals(Machine_Type))&&(rsysCrd.cpuTimestamp>=OccurrenceTimestampSecs-(rcetnStat.cetn_TstampInit-5))))
                     {
                        continue;
                     }
                     else
                     {
                        corrCsuCnt++;
                     }
                  }
               }
               // only the strict correlation level reports a match
               if((corrCsuCnt>=cnCetnCorrCsuFltrThrsh)&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=1;
               }
               else if((corrCsuCnt>=(cnCetnCorrCsuFltrThrsh-8))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-4))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else if((corrCsuCnt>(cnCetnCorrCsuFltrThrsh-12))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-8))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else
               {
                  lnOk=0;
               }
            }
         }
         else
         {
            lnOk=0;
         }
      }
      else
      {
         lnOk=0;
      }
      printTrace("<fcDo_CETN_Scan");
         
      return lnOk;
   }
}
