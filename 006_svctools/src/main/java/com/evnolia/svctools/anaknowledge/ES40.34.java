package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Specific ruleset (Knowledge) for ES40
 */
public class ES40 extends AnalysisRuleset
{

// ------------------------------------ Rules -------------------------------
// Counts the stored units matching theory, node, CPU number, CPU address and timestamp
private int fsComplexMatch$31(String sProject, String sStorId, long lTheory, String sNode, long lCPU, long lAdr, long lTime, long lProc){
	// Each call fetches the units stored under sProject and sStorId afresh. The loop then drops
	// every unit that fails the filter, so the size left after the loop is the count.
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// A unit is kept only when every test holds. The timestamp test is inclusive, so with
		// lTime = 1000, units stamped 999, 1000 and 1500 give a count of 2. A null sNode matches
		// no unit, because String.equals(null) is false.
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuAddress") == lAdr &&
		   ae.getLongValue("cpuTimestamp") >= lTime && ae.getLongValue("cpuNum") == lProc) continue;
		else listTheory.remove((Object)ae);
	}
	// This is zero when nothing matches or the stored set is empty, and it is never negative.
	return listTheory.size();
}

// Returns the stored units matching theory, node and CPU number, or null if none match
private DESTAList fsComplexIdAll$32(String sProject, String sStorId, long lTheory, String sNode, long lCPU)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU) continue;
		   else listTheory.remove((Object)ae);
	}
	// Callers get null rather than an empty list when no unit is left, so a result must be
	// null-checked before it is enumerated.
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, CPU number and timestamp
private int fsComplexMatch$33(String sProject, String sStorId, long lTheory, String sNode, long lCPU, long lTime)	{
	// The timestamp bound is what separates this count from the list lookup that follows, which
	// keeps units of any age.
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and CPU number, or null if none match
private DESTAList fsComplexIdAll$34(String sProject, String sStorId, long lTheory, String sNode, long lCPU)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, CPU number and timestamp
private int fsComplexMatch$35(String sProject, String sStorId, long lTheory, String sNode, long lCPU, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and CPU number, or null if none match
private DESTAList fsComplexIdAll$36(String sProject, String sStorId, long lTheory, String sNode, long lCPU)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, CPU number and timestamp
private int fsComplexMatch$37(String sProject, String sStorId, long lTheory, String sNode, long lCPU, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and CPU number, or null if none match
private DESTAList fsComplexIdAll$38(String sProject, String sStorId, long lTheory, String sNode, long lCPU)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching node and timestamp
private int fsComplexMatch$39(String sProject, String sStorId, String sNode, long lTime)	{
	// The count uses node and time alone, so units from every theory stored under sStorId are
	// included.
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// This group reads the keys sNodeName and dTimeStamp, while the theory filters read
		// nodeName and cpuTimestamp. The two groups match different stored layouts, so the key
		// names must not be swapped between them.
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the first stored unit matching node and timestamp, or null if none match
private Object fsComplexId$40(String sProject, String sStorId, String sNode, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	// front() gives the first unit left in list order. When several units match, only that one is
	// returned and the rest are ignored.
	return listTheory.isEmpty() ? null : listTheory.front();
}

// Counts the stored units matching node and timestamp
private int fsComplexMatch$41(String sProject, String sStorId, String sNode, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the first stored unit matching node and timestamp, or null if none match
private Object fsComplexId$42(String sProject, String sStorId, String sNode, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory.front();
}

// Counts the stored units matching node, CPU address and timestamp
private int fsComplexMatch$43(String sProject, String sStorId, String sNode, long lAdr, long lTime){
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// No theory id is tested here, so units of any theory with this node and CPU address at or
		// after lTime are counted.
		if(ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuAddress") == lAdr && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Counts the stored units matching theory, node, CPU number and timestamp
private int fsComplexMatch$44(String sProject, String sStorId, long lTheory, String sNode, long lCPU, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the first stored unit matching node, CPU number and timestamp, or null if none match
private Object fsComplexId$45(String sProject, String sStorId, String sNode, long lCPU, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// Unlike the neighbouring sNodeName lookups, this one reads nodeName, cpuNum and
		// cpuTimestamp, and it tests no theory id.
		if(ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuNum") == lCPU && ae.getLongValue("cpuTimestamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory.front();
}

// Counts the stored units matching node and timestamp
private int fsComplexMatch$46(String sProject, String sStorId, String sNode, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the first stored unit matching node and timestamp, or null if none match
private Object fsComplexId$47(String sProject, String sStorId, String sNode, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory.front();
}

// Counts the stored units matching theory, node, timestamp and pError0
private int fsComplexMatch$48(String sProject, String sStorId, long lTheory, String sNode, long lTime, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// pError0 must equal lError exactly, because the comparison is on the whole long value.
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuTimestamp") >= lTime && ae.getLongValue("pError0") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and pError0, or null if none match
private DESTAList fsComplexIdAll$49(String sProject, String sStorId, long lTheory, String sNode, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// No timestamp bound applies here, so units of any age that match theory, node and pError0
		// are returned.
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("pError0") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, timestamp and pError0
private int fsComplexMatch$50(String sProject, String sStorId, long lTheory, String sNode, long lTime, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuTimestamp") >= lTime && ae.getLongValue("pError0") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and pError0, or null if none match
private DESTAList fsComplexIdAll$51(String sProject, String sStorId, long lTheory, String sNode, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("pError0") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, timestamp and pError1
private int fsComplexMatch$52(String sProject, String sStorId, long lTheory, String sNode, long lTime, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// This is the same count as the pError0 one above, but tested against pError1, and lError
		// is compared with the whole long value.
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuTimestamp") >= lTime && ae.getLongValue("pError1") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and pError1, or null if none match
private DESTAList fsComplexIdAll$53(String sProject, String sStorId, long lTheory, String sNode, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// No timestamp bound applies here, so units of any age that match theory, node and pError1
		// are returned.
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("pError1") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching theory, node, timestamp and pError1
private int fsComplexMatch$54(String sProject, String sStorId, long lTheory, String sNode, long lTime, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("cpuTimestamp") >= lTime && ae.getLongValue("pError1") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Returns the stored units matching theory, node and pError1, or null if none match
private DESTAList fsComplexIdAll$55(String sProject, String sStorId, long lTheory, String sNode, long lError)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		if(ae.getLongValue("theoryId") == lTheory && ae.getString("nodeName").equals(sNode) &&
		   ae.getLongValue("pError1") == lError) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.isEmpty() ? null : listTheory;
}

// Counts the stored units matching node, RPFN address and timestamp
private int fsComplexMatch$56(String sProject, String sStorId, String sNode, long lRPFN, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// rPFN_addr must equal lRPFN exactly, and the dTimeStamp bound is inclusive: with lTime =
		// 500, a unit stamped 500 counts and one stamped 499 does not.
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("rPFN_addr") == lRPFN && ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

// Counts the stored units matching node, data bit and timestamp
private int fsComplexMatch$57(String sProject, String sStorId, String sNode, long lBit, long lTime)	{
	DESTAList listTheory = super.sf.fsComplexIdAll(sProject, sStorId);
	for(Enumeration en=listTheory.elements(); en.hasMoreElements();){
		ComplexStorageUnit ae = (ComplexStorageUnit)en.nextElement();
		// iData_bit must equal lBit exactly, and the dTimeStamp bound is inclusive, as in the
		// other sNodeName filters.
		if(ae.getString("sNodeName").equals(sNode) &&
		   ae.getLongValue("iData_bit") == lBit && ae.getLongValue("dTimeStamp") >= lTime) continue;
		else listTheory.remove((Object)ae);
	}
	return listTheory.size();
}

}
