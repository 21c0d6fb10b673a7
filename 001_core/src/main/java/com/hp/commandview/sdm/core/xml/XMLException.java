package com.hp.commandview.sdm.core.xml;

/**
 * Checked exception that Utilities throws for parse, I/O and lookup failures.
 */
public class XMLException extends Exception {
/**
 * XMLException exception.
 */
public XMLException() {
    super();
}

/**
 * Constructs a XMLException with specified detail message.
 * A detail message is an String that describes the error.
 * 
 * @param sMessage      the detail message.
 */
public XMLException(String sMessage) {
    super(sMessage);
}

}
