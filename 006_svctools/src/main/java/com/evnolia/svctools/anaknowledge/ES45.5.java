/*
 * Builds field-replaceable-unit report text and PCI slot lookups for an analysis ruleset. The CPU
 * and PCI helpers turn a CPU number into a label, a connector and a configuration-tree handle.
 * They query the configuration tree through the inherited fcGet_Config_Tree_Fru_Info and pass the
 * returned list entries to the shared formatter super.sf.fsFormatFru. The motherboard helper does
 * the same for the central board and, when asked, for one memory board, then joins the two texts.
 * The slot helper maps a PCI address and a model code to a slot number and a handle, and packs
 * them into a two-entry DESTAList. Each method wraps its work in entry and exit trace calls and
 * keeps no state between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset subclass whose private helpers all rely on the inherited sf helper object and the
 * inherited configuration-tree query.
 */
public class ES45 extends AnalysisRuleset
{

    /**
     * Returns one formatted unit entry, at the given priority string, for the CPU chosen by the
     * low byte of cpuNumber. Higher bits are ignored, so 0x103 and 0x03 both name CPU 3 at J15.
     * The vendor, unit type and location fields are fixed text, and the last three fields come
     * from the configuration-tree lookup.
     */
    private String fcGetFruCpu(long cpuNumber, String priority)
    {
        printTrace(">fcGetFruCpu");
        long unusedLong1 = 0L;
        long unusedLong2 = 0L;
        long unusedLong3 = 0L;
        long fruHandle = 0L;
        long unusedLong4 = 0L;
        long queryArg1 = 0L;
        long queryArg2 = 0L;
        long queryArg3 = 0L;
        Object unusedObject = null;
        String fruText = "";
        String unusedString1 = "";
        String unusedString2 = "";
        String unusedString3 = "";
        String unusedString4 = "";
        // Class 9, instance 0 and level 15 are fixed lookup keys here; only the handle changes
        // with the CPU.
        long fruClass = 9L;
        long fruInstance = 0L;
        long treeLevel = 15L;
        long cpuField = cpuNumber;
        String cpuLabel;
        String connectorLabel;
        DESTAList fruInfo;
        // The low byte selects the CPU and its connector
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 0L)
        {
            cpuLabel = "CPU 0 - ";
            connectorLabel = "J17.";
            // Each CPU's handle is one more than the one before it, so CPU n uses the CPU 0 handle
            // plus n.
            fruHandle = -72056498804555776L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 1L)
        {
            cpuLabel = "CPU 1 - ";
            connectorLabel = "J16.";
            fruHandle = -72056498804555775L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 2L)
        {
            cpuLabel = "CPU 2 - ";
            connectorLabel = "J18.";
            fruHandle = -72056498804555774L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 3L)
        {
            cpuLabel = "CPU 3 - ";
            connectorLabel = "J15.";
            fruHandle = -72056498804555773L;
        } else
        {
            // Any low byte above 3 lands here, and fruHandle keeps its starting value 0L. The tree
            // query below still runs with that value, so the text carries the unknown label
            // together with whatever the lookup returns.
            cpuLabel = "CPU unknown - ";
            connectorLabel = "J Unknown.";
        }
        // The leading 2L and the three zero trailing arguments are the same on every lookup in
        // this class; the returned list is read by index below.
        fruInfo = fcGet_Config_Tree_Fru_Info(2L, fruClass, fruInstance, fruHandle, treeLevel, queryArg1, queryArg2, queryArg3);
        // fruText is empty, so formatting starts from an empty value. Entries 5, 6 and 7 of the
        // lookup list fill the last three fields, each passed through Interpret like the fixed
        // strings. Example: low byte 1 gives the location text "CPU 1 - J16.".
        String result = super.sf.fsFormatFru(fruText, priority, BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(cpuLabel + connectorLabel), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruInfo)));
        printTrace("<fcGetFruCpu");
        return result;
    }

    /**
     * Follows the same steps as fcGetFruCpu. It decodes the low byte of cpuNumber into the same
     * labels, connectors and handles, formats with the same fixed text, and differs only in its
     * trace markers.
     */
    private String fcGetFruPci(long cpuNumber, String priority)
    {
        printTrace(">fcGetFruPci");
        long unusedLong1 = 0L;
        long unusedLong2 = 0L;
        long unusedLong3 = 0L;
        long fruHandle = 0L;
        long unusedLong4 = 0L;
        long queryArg1 = 0L;
        long queryArg2 = 0L;
        long queryArg3 = 0L;
        Object unusedObject = null;
        String fruText = "";
        String unusedString1 = "";
        String unusedString2 = "";
        String unusedString3 = "";
        String unusedString4 = "";
        long fruClass = 9L;
        long fruInstance = 0L;
        long treeLevel = 15L;
        long cpuField = cpuNumber;
        String cpuLabel;
        String connectorLabel;
        DESTAList fruInfo;
        // The low byte selects the CPU and its connector
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 0L)
        {
            cpuLabel = "CPU 0 - ";
            connectorLabel = "J17.";
            fruHandle = -72056498804555776L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 1L)
        {
            cpuLabel = "CPU 1 - ";
            connectorLabel = "J16.";
            fruHandle = -72056498804555775L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 2L)
        {
            cpuLabel = "CPU 2 - ";
            connectorLabel = "J18.";
            fruHandle = -72056498804555774L;
        } else
        if(BaseSystemFunctions.getBitFld(cpuField, 7, 0) == 3L)
        {
            cpuLabel = "CPU 3 - ";
            connectorLabel = "J15.";
            fruHandle = -72056498804555773L;
        } else
        {
            // A low byte above 3 leaves the handle at 0L for the lookup that follows.
            cpuLabel = "CPU unknown - ";
            connectorLabel = "J Unknown.";
        }
        fruInfo = fcGet_Config_Tree_Fru_Info(2L, fruClass, fruInstance, fruHandle, treeLevel, queryArg1, queryArg2, queryArg3);
        // Entries 5, 6 and 7 of the lookup list become the last three formatter fields.
        String result = super.sf.fsFormatFru(fruText, priority, BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(cpuLabel + connectorLabel), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruInfo)));
        printTrace("<fcGetFruPci");
        return result;
    }

    /**
     * Returns formatted text for the central system motherboard, optionally preceded by one memory
     * board entry. Selector 0 gives a single High-priority motherboard entry. Selector 2 gives the
     * Memory Mother Board 1 entry at High followed by the motherboard at Medium. Any other
     * selector returns an empty string, though the motherboard lookup still runs.
     */
    private String fcGetFruSmb(long boardSelector)
    {
        printTrace(">fcGetFruSmb");
        long unusedLong1 = 0L;
        long unusedLong2 = 0L;
        long unusedLong3 = 0L;
        long unusedLong4 = 0L;
        long unusedLong5 = 0L;
        long unusedLong6 = 0L;
        long unusedLong7 = 0L;
        long unusedLong8 = 0L;
        long unusedLong9 = 0L;
        long unusedLong10 = 0L;
        long queryArg1 = 0L;
        long queryArg2 = 0L;
        long queryArg3 = 0L;
        long unusedLong11 = 0L;
        Object unusedObject = null;
        long unusedLong12 = 0L;
        long unusedLong13 = 0L;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        // result starts empty and every branch formats from this empty value. It is also what
        // comes back when boardSelector is outside 0 to 4.
        String result = "";
        String unusedString1 = "";
        String unusedString2 = "";
        // Class 22 with its own handle keys the motherboard lookup; class 12 keys the memory-board
        // lookups.
        long smbClass = 22L;
        long fruInstance = 0L;
        long smbHandle = -72056494526300161L;
        long treeLevel = 15L;
        long mmbClass = 12L;
        // Memory board handles step by one, so board n uses mmbHandle0 plus n and is chosen by
        // selector n + 1.
        long mmbHandle0 = -72057589759737856L;
        long mmbHandle1 = -72057589759737855L;
        long mmbHandle2 = -72057589759737854L;
        long mmbHandle3 = -72057589759737853L;
        // Fetched before the selector checks because every branch reads entries 5 to 7 of this
        // list.
        DESTAList smbInfo = fcGet_Config_Tree_Fru_Info(2L, smbClass, fruInstance, smbHandle, treeLevel, queryArg1, queryArg2, queryArg3);
        // 0 reports the motherboard alone, 1 to 4 add memory mother board 0 to 3
        if(boardSelector == 0L)
            result = super.sf.fsFormatFru(result, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, smbInfo)));
        // The selector checks are separate ifs rather than else-ifs, but each tests a different
        // value, so at most one branch runs.
        if(boardSelector == 1L)
        {
            // Once a memory board is named, the motherboard entry is formatted at Medium and the
            // memory board entry at High.
            String smbText = super.sf.fsFormatFru(result, "Medium", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, smbInfo)));
            DESTAList mmbInfo = fcGet_Config_Tree_Fru_Info(2L, mmbClass, fruInstance, mmbHandle0, treeLevel, queryArg1, queryArg2, queryArg3);
            String mmbText = super.sf.fsFormatFru(result, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Main Unit"), BaseSystemFunctions.Interpret("Memory Mother Board 0"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mmbInfo)));
            // The order of the joined strings puts the memory board entry ahead of the motherboard
            // entry in the returned text.
            result = mmbText + smbText;
        }
        if(boardSelector == 2L)
        {
            String smbText = super.sf.fsFormatFru(result, "Medium", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, smbInfo)));
            // Same pattern as selector 1, using the handle for memory board 1.
            DESTAList mmbInfo = fcGet_Config_Tree_Fru_Info(2L, mmbClass, fruInstance, mmbHandle1, treeLevel, queryArg1, queryArg2, queryArg3);
            String mmbText = super.sf.fsFormatFru(result, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Main Unit"), BaseSystemFunctions.Interpret("Memory Mother Board 1"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mmbInfo)));
            result = mmbText + smbText;
        }
        if(boardSelector == 3L)
        {
            String smbText = super.sf.fsFormatFru(result, "Medium", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, smbInfo)));
            // Same pattern, using the handle for memory board 2.
            DESTAList mmbInfo = fcGet_Config_Tree_Fru_Info(2L, mmbClass, fruInstance, mmbHandle2, treeLevel, queryArg1, queryArg2, queryArg3);
            String mmbText = super.sf.fsFormatFru(result, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Main Unit"), BaseSystemFunctions.Interpret("Memory Mother Board 2"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mmbInfo)));
            result = mmbText + smbText;
        }
        if(boardSelector == 4L)
        {
            String smbText = super.sf.fsFormatFru(result, "Medium", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, smbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, smbInfo)));
            // Same pattern, using the handle for memory board 3.
            DESTAList mmbInfo = fcGet_Config_Tree_Fru_Info(2L, mmbClass, fruInstance, mmbHandle3, treeLevel, queryArg1, queryArg2, queryArg3);
            String mmbText = super.sf.fsFormatFru(result, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Main Unit"), BaseSystemFunctions.Interpret("Memory Mother Board 3"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mmbInfo)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mmbInfo)));
            result = mmbText + smbText;
        }
        printTrace("<fcGetFruSmb");
        return result;
    }

    /**
     * Maps a PCI address to a slot number and a configuration-tree handle for two model code
     * ranges, and returns them as list entries 1 and 2. Slot 255 marks an address or model with no
     * mapping, and its handle stays 0L.
     */
    private DESTAList fcGetPciSlotInfo(long pciAddress, long modelCode)
    {
        printTrace(">fcGetPciSlotInfo");
        long unusedLong = 0L;
        long slotHandle = 0L;
        // Null starting list for the first insert; the second insert adds to the list that the
        // first one returns.
        DESTAList emptyList = null;
        long slotNumber;
        // Bits 34..32 give the hose, bits 15..11 the device; the slot map depends on the model code
        if(modelCode >= 1971L && modelCode <= 1978L || modelCode >= 2013L && modelCode <= 2020L)
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 5L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
            {
                // Example: with model code 1975, address 0x500000800 has bits 34..32 equal to 5
                // and bits 15..11 equal to 1, so it reaches this branch and becomes slot 1.
                slotNumber = 1L;
                slotHandle = -72056498804424703L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 5L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 2L)
            {
                slotNumber = 2L;
                slotHandle = -72056498804424702L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 11L)
            {
                // Hose 1, device 11 is slot 3 in this model range but slot 1 in the second range
                // below, with the same handle in both.
                slotNumber = 3L;
                slotHandle = -72056498821267445L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 7L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 2L)
            {
                slotNumber = 4L;
                slotHandle = -72056498804293630L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 7L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
            {
                slotNumber = 5L;
                slotHandle = -72056498804293631L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 10L)
            {
                slotNumber = 6L;
                slotHandle = -72056498821267446L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 3L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 2L)
            {
                slotNumber = 7L;
                slotHandle = -72056498821136382L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 3L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
            {
                slotNumber = 8L;
                slotHandle = -72056498821136383L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 9L)
            {
                slotNumber = 9L;
                slotHandle = -72056498821267447L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 8L)
            {
                slotNumber = 10L;
                slotHandle = -72056498821267448L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 3L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 6L)
            {
                // Hose 3, device 6 gives slot 54 and hose 7, device 6 gives slot 118. Neither sets
                // a handle, so slotHandle stays 0L for them.
                slotNumber = 54L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 7L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 6L)
            {
                slotNumber = 118L;
            } else
            {
                // Any address not matched above, in the first model range.
                slotNumber = 255L;
            }
        else
        if(modelCode >= 2002L && modelCode <= 2005L || modelCode >= 2021L && modelCode <= 2024L)
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 11L)
            {
                // The second model range uses a different slot order. Hose 1 devices 11 and 10
                // come first and hose 5 device 5 is slot 3. No address maps to slot 6, 9, 10, 54
                // or 118.
                slotNumber = 1L;
                slotHandle = -72056498821267445L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 1L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 10L)
            {
                slotNumber = 2L;
                slotHandle = -72056498821267446L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 5L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 5L)
            {
                // Example: address 0x500002800 has hose 5 and device 5, so for model 2003 it
                // becomes slot 3. Under a model in the first range the same address falls through
                // to 255.
                slotNumber = 3L;
                slotHandle = -72056498804424699L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 7L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 2L)
            {
                slotNumber = 4L;
                slotHandle = -72056498804293630L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 7L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
            {
                slotNumber = 5L;
                slotHandle = -72056498804293631L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 3L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 2L)
            {
                slotNumber = 7L;
                slotHandle = -72056498821136382L;
            } else
            if(BaseSystemFunctions.getBitFld(pciAddress, 34, 32) == 3L && BaseSystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
            {
                slotNumber = 8L;
                slotHandle = -72056498821136383L;
            } else
            {
                // Any address not matched above, in the second model range.
                slotNumber = 255L;
            }
        else
        {
            // Model codes outside both ranges, such as 2010, always give slot 255 with handle 0L,
            // whatever the address.
            slotNumber = 255L;
        }
        // The slot number goes in at index 1 and the handle at index 2, so readers of the result
        // fetch them by those indices.
        DESTAList slotList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(slotNumber), emptyList);
        DESTAList slotInfo = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(slotHandle), slotList);
        printTrace("<fcGetPciSlotInfo");
        return slotInfo;
    }

}
