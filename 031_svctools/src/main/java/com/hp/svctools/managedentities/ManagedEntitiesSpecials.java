/*
 * Collects extra settings that a protocol can contribute. These are a list of additional
 * properties, held as four parallel arrays (name, label, required flag, ISEE-only flag), a list of
 * pulldown properties that each have their own value and label arrays, and a script. Callers fill
 * it through the setters, and setChoiceProps must run before any setPropChoices call. merge folds
 * another instance in by appending its arrays after this one's and joining the scripts.
 */
package com.hp.svctools.managedentities;

/**
 * A class to allow a protocol to returned specials properties, choices and scripts.
 *
 */
public class ManagedEntitiesSpecials
{
	//This Exists Just As An Intermediate Step
	//Before (Or In Place Of) Adding Fully Configured Device Configuration Info

	//All Must Match
	private String[] 	m_addProps 			= null;
	/**
	 * Entry i here, in m_addRequired and in m_addISEEOnly describes property m_addProps[i];
	 * setAddProps replaces all four together.
	 */
	private String[] 	m_addDisplay 		= null;
	private boolean[] 	m_addRequired		= null;
	private boolean[] 	m_addISEEOnly 		= null;
	private String[]	m_choiceProps		= null;
	/**
	 * The row count follows m_choiceProps.length as set in setChoiceProps, and a row's two arrays
	 * stay null until setPropChoices fills them.
	 */
	private String[][][] 	m_choices = null; // m_choices[choice index][VALUES or DISPLAY]

	private String		m_script			= null;

	/**
	 * Second index into each m_choices row; CHOICE_SIZE is the length of that row.
	 */
	public static final int VALUES = 0;
	public static final int DISPLAY = 1;
	public static final int CHOICE_SIZE = 2;

	public ManagedEntitiesSpecials()
	{
	}

	public String[] getAddProps()
	{
		return m_addProps;
	}

	/**
	 * Keeps the caller's arrays by reference and does not check their lengths, so index i is
	 * expected to line up across all four.
	 */
	public void setAddProps(String[] addProps, String[] AddLabels, boolean[] AddRequired, boolean[] AddIsEEOnly)
	{
		m_addProps = addProps;
		m_addDisplay = AddLabels;
		m_addRequired = AddRequired;
		m_addISEEOnly = AddIsEEOnly;
	}

	//AKA Pulldown Property Name
	public String[] getChoiceProps()
	{
		return m_choiceProps;
	}

	public void setChoiceProps(String[] names)
	{
		m_choiceProps = names;

		// Rebuilds the choice table to match names, which drops any choices set earlier; names
		// must not be null because its length is read here.
		m_choices = new String[m_choiceProps.length][][];
		for(int i = 0; i < m_choices.length; i++)
		{
			m_choices[i] = new String[CHOICE_SIZE][];
		}
	}

	/**
	 * The values also serve as their own display labels.
	 */
	public void setPropChoices(int nameindex, String[] values)
	{
		setPropChoices(nameindex, values, values);
	}

	public void setPropChoices(int nameindex, String[] values, String[] labels)
	{
		// nameindex must lie from 0 to getChoiceProps().length - 1, and setChoiceProps must
		// already have run, or this array access throws.
		m_choices[nameindex][VALUES] = values;
		m_choices[nameindex][DISPLAY] = labels;
	}

	public String[] getChoiceValues(int index)
	{
		return m_choices[index][VALUES];
	}

	public String[] getChoiceDisplay(int index)
	{
		return m_choices[index][DISPLAY];
	}

	public String[] getAddDisplay()
	{
		return m_addDisplay;
	}

	public boolean[] getAddRequired()
	{
		return m_addRequired;
	}

	public boolean[] getISEEOnly()
	{
		return m_addISEEOnly;
	}

	/**
	 * Each array from add goes after this object's own. Where this side is null, add's array is
	 * taken as the same object, not a copy. For example, 2 added properties merged with 3 gives 5,
	 * with add's at indexes 2 to 4. A null add changes nothing.
	 */
	public void merge(ManagedEntitiesSpecials add)
	{
		if(add == null)
		{
			return;
		}

		String[] tvarray = null;
		String[][][] tvtarray = null;
		boolean[] tbarray = null;

		if(null != (tvarray = add.m_addDisplay))
		{
			if(m_addDisplay == null)
			{
				m_addDisplay = tvarray;
			}
			else
			{
				String[] sa = new String[m_addDisplay.length + tvarray.length];
				System.arraycopy(m_addDisplay, 0, sa, 0, m_addDisplay.length);
				System.arraycopy(tvarray, 0, sa, m_addDisplay.length, tvarray.length);
				m_addDisplay = sa;
			}
		}

		if(null != (tvarray = add.m_addProps))
		{
			if(m_addProps == null)
			{
				m_addProps = tvarray;
			}
			else
			{
				String[] sa = new String[m_addProps.length + tvarray.length];
				System.arraycopy(m_addProps, 0, sa, 0, m_addProps.length);
				System.arraycopy(tvarray, 0, sa, m_addProps.length, tvarray.length);
				m_addProps = sa;
			}
		}

		if(null != (tvarray = add.m_choiceProps))
		{
			if(m_choiceProps == null)
			{
				m_choiceProps = tvarray;
			}
			else
			{
				String[] sa = new String[m_choiceProps.length + tvarray.length];
				System.arraycopy(m_choiceProps, 0, sa, 0, m_choiceProps.length);
				System.arraycopy(tvarray, 0, sa, m_choiceProps.length, tvarray.length);
				m_choiceProps = sa;
			}
		}

		if(null != (tvtarray = add.m_choices))
		{
			if(m_choices == null)
			{
				m_choices = tvtarray;
			}
			else
			{
				String[][][] sa = new String[m_choices.length + tvtarray.length][][];
				System.arraycopy(m_choices, 0, sa, 0, m_choices.length);
				System.arraycopy(tvtarray, 0, sa, m_choices.length, tvtarray.length);
				m_choices = sa;
			}
		}

		// Scripts are joined with a blank line between them, so "a" then "b" gives "a", two
		// newlines, "b"; a null on either side keeps the other.
		if(m_script == null)
		{
			m_script = add.m_script;
		}
		else
		{
			if(add.m_script != null)
			{
				m_script = m_script + "\n\n" + add.m_script;
			}
		}

		if(null != (tbarray = add.m_addRequired))
		{
			if(m_addRequired == null)
			{
				m_addRequired = tbarray;
			}
			else
			{
				boolean[] ba = new boolean[m_addRequired.length + tbarray.length];
				System.arraycopy(m_addRequired, 0, ba, 0, m_addRequired.length);
				System.arraycopy(tbarray, 0, ba, m_addRequired.length, tbarray.length);
				m_addRequired = ba;
			}
		}

		if(null != (tbarray = add.m_addISEEOnly))
		{
			if(m_addISEEOnly == null)
			{
				m_addISEEOnly = tbarray;
			}
			else
			{
				boolean[] ba = new boolean[m_addISEEOnly.length + tbarray.length];
				System.arraycopy(m_addISEEOnly, 0, ba, 0, m_addISEEOnly.length);
				System.arraycopy(tbarray, 0, ba, m_addISEEOnly.length, tbarray.length);
				m_addISEEOnly = ba;
			}
		}
	}

	public String getScript()
	{
		return m_script;
	}

	public void setScript(String script)
	{
		m_script = script;
	}

}
