/*
 * Each private method narrows the list of complex storage units that super.sf.fsComplexIdAll
 * returns for a theory and tag, removing every unit whose stored fields fail a fixed test against
 * the arguments. Long fields are compared with ==, string fields with equals, and timestamp fields
 * with >=, so a unit stamped at exactly the given time still counts. There are three result
 * shapes: the number of survivors, the surviving list or null when none remain, and the first
 * survivor or null. No state is kept between calls, and every method starts from a fresh
 * fsComplexIdAll lookup, so the methods can be called in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

// Filtering and counting helpers that query complex storage units by theory, node,
// CPU and timestamp values.
public class ES45 extends AnalysisRuleset
{
	/**
	 * Counts units under theory and tag whose theoryId, nodeName and cpuNum equal the arguments
	 * and whose cpuTimestamp is at or after cpuTimestamp. For example, with cpuTimestamp 100,
	 * units stamped 100 and 150 count and one stamped 99 is removed. Zero means nothing survived.
	 */
	private int fsComplexMatch$29(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		// Filtering works by removing entries from this list, so every unit that fails the test
		// below is dropped from the same object whose size is returned.
		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				// All four tests must pass for a unit to be kept, and && stops at the first
				// failing one. Because the stored string is the receiver of equals, a null
				// nodeName argument matches no unit.
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					// Kept units skip the removal below.
					continue;
				}
				matches.remove(holder);
		}
		// The count is taken after filtering, so it reflects only matching units.
		return matches.size();
	}
	/**
	 * Returns the units under theory and tag that have the given theoryId, nodeName and cpuNum.
	 * There is no timestamp test, so a unit of any age matches.
	 */
	private DESTAList fsComplexIdAll$30(String theory, String tag, long theoryId, String nodeName, long cpuNum)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNum))
				{
					continue;
				}
				matches.remove(holder);
		}
		// An empty result becomes null rather than an empty list, so callers must test for null
		// before iterating or calling size.
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Counts units whose rLoggingCpu and rType equal the arguments, whose sNodeName equals
	 * sNodeName and whose dTimeStamp is at or after dTimeStamp. These units are read through
	 * different field names from the theoryId/cpuNum family, so the two filters are not
	 * interchangeable.
	 */
	private int fsComplexMatch$31(String theory, String tag, long rLoggingCpu,
		long rType, String sNodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				// Long fields are compared by value, so a unit with rType 3 fails when rType 4 is
				// requested, even if every other field matches.
				if ((holder.getLongValue("rLoggingCpu") == rLoggingCpu) && (holder.getLongValue(
						"rType") == rType) && holder.getString("sNodeName").equals(
						sNodeName) && (holder.getLongValue("dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same test and result as fsComplexMatch$29. Each copy stands alone, so changing one filter
	 * leaves the others as they are.
	 */
	private int fsComplexMatch$32(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same filter and null-on-empty result as fsComplexIdAll$30, with the CPU number passed as
	 * cpuNumOne and compared against the cpuNum field.
	 */
	private DESTAList fsComplexIdAll$33(String theory, String tag, long theoryId, String nodeName,
		long cpuNumOne)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNumOne))
				{
					continue;
				}
				matches.remove(holder);
		}
		// Null here means no unit exists for that node and CPU under this theory and tag.
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Counts units whose sNodeName field equals nodeName and whose dTimeStamp is at or after
	 * dTimeStamp, ignoring every other field.
	 */
	private int fsComplexMatch$34(String theory, String tag, String nodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				// The argument is named nodeName but is tested against the sNodeName field, not
				// the nodeName field used by the theoryId-based methods.
				if (holder.getString("sNodeName").equals(nodeName) && (holder.getLongValue(
						"dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Counts with the same four-field test as fsComplexMatch$29, with the timestamp bound again
	 * inclusive.
	 */
	private int fsComplexMatch$35(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same filter and null-on-empty contract as fsComplexIdAll$33.
	 */
	private DESTAList fsComplexIdAll$36(String theory, String tag, long theoryId, String nodeName,
		long cpuNumOne)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNumOne))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Same counting filter as fsComplexMatch$29.
	 */
	private int fsComplexMatch$37(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Counts units whose bad_syn field equals lBadSyn exactly. For example, lBadSyn 5 counts units
	 * storing 5 and removes all others. There is no node or time test, so units for every node
	 * under the theory and tag are counted.
	 */
	private int fsComplexMatch$38(String theory, String tag, long lBadSyn)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getLongValue("bad_syn") == lBadSyn)
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same filter and null-on-empty contract as fsComplexIdAll$33.
	 */
	private DESTAList fsComplexIdAll$39(String theory, String tag, long theoryId, String nodeName,
		long cpuNumOne)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNumOne))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Same counting filter as fsComplexMatch$29.
	 */
	private int fsComplexMatch$40(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same bad_syn equality count as fsComplexMatch$38.
	 */
	private int fsComplexMatch$41(String theory, String tag, long lBadSyn)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getLongValue("bad_syn") == lBadSyn)
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same filter and null-on-empty contract as fsComplexIdAll$30.
	 */
	private DESTAList fsComplexIdAll$42(String theory, String tag, long theoryId, String nodeName,
		long cpuNum)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNum))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Same counting filter as fsComplexMatch$29.
	 */
	private int fsComplexMatch$43(String theory, String tag, long theoryId, String nodeName,
		long cpuNum, long cpuTimestamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString(
						"nodeName").equals(nodeName) && (holder.getLongValue(
						"cpuNum") == cpuNum) && (holder.getLongValue("cpuTimestamp") >= cpuTimestamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same filter and null-on-empty contract as fsComplexIdAll$33.
	 */
	private DESTAList fsComplexIdAll$44(String theory, String tag, long theoryId, String nodeName,
		long cpuNumOne)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && holder.getString("nodeName").equals(
						nodeName) && (holder.getLongValue("cpuNum") == cpuNumOne))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Same node and inclusive timestamp count as fsComplexMatch$34.
	 */
	private int fsComplexMatch$45(String theory, String tag, String nodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getString("sNodeName").equals(nodeName) && (holder.getLongValue(
						"dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Applies the fsComplexMatch$34 test but returns a single unit instead of a count: the first
	 * survivor, or null when none match.
	 */
	private Object fsComplexId$46(String theory, String tag, String nodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getString("sNodeName").equals(nodeName) && (holder.getLongValue(
						"dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				// front gives the first element left in list order. When several units match, only
				// the earliest in the list is returned and the rest are ignored; for example, two
				// matching units give back the one that comes first.
				return matches.front();
			}
		return (Object)null;
	}
	/**
	 * Same node and inclusive timestamp count as fsComplexMatch$34. Pairing it with fsComplexId$48
	 * gives the count and the first match for the same arguments, though each call reads the units
	 * afresh.
	 */
	private int fsComplexMatch$47(String theory, String tag, String nodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getString("sNodeName").equals(nodeName) && (holder.getLongValue(
						"dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Same single-unit lookup as fsComplexId$46. The result is returned as Object, so callers must
	 * cast it before reading fields.
	 */
	private Object fsComplexId$48(String theory, String tag, String nodeName, long dTimeStamp)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if (holder.getString("sNodeName").equals(nodeName) && (holder.getLongValue(
						"dTimeStamp") >= dTimeStamp))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches.front();
			}
		return (Object)null;
	}
	/**
	 * Counts units whose theoryId and pError0 equal the arguments, whose sysName equals sysName
	 * and whose cpuTimestamp is at or after cpuTimestamp.
	 */
	private int fsComplexMatch$49(String theory, String tag, long theoryId, long cpuTimestamp,
		String sysName, long pError0)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				// Unlike the cpuNum methods, this test has no node or CPU field; units are told
				// apart by sysName instead.
				if ((holder.getLongValue("theoryId") == theoryId) && (holder.getLongValue(
						"cpuTimestamp") >= cpuTimestamp) && holder.getString(
						"sysName").equals(sysName) && (holder.getLongValue(
						"pError0") == pError0))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Returns units that match on theoryId and pError0 only, with no system or time test, or null
	 * when none do. fsComplexMatch$49 adds the sysName and timestamp tests on top of these two.
	 */
	private DESTAList fsComplexIdAll$50(String theory, String tag, long theoryId, long pError0)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && (holder.getLongValue(
						"pError0") == pError0))
				{
					continue;
				}
				matches.remove(holder);
		}
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
	/**
	 * Counts like fsComplexMatch$49, but tests the pError1 field in place of pError0.
	 */
	private int fsComplexMatch$51(String theory, String tag, long theoryId, long cpuTimestamp,
		String sysName, long pError1)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && (holder.getLongValue(
						"cpuTimestamp") >= cpuTimestamp) && holder.getString(
						"sysName").equals(sysName) && (holder.getLongValue(
						"pError1") == pError1))
				{
					continue;
				}
				matches.remove(holder);
		}
		return matches.size();
	}
	/**
	 * Returns units that match on theoryId and pError1, or null when none match, mirroring
	 * fsComplexIdAll$50.
	 */
	private DESTAList fsComplexIdAll$52(String theory, String tag, long theoryId, long pError1)
	{
		DESTAList matches;

		ComplexStorageUnit holder;

		matches = super.sf.fsComplexIdAll(theory, tag);
		for (java.util.Enumeration list = matches.elements(); list.hasMoreElements();)
		{
			holder = (ComplexStorageUnit)list.nextElement();
			
				if ((holder.getLongValue("theoryId") == theoryId) && (holder.getLongValue(
						"pError1") == pError1))
				{
					continue;
				}
				matches.remove(holder);
		}
		// The list is returned only when it is non-empty, so a caller never gets an empty list
		// from this method.
		if (!matches.isEmpty())
			{
				return matches;
			}
		return (DESTAList)null;
	}
}
