package com.hp.commandview.sdm.core.ef;

/**
 * EfException is the extended Exception for the ef module
 *
 */
public class EfException extends Exception
{
	/**
	 * Constructs an EfException with no detail message.
	 */
    public EfException() {}

	/**
	 * Constructs an EfException with the specified detail message.
	 *
	 * @param   sMessage   the detailed message.
	 */
    public EfException(String sMessage)
    {
      // Outer layers append getMessage() of this exception to their own localized prefix.
      super(sMessage);
    }
}
