/*
 * Defines an exception for the subscription package whose constructors each pass a message and up
 * to four extra objects, unchanged and in order, to the matching DESTAException constructor.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.DESTAException;

public class SubscriptionException extends DESTAException
{
    /**
     * Java serialization checks this value when reading an instance back, so changing it rejects
     * instances written under the old value.
     */
    static final long serialVersionUID = 1000000;

    /**
     * Supplies no message or extra objects of its own.
     */
    public SubscriptionException()
    {
    }

    public SubscriptionException(String errorStrMsg)
    {
        super(errorStrMsg);
    }

    public SubscriptionException(String errorStrMsg, Object option)
    {
        super(errorStrMsg, option);
    }

    public SubscriptionException(String errorStrMsg, Object option, Object option2)
    {
        super(errorStrMsg, option, option2);
    }
    public SubscriptionException(String errorStrMsg, Object option, Object option2, Object option3)
    {
        super(errorStrMsg, option, option2, option3);
    }
    public SubscriptionException(String errorStrMsg, Object option, Object option2, Object option3, Object option4)
    {
        super(errorStrMsg, option, option2, option3, option4);
    }
}
