package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Rules over stored complex entries. Every helper fetches all entries for appId and complexId,
 * removes from that same list each entry failing its filter, and then reports what is left: a
 * count, the list itself, or its first entry. A list result is null rather than empty, so callers
 * must test for null before use.
 */
public class ES40 extends AnalysisRuleset
{
	/**
	 * Counts the entries left after the node filter below. Returns 0 when none remain.
	 */
	private int fsComplexMatch2$0(String appId, String complexId, String serverName, String nodeName) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getString("nodeName").equals(serverName) && csu.getString("nodeName").equals(nodeName)))) {
				myList.remove(csu);
			}
		}
		int size = myList.size();
		return (size);
	}

	/**
	 * Returns the first entry whose "nodeName" equals nodeName, or null when none does.
	 * fsComplexId$2 and fsComplexId$18 apply the same filter.
	 */
	private Object fsComplexId2$1(String appId, String complexId, String nodeName) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!csu.getString("nodeName").equals(nodeName)) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			csu = null;
		}
		else {
			// front() is reached only on a non-empty list, so it always has an entry to return.
			csu = (ComplexStorageUnit) complexList.front();
		}
		return (csu);
	}

	private Object fsComplexId$2(String appId, String complexId, String nodeName) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!(csu.getString("nodeName").equals(nodeName))) {
				myList.remove(csu);
			}
		}
		if (myList.isEmpty()) {
			csu = null;
		}
		else {
			csu = (ComplexStorageUnit) myList.front();
		}
		return (csu);
	}

	/**
	 * Counts the entries on the node for this PFN address logged at or after firstTime. The bound
	 * is inclusive: with entries stamped 100, 150 and 200 and a firstTime of 150, the result is 2.
	 */
	private int fsComplexMatch$3(String appId, String complexId, String nodeName, long pfnAddr, long firstTime) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;

		while( myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			// Memory-error entries are keyed by "sNodeName" and "dTimeStamp". The CPU-theory
			// helpers further down key by "nodeName" and "cpuTimestamp" instead.
			if( !((csu.getString("sNodeName").equals( nodeName)) && (csu.getLongValue("rPFN_addr") == pfnAddr ) &&
			      (csu.getLongValue("dTimeStamp") >= firstTime))){
				csuList.remove( csu);
			}
		}
		int size = csuList.size();
		return ( size);
	}

	/**
	 * Counts the entries on the node with the same data bit, stamped at or after this_time.
	 */
	private int fsComplexMatch$4(String appId, String complexId, String nodeName, long data_bit, long this_time) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;

		while( myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if( !((csu.getString("sNodeName").equals( nodeName)) &&
			      (csu.getLongValue("iData_bit") == data_bit )  &&
			      (csu.getLongValue("dTimeStamp") >= this_time))){
				csuList.remove( csu);
			}
		}
		int size = csuList.size();
		return ( size);
	}

	/**
	 * Counts the entries on the node whose array, set and DIMM ids all match exactly and whose
	 * stamp is at or after this_time.
	 */
	private int fsComplexMatch$5(String appId, String complexId, String nodeName,
									long array_id, long set_id, long dimm_id, long this_time) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;

		while( myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if( !((csu.getString("sNodeName").equals( nodeName)) &&  (csu.getLongValue("iArray_out") == array_id) &&
			      (csu.getLongValue("iSet_out") == set_id ) && (csu.getLongValue("iDimm_out") == dimm_id) &&
			      (csu.getLongValue("dTimeStamp") >= this_time))){
				csuList.remove( csu);
			}
		}

		int size = csuList.size();
		return ( size);
	}

	/**
	 * List form of fsComplexMatch$5. It applies the same filter and returns the remaining entries,
	 * or null.
	 */
	private DESTAList fsComplexIdAll$6(String appId, String complexId, String nodeName,
									long array_id, long set_id, long dimm_id, long this_time) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		// myList is the same list object as csuList, not a copy. Removals through either name
		// shrink the one list.
		DESTAList myList = csuList;

		while( myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if( !((csu.getString("sNodeName").equals( nodeName)) &&  (csu.getLongValue("iArray_out") == array_id) &&
			      (csu.getLongValue("iSet_out") == set_id ) && (csu.getLongValue("iDimm_out") == dimm_id) &&
			      (csu.getLongValue("dTimeStamp") >= this_time))) {
				myList.remove( csu);
			}
		}
		if (myList.isEmpty()) {
			myList = null;
		}
		return (myList);
	}

	/**
	 * List form of fsComplexMatch$4. It applies the same node, data-bit and time filter and
	 * returns null when nothing is left.
	 */
	private DESTAList fsComplexIdAll$7(String appId, String complexId, String nodeName, long data_bit, long this_time) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getString("sNodeName").equals(nodeName)) && (csu.getLongValue("iData_bit") == data_bit)
						&& (csu.getLongValue("dTimeStamp") >= this_time ))) {
				myList.remove(csu);
			}
		}
		if (myList.isEmpty()) {
			myList = null;
		}
		return (myList);
	}

	/**
	 * Like fsComplexIdAll$7 but without a time bound. Every entry for the node and data bit is
	 * kept, whatever its stamp.
	 */
	private DESTAList fsComplexIdAll$8(String appId, String complexId, String nodeName, long data_bit) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getString("sNodeName").equals(nodeName)) && (csu.getLongValue("iData_bit") == data_bit) )) {
				myList.remove(csu);
			}
		}
		if (myList.isEmpty()) {
			myList = null;
		}
		return (myList);
	}

	/**
	 * Returns the entries on the node whose "cpuTimestamp" is at or after cpuTime, or null when
	 * there are none. fsComplexIdAll2$10 through $13 apply the identical filter.
	 */
	private DESTAList fsComplexIdAll2$9(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !(csu.getString("nodeName").equals(nodeName) &&
					(csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}

	private DESTAList fsComplexIdAll2$10(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !(csu.getString("nodeName").equals(nodeName) &&
					(csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}

	private DESTAList fsComplexIdAll2$11(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !(csu.getString("nodeName").equals(nodeName) &&
					(csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}

	private DESTAList fsComplexIdAll2$12(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !(csu.getString("nodeName").equals(nodeName) &&
					(csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}

	private DESTAList fsComplexIdAll2$13(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !(csu.getString("nodeName").equals(nodeName) &&
					(csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}

	/**
	 * Count form of the node and cpuTime filter above. Returns 0 instead of null when nothing is
	 * left.
	 */
	private int fsComplexMatch2$14(String appId, String complexId, String nodeName, long cpuTime) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!(csu.getString("nodeName").equals(nodeName) && (csu.getLongValue("cpuTimestamp") >= cpuTime))) {
				myList.remove(csu);
			}
		}
		int size = myList.size();
		return (size);
	}

	/**
	 * Counts the entries on sNodeName stamped at or after begTimeStamp.
	 */
	private int fsComplexMatch$15(String appId, String complexId, String sNodeName, long begTimeStamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getString("sNodeName").equals(sNodeName)) && (csu.getLongValue("dTimeStamp") >= begTimeStamp) )) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	/**
	 * Returns the first entry of the fsComplexMatch$15 filter, or null. The remaining entries keep
	 * the order in which they were fetched, so front() is first in that order, which is not
	 * necessarily the earliest stamp.
	 */
	private Object fsComplexId$16(String appId, String complexId, String sNodeName, long begTimeStamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getString("sNodeName").equals(sNodeName)) && (csu.getLongValue("dTimeStamp") >= begTimeStamp) )) {
				csuList.remove(csu);
			}
		}
		if (csuList.isEmpty()) {
			csu = null;
		}
		else {
			csu = (ComplexStorageUnit) csuList.front();
		}
		return (csu);
	}

	/**
	 * Here the time bound is an upper limit. An entry is kept when its "cetn_TstampInit" is at or
	 * before begTimeStamp: with a begTimeStamp of 150, entries initialised at 100 and 150 count
	 * and one at 200 does not.
	 */
	private int fsComplexMatch$17(String appId, String complexId, long begTimeStamp, String nodeName) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("cetn_TstampInit") <= begTimeStamp) && (csu.getString("nodeName").equals(nodeName)) )) {
				myList.remove(csu);
			}
		}
		int size = myList.size();
		return (size);
	}

	private Object fsComplexId$18(String appId, String complexId, String nodeName) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		// build list of current complex id
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!(csu.getString("nodeName").equals(nodeName))) {
				myList.remove(csu);
			}
		}
		if (myList.isEmpty()) {
			csu = null;
		}
		else {
			csu = (ComplexStorageUnit) myList.front();
		}
		return (csu);
	}

	/**
	 * Counts the entries matching theory, CPU and node with a "cpuTimestamp" at or after
	 * cpuTimestamp.
	 */
	private int fsComplexMatch$19(String appId, String complexId, long theoryId, long cpuId, String nodeName, long cpuTimestamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getLongValue("cpuNum") == cpuId)
					&& (csu.getString("nodeName").equals(nodeName)) && (csu.getLongValue("cpuTimestamp") >= cpuTimestamp))) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	/**
	 * Returns the theory, node and CPU entries of any age, or null. fsComplexIdAll$22, $25 and $28
	 * apply the same filter.
	 */
	private DESTAList fsComplexIdAll$20(String appId, String complexId, long theoryId, String nodeName, long cpuId) {
		DESTAList theoryList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = theoryList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName)) && (csu.getLongValue("cpuNum") == cpuId ))) {
				theoryList.remove(csu);
			}
		}
		if (theoryList.isEmpty()) {
			theoryList = null;
		}
		return (theoryList);
	}

	/**
	 * Same filter as fsComplexMatch$19 with the parameters in a different order. fsComplexMatch$24
	 * and $27 are identical to this one.
	 */
	private int fsComplexMatch$21(String appId, String complexId, long theoryId, String nodeName, long cpuId, long cpuTimestamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName))
					&& (csu.getLongValue("cpuNum") == cpuId) && (csu.getLongValue("cpuTimestamp") >= cpuTimestamp))) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	private DESTAList fsComplexIdAll$22(String appId, String complexId, long theoryId, String nodeName, long cpuId) {
		DESTAList theoryList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = theoryList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName)) && (csu.getLongValue("cpuNum") == cpuId ))) {
				theoryList.remove(csu);
			}
		}
		if (theoryList.isEmpty()) {
			theoryList = null;
		}
		return (theoryList);
	}

	/**
	 * Counts the entries with the given logging CPU and type on the node, stamped at or after
	 * mTimeStamp. fsComplexMatch$26 is identical.
	 */
	private int fsComplexMatch$23(String appId, String complexId, long loggingCpu, long type, String nodeName, long mTimeStamp) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getLongValue("rLoggingCpu") == loggingCpu) && (csu.getLongValue("rType") == type)
					&& (csu.getString("sNodeName").equals(nodeName)) && (csu.getLongValue("dTimeStamp") >= mTimeStamp))) {
				myList.remove(csu);
			}
		}
		int size = myList.size();
		return (size);
	}

	private int fsComplexMatch$24(String appId, String complexId, long theoryId, String nodeName, long cpuId, long cpuTimestamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName))
					&& (csu.getLongValue("cpuNum") == cpuId) && (csu.getLongValue("cpuTimestamp") >= cpuTimestamp))) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	private DESTAList fsComplexIdAll$25(String appId, String complexId, long theoryId, String nodeName, long cpuId) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName)) && (csu.getLongValue("cpuNum") == cpuId) )) {
				myList.remove(csu);
			}
		}
		if (myList.isEmpty()) {
			myList = null;
		}
		return (myList);
	}

	private int fsComplexMatch$26(String appId, String complexId, long loggingCpu, long type, String nodeName, long mTimeStamp) {
		DESTAList myList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = myList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getLongValue("rLoggingCpu") == loggingCpu) && (csu.getLongValue("rType") == type)
					&& (csu.getString("sNodeName").equals(nodeName)) && (csu.getLongValue("dTimeStamp") >= mTimeStamp))) {
				myList.remove(csu);
			}
		}
		int size = myList.size();
		return (size);
	}

	private int fsComplexMatch$27(String appId, String complexId, long theoryId, String nodeName, long cpuId, long cpuTimestamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName))
					&& (csu.getLongValue("cpuNum") == cpuId) && (csu.getLongValue("cpuTimestamp") >= cpuTimestamp))) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	private DESTAList fsComplexIdAll$28(String appId, String complexId, long theoryId, String nodeName, long cpuId) {
		DESTAList theoryList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = theoryList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName)) && (csu.getLongValue("cpuNum") == cpuId) )) {
				theoryList.remove(csu);
			}
		}
		if (theoryList.isEmpty()) {
			theoryList = null;
		}
		return (theoryList);
	}

	// counts entries of the theory on the node logged by any other CPU since the given time
	private int fsComplexMatch$29(String appId, String complexId, long theoryId, String nodeName, long cpuId, long cpuTimestamp) {
		DESTAList csuList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = csuList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if (!((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName))
					&& (csu.getLongValue("cpuNum") != cpuId) && ((csu.getLongValue("cpuTimestamp")>= cpuTimestamp)))) {
				csuList.remove(csu);
			}
		}
		int size = csuList.size();
		return (size);
	}

	/**
	 * Unlike the other time filters, this one keeps only entries whose "cpuTimestamp" equals
	 * cpuTimestamp exactly, so an entry stamped one unit later is dropped. Returns null when no
	 * entry matches.
	 */
	private DESTAList fsComplexIdAll$30(String appId, String complexId, long theoryId, String nodeName, long cpuTimestamp) {
		DESTAList complexList = sf.fsComplexIdAll(appId, complexId);
		Enumeration myEnum = complexList.elements();
		ComplexStorageUnit csu = null;
		while (myEnum.hasMoreElements()) {
			csu = (ComplexStorageUnit) myEnum.nextElement();
			if ( !((csu.getLongValue("theoryId") == theoryId) && (csu.getString("nodeName").equals(nodeName))
					&& (csu.getLongValue("cpuTimestamp") == cpuTimestamp))) {
				complexList.remove(csu);
			}
		}
		if (complexList.isEmpty()) {
			complexList = null;
		}
		return (complexList);
	}
}
