/*
 * Supplies English display labels for packet fields as a standard ListResourceBundle, mapping the
 * decimal string of each numeric element ID to a field name. ResourceBundle lookup calls
 * getContents to build its table and then answers getString or getObject by key. An ID with no
 * entry makes that lookup throw MissingResourceException.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** Natural Language labels for packet fields. */

public class GCT_ROOT_NODELabels_en extends ListResourceBundle implements Serializable
{
        /**
         * Pins the serialization version, so changing it makes instances serialized under the old
         * value unreadable.
         */
        static final long serialVersionUID = 1000000L;

	/** Gets the contents of this ListResourceBundle.
	 * @return The list contents.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, so a caller that writes into it changes the
		// labels for every user.
		return contents;
	}
	/**
	 * The keys run from 68026369 to 68026393 with one label each; Long.toString turns each ID into
	 * the String key that bundle lookups require.
	 */
	final static Object[][] contents =
	{
	    { Long.toString(68026369L),			"lock" },
	    { Long.toString(68026370L),			"transient_level" },
	    { Long.toString(68026371L),			"current_level" },
	    { Long.toString(68026372L),			"console_req" },
	    { Long.toString(68026373L),			"min_alloc" },
	    { Long.toString(68026374L),			"min_align" },
	    { Long.toString(68026375L),			"base_alloc" },
	    { Long.toString(68026376L),			"base_align" },
	    { Long.toString(68026377L),			"max_phys_address" },
	    { Long.toString(68026378L),			"mem_size" },
	    { Long.toString(68026379L),			"platform_type" },
	    { Long.toString(68026380L),			"platform_name" },
	    { Long.toString(68026381L),			"primary_instance" },
	    { Long.toString(68026382L),			"first_free" },
	    { Long.toString(68026383L),			"high_limit" },
	    { Long.toString(68026384L),			"lookaside" },
	    { Long.toString(68026385L),			"available" },
	    { Long.toString(68026386L),			"max_partition" },
	    { Long.toString(68026387L),			"partitions" },
	    { Long.toString(68026388L),			"communities" },
	    { Long.toString(68026389L),			"max_platform_partition" },
	    { Long.toString(68026390L),			"max_fragments" },
	    { Long.toString(68026391L),			"max_desc" },
	    { Long.toString(68026392L),			"galaxy_id" },
	    { Long.toString(68026393L),			"bindings" }
	};
}
