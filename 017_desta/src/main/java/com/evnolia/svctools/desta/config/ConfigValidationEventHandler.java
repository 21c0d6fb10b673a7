package com.evnolia.svctools.desta.config;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * <code>ConfigValidationEventHandler</code> Event handler for validation events.
 */
public class ConfigValidationEventHandler implements ValidationEventHandler {

    /**
     * m_error   a boolean to indicate an error occurred
     */
    private boolean m_error = false;

    /**
     * m_errorMessage   the accumulated error message
     */
    private String m_errorMessage = "";

    /**
     * m_openValidation a boolean to note that the validation is of an
     * existing config file being opened.
     */
    private boolean m_openValidation = false;

    /**
     * Implementation of the ValidationEventHandler interface.
     *
     * @param ve    ValidationEvent
     * @return      boolean whether to continue processing
     */
    public boolean handleEvent(ValidationEvent ve) {
        // Text builds up across events and calls until resetError clears it, so one message can
        // hold several events.
        m_errorMessage += "ValidationEvent\n";
        if (m_openValidation) {
            // This warning repeats once for each event while open validation is set.
            m_errorMessage += "Warning: Upon opening, the configuration "
                + "has been found to be invalid.\n";
        }
        if (ve.getLocator().getObject() != null) {
            m_errorMessage += "Obj: " + ve.getLocator().getObject() + "\n";
        }
        if (ve.getLocator().getNode() != null) {
            m_errorMessage += "Node: " + ve.getLocator().getNode() + "\n";
        }
        // The locator reports -1 when a line or column is unknown.
        m_errorMessage += "Line: " + ve.getLocator().getLineNumber() + "\n";
        m_errorMessage += "Column: " + ve.getLocator().getColumnNumber() + "\n";
        if (ve.getMessage() != null) {
            m_errorMessage += "Mess: " + ve.getMessage() + "\n";
        }
        // Every event returns true, so validation always continues; only errors and fatal errors
        // set m_error, while warnings are still recorded in the message.
        if (ve.getSeverity() != ValidationEvent.WARNING) {
            m_error = true;
            return true;
        } else {
            return true;
        }
    }

    /**
     * Set whether the validation is coming from opening an existing config.
     * Used for informative messages only.
     */
    public void setOpenValidation(boolean val) {
        m_openValidation = val;
    }

    /**
     * Resets the class m_error to false and clears the error message
     */
    public void resetError() {
        // The open-validation flag is left as it is and must be cleared separately.
        m_error = false;
        m_errorMessage = "";
    }

    /**
     * Returns a boolean error flag
     *
     * @return   boolean   class error variable
     */
    public boolean hasError() {
        return m_error;
    }

    /**
     * Returns the accumulated error message
     */
    public String getErrorMsg() {
        return m_errorMessage;
    }
}
