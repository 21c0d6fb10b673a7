package com.hp.jcore.util;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Command-line interface (CLI) option parser.
 *
 * Each option spec has the form name[:default]. An option with a default
 * value expects a value after it on the command line. A '*' in the name
 * marks the start of an optional part: "-s*mtpserver" accepts "-s",
 * "-sm", ... up to "-smtpserver", all mapped to the canonic "-smtpserver".
 *
 * If a usage message is set, an unknown option or a missing option value
 * causes the usage message to be printed to System.err and the program to
 * exit.
 */
public class CLIOptionParser
{
	/** table holding valid option variants, mapped to their canonic names. */
	private Hashtable optionVariants;
	/** table holding the given value for valid option names. */
	private Hashtable optionValues;
	/** table holding the presence state for specified options. */
	private Hashtable optionsPresent;


	/** command line arguments without prescribed options. */
	private String[] remainingArgs;


	/** "real" command line args -- may be from an object passed in */
	private String[] args;


	/** the canonic option specification, see the class description. */
	private String[] optionSpecs;


	/** Overrides the command name, also used in usage error message. */
	private String command;


	/** Usage message generated when a parse error or unknown arg. happens. */
	private String usage;


	/**
	 * Index of first illegal config argument. A -1 value denotes that all
	 * arguments are legal. Only used when the usage message is not set.
	 */
	private int illegalOptionIndex = -1;


	/**
	 * Whether only the prescribed options are allowed. If not, other
	 * options will be added to the remaining args.
	 */
	private boolean allowOnlyPrescribedOptions = false;


	/**
	 * This flag can be set by calling setIgnoreMissingLastValue().
	 * If set, a missing value of a specified option is ignored. Otherwise a
	 * usage error message is generated, which results in an exit of the program.
	 *
	 * It is initialized to false, with false meaning that when the last argument
	 * in an arg list requires an additional value, but it doesn't have one, a
	 * usage error message is generated and the program exits.
	 */
	private boolean ignoreMissingLastValue = false;


	/** Locale used for the usage error message.
	 */
	private Locale locale = Locale.getDefault();


	/**
	 * Creates a parser by providing an array of option specifications.
	 */
	public CLIOptionParser(String[] optionSpecs)
	{
		// No args and no usage message, so parsing only registers the specs and marks every option
		// absent.
		this(null, optionSpecs, null, false);
	}


	/**
	 * Creates a parser by providing values for all other constructor options.
	 */
	public CLIOptionParser(String[] args, String[] optionSpecs, String usage,
		boolean allowOtherOptions)
	{
		this(args, optionSpecs, null, usage, Locale.getDefault(), allowOtherOptions);
	}


	/**
	 * Creates a parser by providing values for all other constructor options.
	 */
	public CLIOptionParser(String[] args, String[] optionSpecs, String command,
		String usage, Locale locale, boolean allowOtherOptions)
	{
		this(args, optionSpecs, command, usage, locale, allowOtherOptions, true);
	}


	/**
	 * Creates a parser. If exitOnMissingValue is false and the last argument
	 * requires a value but doesn't have one, no application exit is done, and
	 * the result is as if the argument was never passed at all.
	 */
	public CLIOptionParser(String[] args, String[] optionSpecs, String command,
		String usage, Locale locale, boolean allowOtherOptions, boolean exitOnMissingValue)
	{
		setAllowOtherOptions(allowOtherOptions);
		setCommandMessage(command);
		setIgnoreMissingLastValue(!exitOnMissingValue);
		setLocale(locale);
		setUsageMessage(usage);

		this.optionSpecs = optionSpecs;
		// Parses right away, after the setters above, so their settings apply. optionSpecs must
		// not be null.
		parse(args);
	}


	/**
	 * If true, specifies that this parser is not to recognize prescribed
	 * options only. Instead, depending on the usage message notion, either all
	 * arguments are legal, or arguments which start with a dash and are not
	 * prescribed options may lead to a usage error message being returned.
	 */
	public void setAllowOtherOptions(boolean yesNo)
	{
		// Stored inverted: true here means unknown dash arguments are rejected.
		allowOnlyPrescribedOptions = !yesNo;
	}


	/**
	 * Returns whether this parser allows other options apart of the prescribed
	 * ones.
	 * @see #setAllowOtherOptions(boolean)
	 */
	public boolean allowsOtherOptions()
	{
		return !allowOnlyPrescribedOptions;
	}


	/**
	 * Returns whether a missing value for an option passed as the last
	 * argument is ignored. If ignored, it's as if the option was never
	 * passed at all.
	 */
	public boolean ignoreMissingLastValue()
	{
		return ignoreMissingLastValue;
	}


	/** Sets the ignore missing last value flag.
	 * @see #ignoreMissingLastValue()
	 */
	public void setIgnoreMissingLastValue(boolean yesNo)
	{
		ignoreMissingLastValue = yesNo;
	}


	/**
	 * Set command message, if this parser should report other than this
	 * command name in the usage message.
	 */
	public void setCommandMessage(String command)
	{
		this.command = command;
	}


	/**
	 * Return command.
	 */
	public String getCommandMessage()
	{
		return command;
	}


	/**
	 * Sets the usage message, which is returned when an argument is given
	 * that's not the prescribed option. If the usage message is null, no
	 * error is reported and the application is not exited. Otherwise the
	 * usage message is output, and the application is exited.
	 */
	public void setUsageMessage(String usage)
	{
		this.usage = usage;
	}


	/**
	 * Returns the currently set usage.
	 */
	public String getUsageMessage()
	{
		return usage;
	}


	/**
	 * Parse arguments again. Helpful if either parser has been initialized
	 * with no arguments, or if there are to be parsed more than once.
	 */
	public boolean parse(String[] args)
	{
		this.args = args;
		return parse();
	}


	/**
	 * Returns command line arguments being parsed.
	 */
	public String[] getArgs()
	{
		return args;
	}


	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}


	public Locale getLocale()
	{
		return locale;
	}


	/**
	 * Returns a valid canonic option when an arbitrary variant is passed.
	 * @param option arbitrary option variant to check.
	 * @return null if the passed value wasn't an option, else the canonic
	 * name of the prescribed option. Eg. if the specified value was an
	 * accepted prefix, the return value is the full length keyword that
	 * it's prefix for.
	 */
	public String getCanonicOption(String option)
	{
		// Exact, case-sensitive lookup. Only registered variants map, so "-smtpserverx" gives
		// null.
		return (String)optionVariants.get(option);
	}


	/**
	 * Returns the value of a specified option, or the default value of
	 * an unspecified option.
	 * @return null if the option is not valid or expects no value, or else
	 * the value of a valid option.
	 */
	public String getOptionValue(String option)
	{
		// Gives the spec's default when the option was not passed.
		String canonicOption = getCanonicOption(option);
		if(canonicOption != null)
			return (String)optionValues.get(canonicOption);
		else
			return null;
	}


	/**
	 * Whether a variant of a prescribed option was specified.
	 */
	public boolean isOptionPresent(String option)
	{
		// First, get the canonical option representation.
		String canonicOption = getCanonicOption(option);

		// After parse every canonic option has an entry, so this unboxing never meets null.
		if(canonicOption != null)
			return ((Boolean)optionsPresent.get(canonicOption)).booleanValue();
		else
			return false;
	}


	/**
	 * Whether the passed option variant is expecting a value.
	 * This method may be called for any option, regardless whether the
	 * option has been specified or is even valid.
	 */
	public boolean isExpectingValue(String option)
	{
		// First, get the canonical option representation.
		String canonicOption = getCanonicOption(option);

		// Relies on the default being stored: a spec without a colon never expects a value, while
		// "-o:" stores "" and does.
		if(canonicOption != null)
			return optionValues.get(canonicOption) != null;
		else
			return false;
	}


	/**
	 * Returns the arguments that are neither prescribed options nor their values.
	 */
	public String[] getRemainingArgs()
	{
		return remainingArgs;
	}


	/**
	 * Returns whether the usage is valid.
	 */
	public boolean isUsageValid()
	{
		return illegalOptionIndex == -1;
	}


	/**
	 * Index of the first invalid configuration argument. Only valid
	 * if isUsageValid() returns false.
	 */
	public int getFirstIllegalArgIndex()
	{
		return illegalOptionIndex;
	}


	/**
	 * (Re)parses command line options and initializes internal data
	 * structures.
	 * @return true if everything went ok, else false.
	 * @see #isUsageValid()
	 */
	protected boolean parse()
	{
		// Initialize these tables every time parse() is called, to make
		// reparsing possible.
		optionVariants = new Hashtable();
		optionValues = new Hashtable();
		optionsPresent = new Hashtable();
		illegalOptionIndex = -1;

		// Specs are registered in order. If two specs share a variant, such as "-s" from "-s*mtp"
		// and "-s*erver", the later one wins.
		for(int i = 0; i < optionSpecs.length; i++)
		{
			// Get name and optional default value.
			String variantOption = getOption(optionSpecs[i]);

			// Get canonic option which will be mapped to the option variants.
			String option = registerOptionVariants(variantOption);

			String optionValue;
			if((optionValue = getDefaultValue(optionSpecs[i])) != null)
				optionValues.put(option, optionValue);

			// Every spec starts absent so isOptionPresent can always unbox.
			optionsPresent.put(option, new Boolean(false));
		}

		// The args list with all args that are not options and their values.
		Vector remaining = new Vector();

		// A null args array is allowed and yields no options and no remaining args.
		for(int i = 0; args != null && i < args.length; i++)
		{
			String option = getCanonicOption(args[i]);

			if(option != null)
			{
				boolean optionSpecified = true;

				// Check whether option is expecting a value.
				if(isExpectingValue(option))
				{
					// Assign value; make sure not to read beyond end of arg. list.
					if(++i < args.length)
					{
						optionValues.put(option, args[i]);
					}
					else
					{
						// The value keeps its default and the option is recorded as absent.
						if(ignoreMissingLastValue())
						{
							// Ignore missing last value. Fall through and treat
							// as if there never had been an option at all.
							optionSpecified = false;
						}
						else
						{
							// i has already moved past the end, so args[i - 1] is the option
							// itself. reportUsageError exits the program.
							setCommandMessage(args[i - 1]);
							reportUsageError();
						}
					}
				}

				// Record the presence of the option.
				optionsPresent.put(option, new Boolean(optionSpecified));
			}
			else
			{
				// There were unknown options, may need to report usage.
				if(allowOnlyPrescribedOptions && args[i].startsWith("-"))
				{
					// User specified a value starting with a dash and which is
					// not listed. Report the usage error, or otherwise remember
					// the index of the first illegal argument.
					if(usage != null)
					{
						// With a usage message the program exits here. Without one, only the first
						// illegal index is kept, and the argument goes into neither values nor
						// remaining args.
						setCommandMessage(args[i]);
						reportUsageError();
					}
					else if(illegalOptionIndex == -1)
						illegalOptionIndex = i;
				}
				// else: a non-option value, which is counted among the
				// remaining arguments.
				else
					remaining.addElement(args[i]);
			}
		}

		// Make remaining arguments.
		remainingArgs = new String[remaining.size()];
		// Remaining args keep their command-line order.
		for(int j = 0; j < remaining.size(); j++)
			remainingArgs[j] = (String)remaining.elementAt(j);

		// Returns false only for a rejected dash argument with no usage message set. A missing
		// value either exits or is ignored.
		return isUsageValid();
	}


	/**
	 * Registers option variants for later matching, and returns the canonic
	 * variant.
	 */
	private String registerOptionVariants(String variantOption)
	{
		// Provide for all possible variants of options, eg. for the -s*mtpserver
		// option, there are: -s, -sm, -smt, -smtp, -smtps, -smtpse ...

		// If a star is found, then find its position to once make a key for
		// the table entry, and then its length in order to find the
		// correct number of variants for this option to register in the table.
		int ai;
		// Only the first star counts, and only when it is not at index 0. A leading star stays
		// part of the literal name.
		if((ai = variantOption.indexOf('*')) > 0)
		{
			// For example, "-s*mtp" gives ai = 2 and canonic "-smtp". The loop below registers
			// "-s", "-sm", "-smt" and "-smtp", all mapped to "-smtp".
			String option = variantOption.substring(0, ai) +
							variantOption.substring(ai + 1);

			// Create all possible variants, and map them to the same value.
			for(int i = ai + 1; i <= variantOption.length(); i++)
			{
				optionVariants.put(variantOption.substring(0, ai) +
					variantOption.substring(ai + 1, i), option);
			}

			// Return the variant minus the star sign.
			return option;
		}
		else
		{
			// No star, no optional part. -> Just put one mapping in the table.
			optionVariants.put(variantOption, variantOption);

			// Return the entire option.
			return variantOption;
		}
	}


	/**
	 * Returns the complete option spec -- except for the default value.
	 */
	private static String getOption(String optionSpec)
	{
		int ci;
		// A colon at index 0 is not a separator, so ":x" is a plain name. Only the first colon
		// splits.
		String option = ((ci = optionSpec.indexOf(':')) > 0) ?
			optionSpec.substring(0, ci) : optionSpec;

		return option;
	}


	/**
	 * If the canonic option specification contains a colon, then everything
	 * after this colon is considered the default value.
	 */
	private static String getDefaultValue(String optionSpec)
	{
		int ci;
		// "-out:a.txt" gives "a.txt" and "-out:" gives "". Both mark the option as expecting a
		// value. Later colons stay in the default.
		if((ci = optionSpec.indexOf(':')) > 0)
		{
			if(ci < optionSpec.length())
				return optionSpec.substring(ci + 1);
			else
				return "";
		}
		return null;
	}


	/**
	 * Reports a usage error command message and usage to System.err, and exit
	 * the application with an appropriate error code.
	 */
	private void reportUsageError()
	{
		// The bundle's "bad_usage" pattern gets the offending command or option as {0} and the
		// usage as {1}.
		final int exitCode = 2;
		ResourceBundle res = ResourceBundle.getBundle(
			"com.hp.jcore.util.resource.CLIOptionParser",
			getLocale());

		System.err.println("\n" +
			MessageFormat.format(res.getString("bad_usage"),
			getCommandMessage(), getUsageMessage()));

		System.exit(exitCode);
	}
}
