package com.evnolia.svctools.desta.services.database.query;

import java.util.Observable;
import java.util.Observer;

/**
 * Base of the query clauses (And, Or). A clause observes the table it was
 * built on and can itself be observed for changes of its result.
 */
public abstract class ConditionalElement
extends Observable
implements Observer
{
}
