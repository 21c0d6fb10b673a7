package com.hp.svctools.wbem.analyzer.utility;

import java.util.TreeMap;

// Sorted key-value map used throughout the Analyzer.

public class SortedList<K,V> extends TreeMap<K,V>
{
}
