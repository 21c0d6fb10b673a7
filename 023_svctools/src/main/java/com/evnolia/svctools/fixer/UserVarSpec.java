package com.evnolia.svctools.fixer;

/**
 *  This is the base class for UserVarSpec objects.  UserVarSpec objects describe
 *    expert variables that are to be requested from the user.
 */
public abstract class UserVarSpec {
    private static final String CVS =
     "@(#) $RCSfile: UserVarSpec.java,v $ $Revision: 1.3 $\n";

    /**
     *  The name of the variable to set.
     */
    private String
      varNameS,

    /**
     *  The string to prompt the user with while obtaining the value of the var.
     */
      promptS,

      /**
       *  A perl expression used to validate the value.
       */
      validPerlExprS;

    public final String getVarName() {
        return varNameS;
    }

    public final String getPrompt() {
        return promptS;
    }

    /**
     * Unlike the name and prompt getters, this one is not final, so subclasses may override the
     * expression.
     */
    public String getValidPerlExpr() {
        return validPerlExprS;
    }

    /**
     *  A string has been entered for the variable.
     *    Converts it to its object form for further processing.
     *  @throws IllegalArgumentException iff varVal is not a valid value for
     *    the object.
     */
    public abstract Object convertString(String varVal)
      throws IllegalArgumentException;

    /**
     *   @param varName         the name of the variable to be set
     *   @param prompt          the text to prompt the user with
     *   @param validPerlExpr   a perl expression used to validate the value
     */
    public UserVarSpec(String varName, String prompt, String validPerlExpr) {
        // The values are stored as given, with no null or blank check. Each subclass supplies
        // convertString() to turn the entered text into the variable's value.
        varNameS = varName;
        promptS = prompt;
        validPerlExprS = validPerlExpr;
    }

}  // UserVarSpec
