/*
 * Lets subclasses process data only for its side effects, since handleIt passes each item to
 * handleVoid.
 */
package com.hp.svctools.patterns;

/**
 * An abstract handler that return nothing.
 */
public abstract class VoidHandler<T> extends AbstractHandler<T,Object> 
{
	protected VoidHandler(Class handles)
	{
			super(handles);
	}
	
	@Override
	public final Object handleIt(T obj) {
		handleVoid(obj);
		// The result is always null.
		return null;
	}
	
	abstract public void handleVoid(T obj);
}
