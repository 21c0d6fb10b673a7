package com.evnolia.svctools.rcm.rcmfru;

import java.util.Hashtable;

/**
 * Parses a command line of one-letter arguments: "-x" for a switch, "-x value"
 * or "-xvalue" for an option that takes a value.
 */
public class Commandline
{
  /**
   * Letter of each argument given, mapped to its value ("" for a switch).
   */
  private Hashtable m_args = new Hashtable();

  public boolean hasOption(char letter)
  {
    return m_args.containsKey(new Character(letter));
  }

  /**
   * @return the value of the option, "" for a switch, null if it was not given
   */
  public String getOption(char letter)
  {
    return (String) m_args.get(new Character(letter));
  }

  /**
   * @param args the command line
   * @param switches the letters of the switches, which take no value
   * @param options the letters of the options, which take a value
   * @throws InvalidCommandlineArgument for an argument that is not one of these,
   *         or an option without its value
   */
  public Commandline(String[] args, String switches, String options)
    throws InvalidCommandlineArgument
  {
    for (int i = 0; i < args.length; i++)
    {
      String arg = args[i];
      if (arg.length() < 2 || arg.charAt(0) != '-')
        throw new InvalidCommandlineArgument("Unexpected argument: " + arg);

      char letter = arg.charAt(1);
      if (switches.indexOf(letter) >= 0 && arg.length() == 2)
      {
        m_args.put(new Character(letter), "");
      }
      else if (options.indexOf(letter) >= 0)
      {
        String value = arg.substring(2);
        if (value.length() == 0)
        {
          if (i + 1 >= args.length)
            throw new InvalidCommandlineArgument("Missing value for option -" + letter);
          value = args[++i];
        }
        m_args.put(new Character(letter), value);
      }
      else
      {
        throw new InvalidCommandlineArgument("Unknown option: " + arg);
      }
    }
  }
}
